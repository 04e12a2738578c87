/*
 * Volley reply listener for the account list login: it casts the reply to UserTO, hides the host's
 * loading indicator and, while the activity is alive, picks one outcome by the reply code. The
 * outcomes go out through the fragment and its host: risk or code dialog, Geetest, success,
 * restriction, the real-name view, a limit notice, the banned view or a generic failure. The
 * fragment's verifyDialog field is shared state and is cleared here on success and on generic
 * failure. The Geetest data given at construction is used only when a real-name redirect forwards
 * it.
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

/**
 * Routes a login reply by its code. The branches are tested in this order, and the real-name check
 * comes after the explicit codes. A null result falls through to the generic failure branch.
 */
final class AccountLoginResponseListener implements Response.Listener {
    /**
     * Owning fragment; every branch acts through it or its host field, and its verifyDialog and
     * pluginContext are read here.
     */
    final AccountListFragment fragment;
    /**
     * Kept so a real-name redirect can forward the Geetest result it was sent with.
     */
    final GtSecondVerifyTO gtVerify;

    /**
     * Both values are stored as given; a null gtSecondVerifyTO is put into the real-name bundle as
     * null.
     */
    AccountLoginResponseListener(AccountListFragment fragment, GtSecondVerifyTO gtSecondVerifyTO) {
        this.fragment = fragment;
        this.gtVerify = gtSecondVerifyTO;
    }

