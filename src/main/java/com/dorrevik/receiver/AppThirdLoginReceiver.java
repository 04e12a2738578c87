package com.dorrevik.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Forwards an intent to the callback only when its action equals the configured action and a
 * callback is set.
 */
public class AppThirdLoginReceiver extends BroadcastReceiver {
    private String action;
    private LoginCallback callback;

    public final void setAction(String action) {
        this.action = action;
    }

    public final void setCallback(LoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // TextUtils.equals treats two nulls as equal, so with no action set, an intent that has no
        // action still passes.
        if (intent == null ||!TextUtils.equals(this.action, intent.getAction())) {
            return;
        }
        if (this.callback != null) {
            this.callback.onLoginIntent(intent);
        }
    }

    public interface LoginCallback {
        void onLoginIntent(Intent intent);
    }
}
