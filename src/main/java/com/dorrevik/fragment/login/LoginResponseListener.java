/*
 * Handles the parsed body of the login POST from doLogin. It cancels the timeout, puts back the
 * placeholder, then branches on the result code: captcha, verify dialog or Geetest, success, the
 * 304x/3052 user modes, real-name certification, notice page, ban dialog, or failure. Each
 * hand-off page later calls back into LoginFragment to log in again or enter. loginInProgress is
 * cleared at the end, so those later retries pass doLogin's guard.
 */
package com.dorrevik.fragment.login;

import android.os.Bundle;
import android.text.TextUtils;

import com.android.volley.Response;
import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.data.to.LoginBannedTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;

final class LoginResponseListener implements Response.Listener<UserTO> {
    final String password;
    /**
     * doLogin's fast argument; it chooses showLoginPage over host.loginPage and is passed on to
     * captcha and Geetest.
     */
    final boolean fullLogin;
    /**
     * doLogin passes false here; it becomes the user's fast flag on result 2000.
     */
    final boolean fastLogin;
    final GtSecondVerifyTO gtVerify;
    final LoginFragment fragment;

    LoginResponseListener(LoginFragment paramLoginFragment,
                          String password, boolean fullLogin,
                          boolean fastLogin, GtSecondVerifyTO gtVerify) {
        this.fragment = paramLoginFragment;
        this.password = password;
        this.fullLogin = fullLogin;
        this.fastLogin = fastLogin;
        this.gtVerify = gtVerify;
    }

    @Override
    public void onResponse(UserTO response) {
        fragment.handler.removeMessages(100025); // 收到响应后不再显示超时错误
        // If the activity is gone, the listener returns before touching any view, leaving
        // loginInProgress set.
        if (fragment.host.getActivity() == null
                || fragment.host.getActivity().isFinishing()) {
            return; // Activity已经消失
        }

        fragment.host.hideLoading();
        // The password captured in doLogin is the placeholder for a token login, so the box shows
        // it again.
        if (LoginFragment.FAKE_PASSWORD.equals(password))
            fragment.passwordInput.setText(LoginFragment.FAKE_PASSWORD);

        // A login that was cancelled or timed out drops the response after hiding the loading
        // view.
        if (!fragment.loginInProgress)
            return;

        // 2056 needs a captcha, and 2001 needs verification, by Geetest when cert type is 2,
        // otherwise by the verify dialog.
        if (response != null && response.getResultCode() == 2056L) {
            fragment.openUserDetail(response, fullLogin);
        } else if (response != null && response.getResultCode() == 2001L) {
            if (response.getCertType() == 2) {
                // 走极验
                fragment.showGtVerify(response.getGtVerify(), fullLogin);
            } else {
                fragment.showVerifyDialog(response);
            }
        } else if (response != null && response.getResultCode() == 2000L) {
            // On success the login mode is forced to 0 only for a non-full login.
            response.setFast(fastLogin);
            if (!fullLogin) {
                response.setLoginMode(0);
            }
            fragment.host.enterUser(response, true);

            if (null != fragment.verifyDialog) {
                fragment.verifyDialog = null;
            }
        } else if (response != null && response.getResultCode() == 3048L) {
            // Codes 3048, 3052 and 3049 enter with modes 0, 2 and 1; only 3049 passes the typed
            // password.
            fragment.host.enterUser(response, "", 0, true);
        } else if (response != null && response.getResultCode() == 3052L) {
            fragment.host.enterUser(response, "", 2, true);
        } else if (response != null && response.getResultCode() == 3049L) {
            fragment.host.enterUser(response, this.password, 1, true);
        } else if (response != null && RealNameFragment.isRealNameCert(response.getResultCode())) {
            // The real-name page receives the response, the Geetest data, the code as cert_type,
            // the session token and the uid, and reports back to LoginFragment.onResult.
            Bundle args = new Bundle();

            args.putString("type", "common_login");
            args.putParcelable("gtVerify", gtVerify);
            args.putParcelable("userTO", response);
            args.putLong("cert_type", response.getResultCode());
            args.putString("token", response.getSessionToken());
            args.putLong("mid", response.getUid());

            fragment.host.realNameFragment.setArgs(args);
            fragment.host.realNameFragment.setCallback(fragment);
            fragment.host.showPage(fragment.host.realNameFragment);
        } else if (response != null && response.getResultCode() == 6031L) {
            // For 6031 the notice page opens only when a URL is present; otherwise nothing is
            // shown.
            String content = response.getNoticeUrl();
            if (!TextUtils.isEmpty(content)) {
                PlayTimeTracker.logEvent(fragment.pluginContext, "C021");
                fragment.host.noticeView.setNoticeUrl(content);
                fragment.host.showPage(fragment.host.noticeView);
            }
        } else if (response != null && response.getResultCode() == 7000L) {
            LoginBannedTO loginBannedTO = new LoginBannedTO(response);
            fragment.host.bannedDialog.show(fragment, loginBannedTO, fullLogin);
        } else {
            // On any other code, including a null response, the server message is shown, or the
            // generic failure text when there is none.
            if (response != null && !TextUtils.isEmpty(response.getMessage())) {
                fragment.showToast(response.getMessage());
            } else {
                fragment.showToast(fragment.pluginContext.getString(ResourceHelper.StringIds.loginFailed));
            }

            // Clearing the token pair makes hasSavedCredentials false, so the next login must use
            // a typed password.
            fragment.passwordInput.setText("");
            fragment.cachedToken = null;
            fragment.cachedTokenSecret = null;

            if (fullLogin) {
                fragment.host.showLoginPage();
            } else {
                fragment.host.showPage(fragment.host.loginPage);
            }

            if (CallbackHolder.loginCallback != null) {
                // A null response reports "未知错误"; otherwise the server message is passed on, even
                // when empty.
                String msg = "未知错误";
                if (response != null) {
                    msg = response.getMessage();
                }
                CallbackHolder.loginCallback.callback(2001,
                        new InnerLoginInfo(msg));
            }

            if (null != fragment.verifyDialog) {
                fragment.verifyDialog = null;
            }
        }

        fragment.loginInProgress = false;
    }
}
