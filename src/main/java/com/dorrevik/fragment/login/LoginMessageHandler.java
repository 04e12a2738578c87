/*
 * Handles the login page's handler messages: 100015 retries the login with the last attempt's fast
 * flag, and 100025 is the 20-second login timeout armed by doLogin.
 */
package com.dorrevik.fragment.login;

import android.os.Handler;
import android.os.Message;

import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.ResourceHelper;

/**
 * 处理各种message
 */
final class LoginMessageHandler implements Handler.Callback {

    final LoginFragment fragment;

    LoginMessageHandler(LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            // 重试登录
            case 100015: {
                fragment.startLoginDefault(fragment.lastLoginFlag);
                break;
            }

            // 登录超时
            case 100025: {
                // The queued request is removed first, so a timeout stops the request even when it
                // is then ignored.
                if (fragment.pendingLoginTask != null) {
                    fragment.handler.removeCallbacks(fragment.pendingLoginTask);
                    fragment.pendingLoginTask = null;
                }

                // Nothing is reported when no login is running or it was cancelled through reset,
                // e.g. after a response or cancelLogin.
                if (!fragment.loginInProgress || fragment.loginCancelled) {
                    return true;
                }

                fragment.loginInProgress = false;
                fragment.host.hideLoading();
                if (CallbackHolder.loginCallback != null) {
                    CallbackHolder.loginCallback.callback(2001,
                            new InnerLoginInfo(fragment.pluginContext
                                    .getString(ResourceHelper.StringIds.loginTimeoutWarning)));
                }
                break;
            }

            default:
                break;
        }
        // Returns false, so Handler's own handleMessage also runs.
        return false;
    }
}
