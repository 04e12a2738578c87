package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrevik.activity.InnerSdkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The welfare screen, as a new user opens it from the float panel's entries, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class WelfareTest extends HostTestBase {

    @Test
    public void theFloatPanelListsTheLoginsMenusAndItsWelfareEntryOpensTheWelfareScreen() throws Exception {
        LoginTest.logIn(server, game, started);
        Activity panel = openFloatPanel();
        assertEquals(Arrays.asList("福利", "抽奖", "视频", "账号", "个人中心"), entries(panel));
        tapMenuEntry(panel, "账号");
        assertEquals(Arrays.asList("账号信息", "修改密码", "绑定手机", "账号中心"), entries(panel));
        screenshot(panel, "float-menu-account");
        panel.onBackPressed();
        assertEquals(Arrays.asList("福利", "抽奖", "视频", "账号", "个人中心"), entries(panel));
        screenshot(panel, "float-menu");

        tapMenuEntry(panel, "福利");
        assertEquals(InnerSdkActivity.ACTION_GIFT, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getIntExtra(InnerSdkActivity.KEY_POSITION, -1));
    }

    /** The titles of the float panel's entries. */
    static List<String> entries(Activity panel) {
        ViewGroup entries = (ViewGroup) panel.findViewById(LoginTest.id("dcn_recommend_container"));
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < entries.getChildCount(); i++) {
            titles.add(((TextView) entries.getChildAt(i).findViewById(LoginTest.id("dcn_recommend_item_text"))).getText().toString());
        }
        return titles;
    }
}
