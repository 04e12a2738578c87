/*
 * Follows the game-centre download that the SDK offers when a login that needs the companion app
 * is chosen and the app is missing. The test lets the SDK's download service run and gives storage
 * room, then opens the offer dialog and downloads twice. First the server damages the package: the
 * download must fail its check and start nothing. Then, after half of the published file is
 * planted as a partial download, the undamaged download must hand the installer a file that
 * matches the MD5 given at init. The service-binding property is cleared after the test.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.id;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorrevik.download.FileDownloader;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.Constants;
import com.dorrevik.util.Md5Util;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

/** The login through the companion app (the game centre) when it is not installed: its download, checked, then installed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class CompanionAppDownloadTest extends HostTestBase {

    /** Later test classes in this JVM get Robolectric's default service binding again. */
    @After
    public void resetServiceBinding() {
        // The property is set for the whole JVM, so without this it would carry over into the test
        // classes that run later.
        System.clearProperty("robolectric.bindRealServices");
    }

    @Test
    public void companionLoginWithoutTheAppOffersTheDownloadWhichInstallsOnlyTheFileThatWasPublished() throws Exception {
        // The device: the SDK's download service runs when bound, and its storage has room.
        System.setProperty("robolectric.bindRealServices", "true");
        // Registers 1 << 20 (1048576) blocks as total, free and available, so the SDK's space
        // check passes.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 20, 1 << 20);
        Activity login = LoginTest.openLoginPage(game, started);
        // This login entry needs the companion app, which is not installed here, so the download
        // offer appears.
        click(view(login, "dcn_login_wx_iv"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(id("dcn_download_btn_ok")) != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("授权登录需要游戏中心，是否下载？", text(offer, "dcn_download_desc"));
        screenshot(login, "download-offer");

        // The file arrives damaged: it downloads to the end, fails its check and is not installed.
        server.damagePackages(true);
        // The progress bar is taken before the download so that its final value can be checked.
        ProgressBar progress = (ProgressBar) offer.findViewById(id("dcn_download_progress_bar"));
        click(offer.findViewById(id("dcn_download_btn_ok")));
        waitFor(() -> "下载文件校验失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("下载文件校验失败", ShadowToast.getTextOfLatestToast());
        // Progress at 100 shows the damaged file was fully downloaded, so the refusal comes from
        // the check and not from a cut-off download.
        assertEquals(100, progress.getProgress());
        // No installer intent was started for the refused file.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        // After the refusal the offer stays open with its download button, ready for another try.
        assertTrue("offered again", offer.findViewById(id("dcn_download_btn_ok")).isShown());
        screenshot(login, "download-refused");

        // Downloaded again as published, resuming where a stopped download left its first half: the installer is
        // handed the file, whose MD5 is the one init gave.
        server.damagePackages(false);
        // The published bytes are fetched straight from the URL the SDK stored at init.
        byte[] published = bytes(AppUtils.getStringPref(Constants.GAME_CENTER_URL_KEY, game));
        // The first half written to temp.apk plays the part of a stopped download. The final MD5
        // check fails unless resuming from it produces the whole published file.
        try (FileOutputStream partial = new FileOutputStream(FileDownloader.getFilePath("temp.apk"))) {
            partial.write(published, 0, published.length / 2);
        }
        click(offer.findViewById(id("dcn_download_btn_ok")));
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer receives the file as dl.apk through the app's FileProvider, not as a file
        // path.
        assertEquals("content://com.bm4.h5mywqn.dl.dcn.fileprovider/dcn_download/dl.apk", install.getData().toString());
        assertEquals(100, progress.getProgress());
        File apk = new File(FileDownloader.getFilePath("dl.apk"));
        // Compared ignoring case, so hex digits in upper or lower case both match.
        assertTrue(AppUtils.getStringPref(Constants.GAME_CENTER_MD5_KEY, game).equalsIgnoreCase(Md5Util.md5File(apk)));
        assertFalse("offer closed", offer.isShowing());
    }

    /**
     * Reads the whole body of the URL into memory; try-with-resources closes the stream even if
     * reading fails.
     */
    private static byte[] bytes(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static String text(Dialog dialog, String name) {
        return ((TextView) dialog.findViewById(id(name))).getText().toString();
    }
}
