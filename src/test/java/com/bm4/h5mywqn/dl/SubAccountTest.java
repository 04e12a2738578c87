/*
 * Exercises the sub-account page shown after a password login for an account the server holds sub
 * accounts for. The first test creates a sub account through its dialog, deletes another by
 * swiping its row open and confirming, then picks the new one and follows the login through to the
 * game's status line. The second checks that the option to skip the page disappears once a second
 * sub account exists. Each step checks both the list rows and the server's own sub-account names,
 * and rows are read by position after each change, so the steps depend on their order. server,
 * game and started are inherited from HostTestBase.
 */
package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.finishLogin;
import static com.bm4.h5mywqn.dl.LoginTest.id;
import static com.bm4.h5mywqn.dl.LoginTest.launchInitialized;
import static com.bm4.h5mywqn.dl.LoginTest.logInWith;
import static com.bm4.h5mywqn.dl.LoginTest.openLoginPage;
import static com.bm4.h5mywqn.dl.LoginTest.stopHost;
import static com.bm4.h5mywqn.dl.LoginTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrevik.widget.swipemenulistview.SwipeMenuView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;


/** A user whose account has sub accounts logs in, creates one, deletes one and plays with the new one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class SubAccountTest extends HostTestBase {


    @Test
    public void userCreatesDeletesAndPicksASubAccountAndIsLoggedIn() throws Exception {
        // addAccount returns the account name, which the later server calls use as the key.
        String name = server.addAccount("Secret#2024");
        server.addSubAccount(name, "主号");
        server.addSubAccount(name, "旧小号");
        Activity login = openLoginPage(game, started);
        logInWith(login, name, "Secret#2024");
        ListView list = (ListView) view(login, "dcn_account_list");
        // The list fills asynchronously, so the test waits until both seeded rows are laid out.
        waitFor(() -> list.isShown() && list.getChildCount() == 2);
        assertEquals(2, list.getChildCount());
        screenshot(login, "sub-page");

        // Create: the name goes through the dialog's filters to the server.
        click(view(login, "dcn_sub_account_create"));
        Dialog create = ShadowDialog.getLatestDialog();
        assertTrue("create dialog shown", create.isShowing() && create.findViewById(id("dcn_create_sub_account_edit")) != null);
        ((EditText) create.findViewById(id("dcn_create_sub_account_edit"))).setText("新的小号");
        screenshot(login, "sub-create");
        click(create.findViewById(id("dcn_create_sub_account_confirm")));
        // A third row appears once the server has taken the name, and the server keeps the names
        // in the order they were added.
        waitFor(() -> list.getChildCount() == 3);
        assertEquals(Arrays.asList("主号", "旧小号", "新的小号"), server.subAccountNames(name));
        screenshot(login, "sub-created");

        // Delete: swipe the old one's row to the left, tap 删除 in its menu, then confirm on the row.
        swipeLeft(list, 1);
        // Row 1 is 旧小号; its swipe menu is a direct child view of the row and holds one item.
        SwipeMenuView menu = menuOf((ViewGroup) list.getChildAt(1));
        assertTrue("menu opened", menu != null && menu.getChildCount() == 1);
        click(menu.getChildAt(0));
        // The delete item does not remove the row at once: it shows a confirm control inside the
        // same row.
        View confirm = list.getChildAt(1).findViewById(id("dcn_sub_account_delete_confirm"));
        assertTrue("delete confirm shown", confirm.isShown());
        screenshot(login, "sub-delete-confirm");
        click(confirm);
        // Each poll advances the main looper's clock by 100 ms so posted and delayed work runs;
        // the count is read from the adapter rather than from the laid-out children.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return list.getAdapter().getCount() == 2;
        });
        assertEquals(Arrays.asList("主号", "新的小号"), server.subAccountNames(name));
        screenshot(login, "sub-deleted");

        // Pick the new one: its token is fetched and the game is told.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Thread.sleep(600); // the page ignores a tap within 0.5 s of the last one
        // After the deletion, row 1 holds 新的小号, which the name check confirms before the row is
        // clicked.
        View row = list.getChildAt(1);
        assertEquals("新的小号", ((TextView) row.findViewById(id("dcn_sub_account_item_name"))).getText().toString());
        // performItemClick goes straight to the list's item-click listener, with position 1 and
        // that position's id.
        list.performItemClick(row, 1, list.getItemIdAtPosition(1));
        finishLogin(login, started, "sub-logging-in");
        assertEquals("login 2000 登录成功", game.status.getText().toString());
    }

    @Test
    public void aSecondSubAccountCreatedTakesAwayTheChoiceToSkipThePage() throws Exception {
        String name = server.addAccount("Secret#2024");
        server.addSubAccount(name, "主号");
        Activity login = openLoginPage(game, started);
        logInWith(login, name, "Secret#2024");
        ListView list = (ListView) view(login, "dcn_account_list");
        // With a single sub account the page offers to skip it.
        waitFor(() -> list.isShown() && list.getChildCount() == 1);
        View skip = view(login, "dcn_sub_account_no_need");
        assertTrue("skip offered with one sub account", skip.isShown());
        click(view(login, "dcn_sub_account_create"));
        Dialog create = ShadowDialog.getLatestDialog();
        ((EditText) create.findViewById(id("dcn_create_sub_account_edit"))).setText("新的小号");
        click(create.findViewById(id("dcn_create_sub_account_confirm")));
        waitFor(() -> list.getChildCount() == 2);
        // The same skip view, held from before the create, is now hidden.
        assertFalse("no skip with two sub accounts", skip.isShown());
    }

    /** Drags the row at position to the left, as a finger does, and lets the menu settle open. */
    private static void swipeLeft(ListView list, int position) {
        // position is an adapter position, turned into a child index by subtracting the first
        // visible one. The gesture starts on the row's vertical centre at 80% of the list's width:
        // for a list 360 pixels wide it starts at x 288 and ends at 48.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        float y = row.getTop() + row.getHeight() / 2f;
        float x = list.getWidth() * 0.8f;
        long down = SystemClock.uptimeMillis();
        // One small step of 20 pixels and then larger ones, each event 16 ms after the last; the
        // up event at 80 ms ends the drag on the last x.
        float[] xs = {x, x - 20, x - 120, x - 240};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + i * 16, action, xs[i], y, 0);
            // Events go to the list rather than to the row, so the list's own touch handling
            // decides the swipe.
            list.dispatchTouchEvent(event);
            // Each obtained event goes back to the pool once it has been dispatched.
            event.recycle();
        }
        MotionEvent up = MotionEvent.obtain(down, down + 80, MotionEvent.ACTION_UP, xs[xs.length - 1], y, 0);
        list.dispatchTouchEvent(up);
        up.recycle();
        // 500 ms of looper time lets the menu finish opening before the caller looks for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Returns the row's first direct child that is a SwipeMenuView, or null when there is none;
     * deeper views are not searched.
     */
    private static SwipeMenuView menuOf(ViewGroup row) {
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof SwipeMenuView) {
                return (SwipeMenuView) row.getChildAt(i);
            }
        }
        return null;
    }
}
