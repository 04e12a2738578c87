/*
 * Reports activation, registration and payment as POST requests, each with a fixed action type (1,
 * 2, 3). The nested provider enables the reporter only when a channel id can be read from a marker
 * entry in the host APK; otherwise create() returns null. Each hook passes its action type to
 * reportEvent, which builds the URL, queues a request expecting a BaseTO body and only logs the
 * result. The event data maps are logged but not sent.
 */
package com.dorrevik.promotion;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.impl.ContextHelper;
import com.dorrevik.util.AppContextHolder;
import com.dorrevik.util.DebugLog;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

final class BaiduPromotion extends PromotionAdapter {

    private static final String TAG = "BaiduEvent";

    @Override
    public void onActive(final Context context) {
        DebugLog.logDebug(TAG, "onActive");

        reportEvent(context, 1);
    }

    @Override
    public void onRegister(Context context, Map<String, String> data) {
        DebugLog.logDebug(TAG, "onRegister " + data);

        reportEvent(context, 2);
    }

    @Override
    public void onPay(Context context, Map<String, String> data) {
        DebugLog.logDebug(TAG, "onPay " + data);

        reportEvent(context, 3);
    }

    /**
     * Builds the URL from the action type through ApiUrlBuilder.buildBdActionUrl. Both listeners
     * capture actionType so each log line names its event. The method returns before the response
     * arrives, and nothing is passed back to the caller.
     */
    private void reportEvent(final Context context, final int actionType) {
        String actionUrl = ApiUrlBuilder.buildBdActionUrl(actionType);
        final Listener<BaseTO> listener = new Listener<BaseTO>() {
            @Override
            public void onResponse(BaseTO response) {
                logResponse(response);
            }

            private void logResponse(BaseTO response) {
                Log.d(TAG,
                        "reportAction " + actionType + ", " + response.getCode()
                                + ", " + response.getMessage());
            }
        };
        final ErrorListener errorListener = new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e(TAG, "reportAction error " + error.getMessage());
            }
        };
        // A failed request is only logged.
        GsonRequest<BaseTO> request = new GsonRequest<BaseTO>(Request.Method.POST,
                actionUrl, listener, errorListener, null, BaseTO.class);
        // Volley runs the request asynchronously, so the listeners fire later on the queue's
        // callback thread, not inside reportEvent.
        RequestQueueHolder.add(context, request);
    }

    /**
     * create() returns null when no host context is available or the channel id is empty, and
     * PromotionManager then registers no listener.
     */
    public static final class BaiduProvider implements PromotionProvider {

        @Override
        public PromotionListener create() {
            Context context = ContextHelper.getHostContext(AppContextHolder.getContext());
            if (context == null) {
                return null;
            }
            String baiduId = readChannelId(context);
            // An empty id means either that there is no marker entry or that its name has no
            // second part; either case disables the reporter.
            if (TextUtils.isEmpty(baiduId)) {
                return null;
            }
            return new BaiduPromotion();
        }

        // the channel id is the second "_"-separated part of the first
        // "META-INF/ngsdk-baidu_" entry in the host apk
        private static String readChannelId(Context context) {
            String baiduId = "";
            try {
                String apkPath = ContextHelper.getHostContext(context)
                        .getApplicationInfo().sourceDir;
                ZipFile apkFile = null;
                String tmpName = "";
                try {
                    apkFile = new ZipFile(apkPath);
                    Enumeration<? extends ZipEntry> entries = apkFile.entries();
                    // Entries are scanned in the zip's own order and the loop stops at the first
                    // match, so when there are several marker entries only the first one counts.
                    while (entries.hasMoreElements()) {
                        String name = entries.nextElement().getName();
                        if (name.startsWith("META-INF/ngsdk-baidu_")) {
                            tmpName = name;
                            break;
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (apkFile != null) {
                        try {
                            apkFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // For the entry "META-INF/ngsdk-baidu_123_x" the split gives
                // ["META-INF/ngsdk-baidu", "123", "x"], so the id is "123". With no match tmpName
                // is "", which splits into one element and leaves the id empty; so does
                // "META-INF/ngsdk-baidu_", because trailing empty parts are dropped.
                String[] tmpArray = tmpName.split("_");
                if (tmpArray.length >= 2) {
                    baiduId = tmpArray[1];
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return baiduId;
        }

    }

}
