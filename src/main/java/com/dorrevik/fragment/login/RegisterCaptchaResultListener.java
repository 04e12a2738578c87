/*
 * Captcha outcome handler for registration: it holds the values of the request that was challenged
 * and, when the verifier calls back, either resends the registration through doRegister or gives
 * up.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.fragment.captcha.CaptchaVerifier;

/**
 * Carries the real-name fields across the captcha step so the repeated request sends them again.
 */
final class RegisterCaptchaResultListener implements CaptchaVerifier.ResultListener {
    /**
     * The register fragment that resends the request; on failure, its host supplies the account
     * page.
     */
    final RegisterFragment owner;
    final String vcode;
    final GtSecondVerifyTO gtVerify;
    final String realName;
    final String idCard;
    final int realStatus;

    RegisterCaptchaResultListener(RegisterFragment registerFragment, String vcode, GtSecondVerifyTO gtVerify,
            String realName, String idCard, int realStatus) {
        this.owner = registerFragment;
        this.vcode = vcode;
        this.gtVerify = gtVerify;
        this.realName = realName;
        this.idCard = idCard;
        this.realStatus = realStatus;
    }

    @Override
    public void onResult(int code, CaptchaVerifier.CaptchaResult result) {
        // Code 200 sends again with the captcha's action id and verify params. Any other code
        // gives up and returns to the account page.
        if (code == 200) {
            // Values go back in the order they were captured, and result is read only on code 200.
            this.owner.doRegister(this.vcode, this.gtVerify, this.realName, this.idCard, this.realStatus,
                    result.getActionId(), result.getVerifyParams());
        } else {
            this.owner.host.showPage(this.owner.host.accountPage);
        }
    }
}
