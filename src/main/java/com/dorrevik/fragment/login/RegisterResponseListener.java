/*
 * Handles the server's reply to a registration request and picks the next step from the reply's
 * code. On success it stores the password and account on the host, then either logs in or shows a
 * prompt first. Other codes open a captcha, a verify or Geetest dialog, an account status page,
 * the real-name page or a banned dialog, or else show an error. The fields hold the request's
 * arguments so later steps can resend the same data, and loading is hidden after any branch unless
 * the host has no activity.
 */
package com.dorrevik.fragment.login;

import android.os.Bundle;
import android.text.TextUtils;

import com.android.volley.Response;
import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.data.to.LoginBannedTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.PromptHelper;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper.StringIds;

final class RegisterResponseListener implements Response.Listener {
    final RegisterFragment owner;
    /**
     * The password as sent; it is copied into the user on success.
     */
    final String password;
    final String vcode;
    final GtSecondVerifyTO gtVerify;
    final String realName;
    final String idCard;
    /**
     * The real-name type sent with the request, passed on unchanged to showRealNameVerify.
     */
    final int realStatus;
    final String actionId;
    final String vParams;

    RegisterResponseListener(RegisterFragment registerFragment, String pwd, String vcode,
            GtSecondVerifyTO gtVerify, String realName, String idCard, int realStatus, String actionId, String vParams) {
        this.owner = registerFragment;
        this.password = pwd;
        this.vcode = vcode;
        this.gtVerify = gtVerify;
        this.realName = realName;
        this.idCard = idCard;
        this.realStatus = realStatus;
        this.actionId = actionId;
        this.vParams = vParams;
    }

    @Override
    public void onResponse(Object response) {
        final UserTO user = (UserTO) response;
        // Nothing runs, including hideLoading, when the activity is gone.
        if (owner.host.getActivity() != null) {
            // A null body counts as a failed registration.
            if (user == null) {
                owner.host.showError(owner.pluginContext.getString(StringIds.dcnRegisterFailed));
            } else if (user.getCode() == 2000L) {
                AppUtils.showToast(owner.host.getActivity(),
                        owner.pluginContext.getString(StringIds.dcnRegisterSuccess));
                user.setPassword(password);
                owner.host.accountPage.setUid(user.getUid());
                owner.host.accountPage.setUsername(user.getUsername());
                user.setType(5);

                // A generated password the user has not edited shows a prompt with the user; login
                // then waits for PromptConfirmListener.
                if (owner.passwordGenerated) {
                    owner.host.setStep(4);
                    PromptHelper.show(owner.host.getActivity(), user, new PromptConfirmListener(this, user));
                } else {
                    owner.host.onLoginSuccess(user, true);
                }
            } else if (user.getCode() == 2056L) {
                owner.showRealNameVerify(user, vcode, gtVerify, realName, idCard, realStatus);
            } else if (user.getCode() == 2001L) {
                // For 2001, verify type 2 opens a Geetest check from getGtVerify(); any other type
                // opens the VerifyDialog.
                if (user.getVerifyType() == 2) {
                    owner.showGeetestDialog(user.getGtVerify());
                } else {
                    owner.showVerifyDialog(user);
                }
            } else if (user.getCode() == 3048L) {
                owner.host.showAccountStatus(user, "", 0, true);
            } else if (user.getCode() == 3052L) {
                owner.host.showAccountStatus(user, "", 2, true);
            } else if (user.getCode() == 3049L) {
                owner.host.showAccountStatus(user, "", 1, true);
            } else if (RealNameFragment.isRealNameCert(user.getCode())) {
                Bundle args = new Bundle();
                args.putString("type", "name_register");
                args.putString("vcode", vcode);
                args.putParcelable("gtVerify", gtVerify);
                args.putString("token", user.getToken());
                args.putLong("mid", user.getMid());
                args.putLong("cert_type", user.getCode());
                args.putString("validActionId", actionId);
                args.putString("validVParams", vParams);
                owner.host.realNameFragment.setArgs(args);
                owner.host.realNameFragment.setCallback(owner);
                // Codes 6070 and 6069 also show the reply's message, or a fixed text when it is
                // empty, before the page opens.
                if (user.getCode() == 6070L || user.getCode() == 6069L) {
                    owner.host.showError(TextUtils.isEmpty(user.getMessage()) ? "实名认证名称或者身份证号码错误" : user.getMessage());
                }
                owner.host.showPage(owner.host.realNameFragment);
            } else if (user.getCode() == 7000L) {
                // For 7000, the banned dialog opens with data built from the reply.
                LoginBannedTO banned = new LoginBannedTO(user);
                owner.host.bannedDialog.show(owner, banned);
            } else {
                // Other codes show the server's message, or the generic failure text when it is
                // empty.
                String msg = user.getMessage();
                if (TextUtils.isEmpty(msg)) {
                    msg = owner.pluginContext.getString(StringIds.dcnRegisterFailed);
                }
                owner.host.showError(msg);
            }
            // Loading is hidden after every branch, including those that open a dialog or a page.
            owner.host.hideLoading();
        }
    }

