/*
 * Drives login by phone number plus SMS code inside the host login screen. It wires the two input
 * fields, requests the SMS code, checks the input, posts the login request, then routes the
 * server's msg_code to the next step. Each follow-up challenge (captcha, Geetest, image code,
 * real-name form) returns through a callback that calls loginWithSmsCode or loginByPhoneNumAndCode
 * again with the extra data, so one login can go round several times. Between rounds only
 * verifyDialog and captchaRequest are kept on the instance; everything else travels in method
 * arguments or the real-name bundle.
 */
package com.dorrevik.fragment.login;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.AccountRemarkTO;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.data.to.GtVerifyTO;
import com.dorrevik.data.to.LoginBannedTO;
import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.fragment.captcha.CaptchaVerifier;
import com.dorrevik.fragment.captcha.CaptchaVerifier.CaptchaRequest;
import com.dorrevik.fragment.login.RealNameFragment.RealNameCallback;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.ResourceHelper.StringIds;
import com.dorrevik.util.ResourceHelper.StyleIds;
import com.dorrevik.widget.ClearTextWatcher;
import com.dorrevik.widget.geetest.GeetestDialog;
import com.dorrevik.widget.verify.VerifyDialog;

/**
 * 手机登录Fragment.
 */
public final class PhoneLoginFragment extends PluginView implements OnClickListener,
        RealNameCallback {

    private EditText phoneEdit;

    /**
     * Emptied by the listener given to the phone field's ClearTextWatcher, and read again at each
     * login tap.
     */
    EditText codeEdit;

    /**
     * Tapping this view sends the SMS code request through onClick.
     */
    TextView sendCodeView;

    private Button loginButton;

    private ImageView phoneClearIcon;

    private ImageView codeClearIcon;

    private View phoneClearLayout;

    private View codeClearLayout;

    /**
     * Kept across rounds so that a repeated image-code challenge reuses one dialog through
     * setUser. It is set back to null after a success or a failure.
     */
    VerifyDialog verifyDialog;

    /**
     * Holds the CaptchaVerifier most recently started by showSecondVerify.
     */
    private CaptchaVerifier captchaRequest;

    public PhoneLoginFragment(LoginFragment2 host, View rootView) {
        super(host, rootView);
    }

    /**
     * Every field above stays null until this runs, and later methods use them without checks.
     */
    @Override
    protected void initViews() {
        phoneClearLayout = rootView.findViewById(ResourceHelper.Ids.loginPhoneLine);
        codeClearLayout = rootView.findViewById(ResourceHelper.Ids.loginSmscodeLine);
        phoneClearIcon = (ImageView) rootView.findViewById(ResourceHelper.Ids.dcnDeleteLoginPhone);
        codeClearIcon = (ImageView) rootView.findViewById(ResourceHelper.Ids.dcnDeleteLoginSmscode);
        TextWatcher emptyWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                };

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        };
        // 手机号码
        EditText phoneEditText = (EditText) rootView.findViewById(ResourceHelper.Ids.loginPhone);
        phoneEdit = phoneEditText;
        // The extra click listener empties the SMS code whenever the phone's clear control is
        // used, so the code field never keeps a value typed for the previous number.
        ClearTextWatcher clearTextWatcher = new ClearTextWatcher(phoneEditText, phoneClearIcon,
                phoneClearLayout, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        codeEdit.setText("");
                    }
                });
        phoneEdit.addTextChangedListener(clearTextWatcher);
        phoneEdit.addTextChangedListener(emptyWatcher);
        EditText editText = (EditText) rootView.findViewById(ResourceHelper.Ids.loginSmscode);
        codeEdit = editText;
        // The code field gets no extra action; clearing it affects only itself.
        codeEdit.addTextChangedListener(new ClearTextWatcher(editText, codeClearIcon,
                codeClearLayout, null));
        loginButton = (Button) rootView.findViewById(ResourceHelper.Ids.loginByPhoneBt);
        loginButton.setOnClickListener(this);
        sendCodeView = (TextView) rootView.findViewById(ResourceHelper.Ids.phoneLoginGetCode);
        sendCodeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Sending the code and logging in go through host.post, and the
        // login reads both fields inside the posted runnable, not at click time.
        int id = v.getId();
        if (id == ResourceHelper.Ids.phoneLoginGetCode) {
            host.post(new Runnable() {
                @Override
                public void run() {
                    sendSmsCode();
                }
            });
        } else if (id == ResourceHelper.Ids.loginByPhoneBt) {
            PlayTimeTracker.logEvent(pluginContext, "C009");
            host.post(new Runnable() {
                @Override
                public void run() {
                    final String phone = phoneEdit.getText().toString();
                    final String smscode = codeEdit.getText().toString();
                    // A first attempt carries an empty vcode and no Geetest data. Those are filled
                    // in only by retries from the challenge callbacks.
                    loginWithSmsCode(phone, smscode, "", null);
                }
            });
        } else if (id == ResourceHelper.Ids.dcnFunctionTipContainer1) {
            PlayTimeTracker.logEvent(pluginContext, "C045");
            host.showPage(host.registerPage);
        } else if (id == ResourceHelper.Ids.dcnFunctionTipContainer2) {
            PlayTimeTracker.logEvent(pluginContext, "C046");
            host.showPage(host.loginPage);
        }
    }

    /**
     * Checks, in order, for a network, a non-empty number, and a number that passes
     * AppUtils.isPhoneNumber with at most 11 characters. Each failure shows one toast and stops.
     * On success it shows loading text and queues a POST, whose reply goes to SendCodeCallback or
     * SendCodeErrorCallback.
     */
    private void sendSmsCode() {
        if (!AppUtils.isNetworkAvailable(pluginContext)) {
            host.showToast(pluginContext.getString(StringIds.noNetwork));
            return;
        }
        String phone = phoneEdit.getText().toString();
        phoneEdit.setText(phone);
        if (TextUtils.isEmpty(phone)) {
            host.showToast(pluginContext.getString(StringIds.noPhoneNumWarning));
            return;
        }
        // For example, a 12-character string is refused by the length test even if isPhoneNumber
        // accepts it.
        if (!AppUtils.isPhoneNumber(phone) || phone.length() > 11) {
            host.showToast(pluginContext.getString(StringIds.dcnWrongPhoneNumWarning));
            return;
        }
        host.showLoading(pluginContext.getString(StringIds.gtGetVerificationCode));
        Uri uri = ApiUrlBuilder.buildSendSmsUri(phone, 1);
        Response.Listener<BaseTO> listener = new SendCodeCallback(this);
        Response.ErrorListener errorListener = new SendCodeErrorCallback(this);
        GsonRequest<BaseTO> request = new GsonRequest<BaseTO>(Request.Method.POST, uri.toString(),
                listener, errorListener, null, BaseTO.class);
        RequestQueueHolder.add(pluginContext, request);
        // Focus moves to the code field as soon as the request is queued, before any reply
        // arrives.
        codeEdit.requestFocus();
    }

    /**
     * This short form serves first attempts and the image-code and Geetest retries, which send no
     * real-name data and a status of 0.
     */
    void loginWithSmsCode(String phone, String smscode, String vcode,
            GtSecondVerifyTO gtVerify) {
        loginWithSmsCode(phone, smscode, vcode, gtVerify, null, null, 0);
    }

    void loginWithSmsCode(String phone, String smscode, String vcode, GtSecondVerifyTO gtVerify,
            String realName, String idCard, int verifyRslt) {
        // Empty captcha action id and params are passed here; only the captcha path supplies real
        // values.
        loginByPhoneNumAndCode(phone, smscode, vcode, gtVerify, realName, idCard, verifyRslt, "",
                "");
    }

    /**
     * Checks the input again because callers also pass values from bundles and callbacks, not only
     * from the fields. The phone rules match sendSmsCode, and the code must be exactly 6
     * characters. Null realName and idCard become empty strings, so every appended query parameter
     * has a defined value. The five extra parameters are always appended after those built by
     * ApiUrlBuilder.
     */
    final void loginByPhoneNumAndCode(final String phone, final String smscode, String vcode,
            GtSecondVerifyTO gtVerify, String realName, String idCard, int verifyRslt,
            String actionId, String verifyParams) {
        if (!AppUtils.isNetworkAvailable(pluginContext)) {
            host.showToast(pluginContext.getString(StringIds.noNetwork));
            return;
        }
        boolean valid;
        if (TextUtils.isEmpty(phone)) {
            host.showToast(pluginContext.getString(StringIds.noPhoneNumWarning));
            valid = false;
        } else if (!AppUtils.isPhoneNumber(phone) || phone.length() > 11) {
            host.showToast(pluginContext.getString(StringIds.dcnWrongPhoneNumWarning));
            valid = false;
        } else {
            valid = true;
        }
        if (!valid) {
            return;
        }
        if (TextUtils.isEmpty(smscode)) {
            host.showToast(pluginContext.getString(StringIds.noCodeWarning));
            valid = false;
        } else if (smscode.length() != 6) {
            host.showToast(pluginContext.getString(StringIds.dcnWrongCodeWarning));
            valid = false;
        }
        if (!valid) {
            return;
        }
        if (realName == null) {
            realName = "";
        }
        if (idCard == null) {
            idCard = "";
        }
        Uri uri = ApiUrlBuilder.buildLoginPhoneUri(phone, smscode, vcode, gtVerify);
        Uri finalUri = uri.buildUpon().appendQueryParameter("real_name", realName)
                .appendQueryParameter("Id_card", idCard)
                .appendQueryParameter("real_status", String.valueOf(verifyRslt))
                .appendQueryParameter("action_id", actionId)
                .appendQueryParameter("v_params", verifyParams).build();
        // query holds the sms code and id card, so only the path is logged
        DebugLog.logDebug("loginByPhoneNumAndCode uri = "
                + finalUri.buildUpon().clearQuery().build());
        // Final copies are needed because the anonymous listener captures them, and the two
        // parameters were reassigned above.
        final String finalRealName = realName;
        final String finalIdCard = idCard;
        Response.Listener<UserTO> listener = new Response.Listener<UserTO>() {
            // Maps msg_code to the next step: 2056 starts the captcha; 2001 asks for Geetest or an
            // image code; 2000 completes the login; 3048, 3052 and 3049 go to host.onLoginResult
            // with 0, 2 and 1; real-name codes open the real-name page; 7000 shows the ban page.
            // Anything else, including a null body, is a failure that toasts and returns to
            // host.loginPage.
            private void handleResponse(UserTO result) {
                DebugLog.logDebug("result.msg_code = " + (result == null ? 0L : result.getMsgCode()));
                // Returns before any UI work, dismissLoading included, when the host no longer has
                // an activity.
                if (host.getActivity() == null) {
                    return;
                }
                if (result != null && result.getMsgCode() == 2056L) {
                    // Every argument of this attempt is handed on, so the captcha callback can
                    // resend it unchanged, plus the action id and params.
                    showSecondVerify(result, phone, smscode, vcode, gtVerify, finalRealName,
                            finalIdCard, verifyRslt);
                } else if (result != null && result.getMsgCode() == 2001L) {
                    // Verify type 2 selects the Geetest dialog; any other type falls back to the
                    // image-code dialog.
                    if (result.getVerifyType() == 2) {
                        GtVerifyTO gtVerify = result.getGtVerify();
                        showGtVerify(gtVerify, phone, smscode);
                    } else {
                        showVerifyCode(result, phone, smscode);
                    }
                } else if (result != null && result.getMsgCode() == 2000L) {
                    DebugLog.logInfo("com.dorrevik", "success mUser login");
                    result.setLoginType(1);
                    host.onLoginSuccess(result, true);
                    if (verifyDialog != null) {
                        verifyDialog = null;
                    }
                } else if (result != null && result.getMsgCode() == 3048L) {
                    host.onLoginResult(result, "", 0, true);
                } else if (result != null && result.getMsgCode() == 3052L) {
                    host.onLoginResult(result, "", 2, true);
                } else if (result != null && result.getMsgCode() == 3049L) {
                    host.onLoginResult(result, "", 1, true);
                } else if (result != null && RealNameFragment.isRealNameCert(result.getMsgCode())) {
                    Bundle args = new Bundle();
                    args.putString("type", "phone_login");
                    args.putString("phone", phone);
                    args.putString("smscode", smscode);
                    args.putString("vcode", vcode);
                    args.putParcelable("gtVerify", gtVerify);
                    args.putString("token", result.getToken());
                    args.putLong("mid", result.getMid());
                    args.putLong("cert_type", result.getMsgCode());
                    host.realNameFragment.setArgs(args);
                    host.realNameFragment.setCallback(PhoneLoginFragment.this);
                    // For codes 6070 and 6069, the server message is shown before the form opens,
                    // or a default text saying the name or ID number is wrong when the message is
                    // empty.
                    if (result.getMsgCode() == 6070L || result.getMsgCode() == 6069L) {
                        host.showToast(TextUtils.isEmpty(result.getMsg()) ? "实名认证名称或者身份证号码错误"
                                : result.getMsg());
                    }
                    host.showPage(host.realNameFragment);
                } else if (result != null && result.getMsgCode() == 7000L) {
                    LoginBannedTO bannedTO = new LoginBannedTO(result);
                    host.bannedPage.showBanned(PhoneLoginFragment.this, bannedTO);
                } else {
                    if (result != null && !TextUtils.isEmpty(result.getMsg())) {
                        host.showToast(result.getMsg());
                    } else {
                        host.showToast(pluginContext.getString(StringIds.loginFailed));
                    }
                    // When an external login callback is set, it receives code 2001 with the
                    // server message, or empty text when the body is null.
                    if (CallbackHolder.loginCallback != null) {
                        CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(
                                result != null ? result.getMsg() : ""));
                    }
                    if (verifyDialog != null) {
                        verifyDialog = null;
                    }
                    host.showPage(host.loginPage);
                }
                host.dismissLoading();
            };

            @Override
            public void onResponse(UserTO t) {
                handleResponse(t);
            }
        };
        // Request failures take the same exit as an unknown msg_code, but the callback message
        // comes from the VolleyError.
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (host.getActivity() == null) {
                    return;
                }
                host.dismissLoading();
                host.showToast(pluginContext.getString(StringIds.loginFailed));
                if (CallbackHolder.loginCallback != null) {
                    String msg = error != null ? error.getMessage() : "";
                    CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(msg));
                }
                if (verifyDialog != null) {
                    verifyDialog = null;
                }
                host.showPage(host.loginPage);
            }
        };
        GsonRequest<UserTO> request = new GsonRequest<UserTO>(Request.Method.POST,
                finalUri.toString(), listener, errorListener, null, UserTO.class);
        RequestQueueHolder.add(pluginContext, request);
    }

    /**
     * Copies the four captcha fields from the response into a CaptchaRequest and starts a
     * CaptchaVerifier bound to the host activity. Its result callback holds this attempt's values
     * for the retry.
     */
    private void showSecondVerify(UserTO result, String phone, String smscode, String vcode,
            GtSecondVerifyTO gtVerify, String realName, String idCard, int verifyRslt) {
        CaptchaRequest request = new CaptchaRequest();
        request.setContent(result.getCaptchaContent());
        request.setActionId(result.getCaptchaActionId());
        request.setExtend(result.getCaptchaExtend());
        request.setValidType(result.getCaptchaValidType());
        captchaRequest = new CaptchaVerifier(host.getActivity(), request, new CaptchaResultCallback(
                PhoneLoginFragment.this, phone, smscode, vcode, gtVerify, realName, idCard,
                verifyRslt));
        captchaRequest.start();
    }

    /**
     * Returns null when LoginFragment2's shared remark map is null or empty, or has no entry for
     * mid; otherwise it returns that entry's remark.
     */
    private static String getAccountRemark(long mid) {
        if (LoginFragment2.accountRemarks == null || LoginFragment2.accountRemarks.isEmpty()) {
            return null;
        }
        AccountRemarkTO to = LoginFragment2.accountRemarks.get(mid);
        return to == null ? null : to.getRemark();
    }

    private void showGtVerify(GtVerifyTO gtVerify, String phone, String smsCode) {
        @SuppressWarnings("unused")
        GeetestDialog geetestDialog = new GeetestDialog(host);
        // A success value of exactly 1 sets the boolean passed to GeetestDialog.show, and any
        // other value clears it. The callback carries the phone and SMS code for the retry.
        boolean useSecVerify = gtVerify.getSuccess() == 1;
        GeetestCallback callback = new GeetestCallback(PhoneLoginFragment.this, phone, smsCode);
        GeetestDialog.show(host.getActivity(), gtVerify.getGtId(), gtVerify.getChallenge(),
                useSecVerify, callback);
    }

    /**
     * Reuses the kept dialog with the new response, or creates one. A fresh listener is set either
     * way, so the retry uses this attempt's phone and code.
     */
    private void showVerifyCode(UserTO result, String phone, String smsCode) {
        if (verifyDialog != null) {
            verifyDialog.setUser(result);
        } else {
            verifyDialog = new VerifyDialog(host.getActivity(), StyleIds.dcnDialogLogin, result);
        }
        verifyDialog.setListener(new VerifyCallback(PhoneLoginFragment.this, phone, smsCode));
        host.showDialog(verifyDialog, VerifyDialog.class.getName(), null);
    }

    /**
     * Called by the real-name page with the user's entries. The rest of the login values come from
     * the bundle stored before that page was shown.
     */
    @Override
    public void onResult(Bundle args, String realName, String idCard, int verifyRslt,
            RealInfoTo defaultInfo) {
        loginWithSmsCode(args.getString("phone"), args.getString("smscode"),
                args.getString("vcode"), (GtSecondVerifyTO) args.getParcelable("gtVerify"),
                realName, idCard, verifyRslt);
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public int getGravity() {
        return 3;
    }

    /**
     * Each time the page appears it resets the host chrome: title, tab bar, left tab and footer
     * are visible and the right tab is hidden. The two tab labels then go to host.setTabs together
     * with 1 and this page.
     */
    @Override
    public void onShow() {
        super.onShow();
        host.titleBar.setVisibility(View.VISIBLE);
        host.tabBar.setVisibility(View.VISIBLE);
        host.leftTab.setVisibility(View.VISIBLE);
        host.rightTab.setVisibility(View.GONE);
        host.footer.setVisibility(View.VISIBLE);
        host.setTabs("密码登录", "手机登录", 1, this);
    }

    /**
     * Applies the same chrome as onShow but without calling super.onShow.
     */
    private void showPhoneLoginView() {
        host.titleBar.setVisibility(View.VISIBLE);
        host.tabBar.setVisibility(View.VISIBLE);
        host.leftTab.setVisibility(View.VISIBLE);
        host.rightTab.setVisibility(View.GONE);
        host.footer.setVisibility(View.VISIBLE);
        host.setTabs("密码登录", "手机登录", 1, this);
    }

    /**
     * Uses the same phone rules as sendSmsCode, but returns false after one toast instead of
     * ending the caller.
     */
    private boolean checkPhoneNumber(String phone) {
        if (TextUtils.isEmpty(phone)) {
            host.showToast(pluginContext.getString(StringIds.noPhoneNumWarning));
            return false;
        } else if (!AppUtils.isPhoneNumber(phone) || phone.length() > 11) {
            host.showToast(pluginContext.getString(StringIds.dcnWrongPhoneNumWarning));
            return false;
        }
        return true;
    }

    /**
     * Returns true only for a non-empty code of exactly 6 characters; for example, "12345" shows
     * dcnWrongCodeWarning and returns false.
     */
    private boolean checkSmsCode(String smsCode) {
        if (TextUtils.isEmpty(smsCode)) {
            host.showToast(pluginContext.getString(StringIds.noCodeWarning));
            return false;
        } else if (smsCode.length() != 6) {
            host.showToast(pluginContext.getString(StringIds.dcnWrongCodeWarning));
            return false;
        }
        return true;
    }
}
