/*
 * Carries every value of one pending login attempt so that, when the captcha check finishes, the
 * login can be sent again with the captcha's action id and verify params added. The verifier calls
 * onResult. Status 200 resends the login through requestLogin, and any other status hands control
 * back to the fragment's isTransparent.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.fragment.captcha.CaptchaVerifier;

final class CaptchaResultListener implements CaptchaVerifier.ResultListener {
    final DeviceProtectFragment fragment;
    final String phone;
    final String smsCode;
    final String vcode;
    final GtSecondVerifyTO gtVerify;
    final String realName;
    final String idCard;
    final int realStatus;

    /**
     * Values are stored exactly as given, with no null checks, so whatever the caller passes
     * reaches requestLogin unchanged.
     */
    CaptchaResultListener(DeviceProtectFragment fragment, String phone, String smsCode, String vcode, GtSecondVerifyTO gtVerify,
                                 String realName, String idCard, int realStatus) {
        super();
        this.fragment = fragment;
        this.phone = phone;
        this.smsCode = smsCode;
        this.vcode = vcode;
        this.gtVerify = gtVerify;
        this.realName = realName;
        this.idCard = idCard;
        this.realStatus = realStatus;
    }

    @Override
    public final void onResult(int cmd, CaptchaVerifier.CaptchaResult result) {
        // The result object is read only on this branch, so a non-200 call never touches
        // getActionId or getVerifyParams.
        if (cmd == 200) {
            fragment.requestLogin(
                    phone,
                    smsCode,
                    vcode,
                    gtVerify,
                    realName,
                    idCard,
                    realStatus,
                    result.getActionId(), result.getVerifyParams()
            );
        } else {
            fragment.isTransparent();
        }
    }

}
