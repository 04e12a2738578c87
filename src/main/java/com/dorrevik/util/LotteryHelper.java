/*
 * Starts an ad lottery draw on the server and then opens the matching lottery screen.
 * requestAdLottery rejects overlapping calls, double clicks, logged-out users and non-positive
 * lottery ids, then POSTs with Volley. Both listeners clear the shared requestPending flag. On
 * success code 2000 it builds a web URL from the returned style and draw id and hands everything
 * to openLotteryPage. That method sends styles 7–12 to a web page and styles 1–6 to
 * InnerSdkActivity with intent extras.
 */
package com.dorrevik.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.Request;
import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.AdLotteryDataTO;
import com.dorrevik.data.to.AdLotteryInfoTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.FloatFragment;

/**
 * 请求抽奖
 *
 */
public final class LotteryHelper {
    /**
     * Shared by all callers; true from just before the request is queued until one of its two
     * listeners runs, and meanwhile every new call returns at once.
     */
    private static boolean requestPending = false;

    public static void requestAdLottery(final Context context, final FloatFragment fragment, final long lotteryId, final long drawId) {
        if (requestPending) {
            return;
        }
        if (AppUtils.isDoubleClick()) {
            return;
        }
        boolean isLogged = AppUtils.isLoggedIn(context);
        if (!isLogged) {
            Toast.makeText(context, context.getResources().getString(ResourceHelper.StringIds.dcnTipNoLogin), Toast.LENGTH_LONG).show();
            return;
        }
        // A zero or negative id only shows the error toast; no request is sent.
        if (lotteryId <= 0) {
            Toast.makeText(context, context.getResources().getString(ResourceHelper.StringIds.lotteryError), Toast.LENGTH_LONG).show();
            return;
        }
        // Relies on the login check above for a non-null user.
        final UserTO user = AppUtils.getUser(context);

        Uri uri = ApiUrlBuilder.buildLotteryAdvUri(user.getUserId(), drawId, lotteryId);

        final com.android.volley.Response.Listener<AdLotteryDataTO> listener = new com.android.volley.Response.Listener<AdLotteryDataTO>() {
            @Override
            public void onResponse(AdLotteryDataTO response) {
                requestPending = false;
                // 2000 is the only accepted code; a null response or any other code shows the
                // generic lottery error. On success, data and info are used without null checks.
                if (response != null && response.getCode() == 2000) {
                    AdLotteryInfoTO info = response.getData().getInfo();
                    // Uses the draw id returned by the server, not the drawId argument, both in
                    // the URL and in the page extras.
                    String url = ApiUrlBuilder.buildGoLotteryUrl(lotteryId, user.getUserId(), info.getStyle(), info.getDrawId(), user.getToken());
                    // from is 1 for pages opened through this request path.
                    openLotteryPage(context, fragment, lotteryId, info.getStyle(), info.getRule(), url, 1, info.getDrawId());
                } else {
                    Toast.makeText(context, context.getResources().getString(ResourceHelper.StringIds.lotteryError), Toast.LENGTH_LONG).show();
                }
            }
        };

        com.android.volley.Response.ErrorListener errorListener = new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(com.android.volley.VolleyError error) {
                // Clearing the flag here as well as in onResponse lets the user retry after a
                // network failure.
                requestPending = false;
                Toast.makeText(context, context.getResources().getString(ResourceHelper.StringIds.lotteryError), Toast.LENGTH_LONG).show();
            }
        };

        GsonRequest<AdLotteryDataTO> request = new GsonRequest<AdLotteryDataTO>(Request.Method.POST, uri.toString(),
                listener, errorListener, null, AdLotteryDataTO.class);
        // Set before queueing so a second tap during the request hits the first check and returns.
        requestPending = true;
        RequestQueueHolder.add(context, request);
    }

    public static void openLotteryPage(Context context, FloatFragment fragment, long lotteryId, int mLotteryStyle, String mLotteryRule, String mLotteryWebRule, int from, long draw_id) {
        // Accepts only styles 1–12, a non-zero id and a non-empty rule; the rule is required even
        // for the web styles, which never use it.
        if (lotteryId == 0 || mLotteryStyle > 12 || mLotteryStyle <= 0 || TextUtils.isEmpty(mLotteryRule)) {
            Toast.makeText(context, context.getResources().getString(ResourceHelper.StringIds.lotteryLotteryError), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        // 样式 7~12 以网页形式打开
        if (mLotteryStyle >= 7 && mLotteryStyle <= 12) {
            // With a fragment the web URL is passed on without an emptiness check; only the
            // context path checks it and falls back to a coming-soon toast.
            if (fragment != null) {
                fragment.openWebPage("", mLotteryWebRule, "");
            } else {
                if (!TextUtils.isEmpty(mLotteryWebRule)) {
                    AppUtils.openPage(context, mLotteryWebRule, "");
                } else {
                    AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.dcnTipComingSoon));
                }
            }
            return;
        }
        // Styles 1–3 map to position 21 and 4–6 to position 20; after the checks above, any style
        // that reaches here is one of these six.
        if (mLotteryStyle == 1 || mLotteryStyle == 2 || mLotteryStyle == 3) {
            intent.putExtra("KEY_POSITION", 21);
        } else if (mLotteryStyle == 4 || mLotteryStyle == 5 || mLotteryStyle == 6) {
            intent.putExtra("KEY_POSITION", 20);
        }
        intent.putExtra("KEY_THEME", ResourceHelper.StyleIds.dcnFullScreenActivity);
        intent.putExtra("KEY_LOTTERY_ID", lotteryId);
        intent.putExtra("KEY_LOTTERY_DRAW_ID", draw_id);
        intent.putExtra("KEY_LOTTERY_STYLE", mLotteryStyle);
        intent.putExtra("KEY_LOTTERY_RULE", mLotteryRule);
        intent.putExtra("KEY_LOTTERY_FROM", from);

        intent.setClass(context, InnerSdkActivity.class);
        // Starting an activity from a non-Activity context such as an application context needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);

    }

}