    /**
     * Runs the same dispatch as onResponse on an already cast user, returning early when the
     * activity is gone.
     */
    private void handleResponse(final UserTO user) {
        if (owner.host.getActivity() == null) {
            return;
        }

        if (user == null) {
            owner.host.showError(owner.pluginContext.getString(StringIds.dcnRegisterFailed));
        } else if (user.getCode() == 2000L) {
            AppUtils.showToast(owner.host.getActivity(),
                    owner.pluginContext.getString(StringIds.dcnRegisterSuccess));
            user.setPassword(password);
            owner.host.accountPage.setUid(user.getUid());
            owner.host.accountPage.setUsername(user.getUsername());
            user.setType(5);

            if (owner.passwordGenerated) {
                owner.host.setStep(4);
                // As in onResponse, confirming the prompt leads to onLoginSuccess.
                PromptHelper.show(owner.host.getActivity(), user, new PromptConfirmListener(this, user));
            } else {
                owner.host.onLoginSuccess(user, true);
            }
        } else if (user.getCode() == 2056L) {
            owner.showRealNameVerify(user, vcode, gtVerify, realName, idCard, realStatus);
        } else if (user.getCode() == 2001L) {
            if (user.getVerifyType() == 2) {
                owner.showGeetestDialog(user.getGtVerify());
            } else {
                owner.showVerifyDialog(user);
            }
        } else if (user.getCode() == 3048L) {
            owner.host.showAccountStatus(user, "", 0, true);
        } else if (user.getCode() == 3052L) {
            owner.host.showAccountStatus(user, "", 2, true);
        } else if (user.getCode() == 3049L) {
            owner.host.showAccountStatus(user, "", 1, true);
        } else if (RealNameFragment.isRealNameCert(user.getCode())) {
            Bundle args = new Bundle();
            args.putString("type", "name_register");
            args.putString("vcode", vcode);
            args.putParcelable("gtVerify", gtVerify);
            args.putString("token", user.getToken());
            args.putLong("mid", user.getMid());
            args.putLong("cert_type", user.getCode());
            args.putString("validActionId", actionId);
            args.putString("validVParams", vParams);
            owner.host.realNameFragment.setArgs(args);
            owner.host.realNameFragment.setCallback(owner);
            if (user.getCode() == 6070L || user.getCode() == 6069L) {
                owner.host.showError(TextUtils.isEmpty(user.getMessage()) ? "实名认证名称或者身份证号码错误" : user.getMessage());
            }
            owner.host.showPage(owner.host.realNameFragment);
        } else if (user.getCode() == 7000L) {
            LoginBannedTO banned = new LoginBannedTO(user);
            owner.host.bannedDialog.show(owner, banned);
        } else {
            String msg = user.getMessage();
            if (TextUtils.isEmpty(msg)) {
                msg = owner.pluginContext.getString(StringIds.dcnRegisterFailed);
            }
            owner.host.showError(msg);
        }
        // Every branch reaches this once the activity check passes.
        owner.host.hideLoading();
    }
}
