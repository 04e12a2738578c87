/*
 * Success listener for crash uploads: it logs the server's message, or an empty string when the
 * response is null.
 */
package com.dorrevik.util;

import com.android.volley.Response;
import com.dorrevik.data.to.BaseTO;

/***
 * 用于对崩溃错误报告和上传的
 */
final class CrashUploadListener implements Response.Listener<BaseTO> {
    final CrashHandler owner;

    CrashUploadListener(CrashHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(BaseTO response) {
        logResponse(response);
    }

    private static void logResponse(BaseTO response) {
        String content = (null == response ? "" : response.getMsg());
        DebugLog.logDebug(content);
    }

}
