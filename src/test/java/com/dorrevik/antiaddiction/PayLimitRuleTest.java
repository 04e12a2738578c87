/*
 * Saves a logged-in user whose realInfo status is 0, then checks the result codes that checkPay
 * reports. Before any real name is committed, a payment gets 302. Each case is {age, amount,
 * expected}: it commits a verified real name for that age, with adult set from 18, then pays. For
 * example, age 8 paying 50 gets 200, and age 15 paying 51 gets 301.
 */
package com.dorrevik.antiaddiction;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dorrevik.data.to.UserTO;
import com.dorrevik.util.AppUtils;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The per-payment limits checkPay applies to a minor by age (under 8 none; 8-15 50 yuan; 16-17 100 yuan), taken from
 * the login's realInfo or, once committed, from cpCommitRealName.
 */
@RunWith(RobolectricTestRunner.class)
public class PayLimitRuleTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private int code;

    @Test
    public void limitsFollowTheAgeBands() {
        AppUtils.saveUser(activity, new Gson().fromJson("{\"mid\":1,\"token\":\"t\",\"realInfo\":{\"real_result_status\":0}}",
                UserTO.class));
        AntiAddictionSdk sdk = AntiAddictionSdk.getInstance();
        // Logs out first, so state left in the singleton by earlier tests can't change the
        // results.
        sdk.logout();
        assertEquals(302, check(sdk, 1));
        int[][] cases = {{7, 1, 301}, {8, 50, 200}, {15, 51, 301}, {16, 100, 200}, {17, 101, 301}, {18, 5000, 200}};
        for (int[] c : cases) {
            RealNameInfo info = new RealNameInfo();
            info.setAge(String.valueOf(c[0]));
            info.setIsAdult(c[0] >= 18 ? "1" : "0");
            info.setVerifyStatus("1");
            // The commit itself must succeed with 200 for every age.
            sdk.cpCommitRealName(activity, info, (code, msg) -> assertEquals(200, code));
            assertEquals("age " + c[0] + ", " + c[1] + " yuan", c[2], check(sdk, c[1]));
        }
    }

    @After
    public void logOut() {
        // The singleton and the saved user outlive the test, so both are cleared.
        AntiAddictionSdk.getInstance().logout();
        AppUtils.clearUser(activity);
    }

    private int check(AntiAddictionSdk sdk, float amount) {
        // code is read right after the call, so this relies on the callback running before
        // checkPay returns; otherwise the previous case's code would be returned.
        sdk.checkPay(activity, amount, (result, msg) -> code = result);
        return code;
    }
}