    @Override
    public final void onResponse(Object userTO) {
        // The listener is raw, so the reply arrives as Object; anything other than a UserTO or
        // null throws ClassCastException here.
        UserTO result = (UserTO) userTO;
        this.fragment.host.hideLoading();
        // Loading is hidden first; nothing else happens once the activity is gone or finishing.
        if (this.fragment.host.getActivity() != null && !this.fragment.host.getActivity().isFinishing()) {
            // Code 2056 hands the whole reply to the risk dialog, and nothing else happens in this
            // call.
            if (result != null && result.getCode() == 2056) {
                this.fragment.showRiskDialog(result);
            } else if (result != null && result.getCode() == 2001) {
                // Verify type 2 leads to Geetest; any other type leads to the code dialog.
                if (result.getVerifyType() == 2) {
                    this.fragment.showGtVerify(result.getGtVerify());
                } else {
                    this.fragment.showVerifyDialog(result);
                }
            } else if (result != null && result.getCode() == 2000) {
                // The reply is marked as a non-fast login with state 0 before onLoginSuccess
                // receives that same object.
                result.setFast(false);
                result.setLoginState(0);
                this.fragment.host.onLoginSuccess(result, true);
                // The code dialog reference is dropped on success and on generic failure, so the
                // next verification builds a new one.
                if (this.fragment.verifyDialog != null) {
                    this.fragment.verifyDialog = null;
                }
            } else if (result != null && result.getCode() == 3048) {
                // 3048, 3052 and 3049 map to restriction kinds 0, 2 and 1 respectively.
                this.fragment.host.onLoginRestricted(result, "", 0, true);
            } else if (result != null && result.getCode() == 3052) {
                this.fragment.host.onLoginRestricted(result, "", 2, true);
            } else if (result != null && result.getCode() == 3049) {
                this.fragment.host.onLoginRestricted(result, "", 1, true);
            } else if (result != null && RealNameFragment.isRealNameCert(result.getCode())) {
                // The real-name screen gets the token, mid and code, plus this reply and Geetest
                // data. It then calls back into the fragment's onResult.
                Bundle params = new Bundle();
                // The type string tells the real-name screen which login started it; cert_type
                // repeats the reply code as a long.
                params.putString("type", "common_login");
                params.putParcelable("gtVerify", this.gtVerify);
                params.putParcelable("userTO", result);
                params.putLong("cert_type", result.getCode());
                params.putString("token", result.getToken());
                params.putLong("mid", result.getMid());
                this.fragment.host.realNameView.setParams(params);
                this.fragment.host.realNameView.setCallback(this.fragment);
                this.fragment.host.showView(this.fragment.host.realNameView);
            } else if (result != null && result.getCode() == 6031) {
                String info = result.getNotice();
                // An empty notice leaves the user on this screen with no message.
                if (!TextUtils.isEmpty(info)) {
                    // The C021 event is logged only when there is a notice to show.
                    PlayTimeTracker.logEvent(this.fragment.pluginContext, "C021");
                    this.fragment.host.limitNoticeView.setNotice(info);
                    this.fragment.host.showView(this.fragment.host.limitNoticeView);
                }
            } else if (result == null || result.getCode() != 7000) {
                if (result == null || TextUtils.isEmpty(result.getMsg())) {
                    // Worked case: a reply with code 5000 and an empty message shows the
                    // loginFailed string here, but the callback below receives getMsg() as it is,
                    // not this fallback text.
                    this.fragment.showToast(this.fragment.pluginContext.getString(ResourceHelper.StringIds.loginFailed));
                } else {
                    this.fragment.showToast(result.getMsg());
                }
                // The fallback view is shown for every generic failure, after the toast.
                this.fragment.host.showView(this.fragment.host.fallbackView);
                // The external login callback is told 2001 on every generic failure; only a null
                // reply sends the fixed text below in place of a message.
                if (CallbackHolder.loginCallback != null) {
                    String msg = "未知错误";
                    if (result != null) {
                        msg = result.getMsg();
                    }
                    CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(msg));
                }
                if (this.fragment.verifyDialog != null) {
                    this.fragment.verifyDialog = null;
                }
            } else {
                // Code 7000 opens the banned view.
                this.fragment.host.bannedView.showBanned(this.fragment, new LoginBannedTO(result));
            }
        }
    }

    /**
     * Same branch order and effects as onResponse, but it takes an already typed reply and does no
     * cast; when a branch changes, keep both in step.
     */
    private void handleLoginResponse(UserTO result) {
        this.fragment.host.hideLoading();
        if (this.fragment.host.getActivity() != null && !this.fragment.host.getActivity().isFinishing()) {
            if (result != null && result.getCode() == 2056) {
                this.fragment.showRiskDialog(result);
            } else if (result != null && result.getCode() == 2001) {
                if (result.getVerifyType() == 2) {
                    this.fragment.showGtVerify(result.getGtVerify());
                } else {
                    this.fragment.showVerifyDialog(result);
                }
            } else if (result != null && result.getCode() == 2000) {
                result.setFast(false);
                result.setLoginState(0);
                this.fragment.host.onLoginSuccess(result, true);
                if (this.fragment.verifyDialog != null) {
                    this.fragment.verifyDialog = null;
                }
            } else if (result != null && result.getCode() == 3048) {
                this.fragment.host.onLoginRestricted(result, "", 0, true);
            } else if (result != null && result.getCode() == 3052) {
                this.fragment.host.onLoginRestricted(result, "", 2, true);
            } else if (result != null && result.getCode() == 3049) {
                this.fragment.host.onLoginRestricted(result, "", 1, true);
            } else if (result != null && RealNameFragment.isRealNameCert(result.getCode())) {
                Bundle params = new Bundle();
                params.putString("type", "common_login");
                params.putParcelable("gtVerify", this.gtVerify);
                params.putParcelable("userTO", result);
                params.putLong("cert_type", result.getCode());
                params.putString("token", result.getToken());
                params.putLong("mid", result.getMid());
                this.fragment.host.realNameView.setParams(params);
                this.fragment.host.realNameView.setCallback(this.fragment);
                this.fragment.host.showView(this.fragment.host.realNameView);
            } else if (result != null && result.getCode() == 6031) {
                String info = result.getNotice();
                if (!TextUtils.isEmpty(info)) {
                    PlayTimeTracker.logEvent(this.fragment.pluginContext, "C021");
                    this.fragment.host.limitNoticeView.setNotice(info);
                    this.fragment.host.showView(this.fragment.host.limitNoticeView);
                }
            } else if (result == null || result.getCode() != 7000) {
                if (result == null || TextUtils.isEmpty(result.getMsg())) {
                    this.fragment.showToast(this.fragment.pluginContext.getString(ResourceHelper.StringIds.loginFailed));
                } else {
                    this.fragment.showToast(result.getMsg());
                }
                this.fragment.host.showView(this.fragment.host.fallbackView);
                if (CallbackHolder.loginCallback != null) {
                    String msg = "未知错误";
                    if (result != null) {
                        msg = result.getMsg();
                    }
                    CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(msg));
                }
                if (this.fragment.verifyDialog != null) {
                    this.fragment.verifyDialog = null;
                }
            } else {
                // Reached only for a non-null reply with code 7000 that the real-name test did not
                // match.
                this.fragment.host.bannedView.showBanned(this.fragment, new LoginBannedTO(result));
            }
        }
    }
}
