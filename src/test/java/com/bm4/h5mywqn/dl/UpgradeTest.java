/*
 * Tests the update check that runs when the game starts, for a forced and an optional update the
 * server publishes before launch. startHost is overridden so that only the server starts, which
 * lets each test publish its update first and then launch the game itself. startUpgrade takes the
 * intent the check started and builds the upgrade screen from it. The forced test also turns on
 * real service binding and registers free storage, and resetServiceBinding clears that property
 * afterwards.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.id;
import static com.bm4.h5mywqn.dl.LoginTest.text;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.dialog.ConfirmDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

/** The update check at the game's start: the upgrade screen for a version the server published, forced or not. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class UpgradeTest extends HostTestBase {

    /** Each test publishes its update before it starts the game. */
    @Before
    @Override
    public void startHost() throws Exception {
        // Unlike the base setup the game is not launched here; each test assigns game itself.
        server = startServer();
    }

    /** Later test classes in this JVM get Robolectric's default service binding again. */
    @After
    public void resetServiceBinding() {
        System.clearProperty("robolectric.bindRealServices");
    }

    @Test
    public void forcedUpdateCannotBeSkippedAndItsPackageGoesToTheInstaller() throws Exception {
        // Real services are bound for this test only; resetServiceBinding clears the property
        // afterwards.
        System.setProperty("robolectric.bindRealServices", "true");
        // Registers 1 << 20, that is 1,048,576, blocks for the external storage directory as
        // total, free and available, so code reading StatFs for that directory finds it entirely
        // free.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 20, 1 << 20);
        // Version 2 with the forced flag; the message checked below quotes the same version.
        server.publishUpdate(2, true);
        game = LoginTest.launchInitialized(server);
        Activity upgrade = startUpgrade();
        assertEquals("新版本 2，必须更新后才能继续游戏", text(upgrade, "dcn_confirm_message").getText().toString());
        // A forced update shows no negative button.
        assertFalse("no way to skip", view(upgrade, "dcn_btn_negative").isShown());
        screenshot(upgrade, "upgrade-forced");

        // Back is ignored while the update is forced, so the screen does not finish.
        upgrade.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(upgrade.isFinishing());

        // The positive button hands the package to the installer as a VIEW intent whose data ends
        // in /upgrade.apk.
        click(view(upgrade, "dcn_btn_positive"));
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertTrue(install.getData().toString(), install.getData().toString().endsWith("/upgrade.apk"));
        // The screen stays until the new version replaces the game.
        assertFalse(upgrade.isFinishing());
        // The positive button also stays enabled.
        assertTrue(view(upgrade, "dcn_btn_positive").isEnabled());
    }

    @Test
    public void optionalUpdateAsksOnceMoreBeforeItIsSkipped() throws Exception {
        // The same version, not forced.
        server.publishUpdate(2, false);
        game = LoginTest.launchInitialized(server);
        Activity upgrade = startUpgrade();
        assertEquals("新版本 2，修复了一些问题", text(upgrade, "dcn_confirm_message").getText().toString());
        screenshot(upgrade, "upgrade-optional");

        // Skipping asks first in a ConfirmDialog; its negative button confirms the skip here,
        // which finishes the screen and leaves the game at its init status.
        click(view(upgrade, "dcn_btn_negative"));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof ConfirmDialog && ask.isShowing());
        screenshot(upgrade, "upgrade-skip-ask");
        click(ask.findViewById(id("dcn_btn_negative")));
        assertTrue("skipped", upgrade.isFinishing());
        assertEquals("SDK init complete", game.status.getText().toString());
    }

    /** Starts the upgrade screen that the update check opened. */
    private Activity startUpgrade() throws Exception {
        // The check starts the screen asynchronously; the intent must carry ACTION_UPGRADE under
        // KEY_POSITION, with -1 standing for a missing extra.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InnerSdkActivity.ACTION_UPGRADE, next.getIntExtra(InnerSdkActivity.KEY_POSITION, -1));
        ActivityController<InnerSdkActivity> controller = Robolectric.buildActivity(InnerSdkActivity.class, next);
        // Recorded in started, like the other activities the tests build.
        started.add(controller);
        Activity activity = controller.setup().get();
        // Idles the main looper so that the screen's posted work has run before the screen is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
