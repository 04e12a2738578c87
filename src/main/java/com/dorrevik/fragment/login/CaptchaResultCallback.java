/*
 * Carries the arguments of a pending phone-and-SMS-code login across a captcha check and decides
 * from the captcha result whether that login goes ahead. A passing result resumes the login on the
 * owning fragment with the captcha's action id and verify parameters appended, while any other
 * result sends the host to its register page.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.fragment.captcha.CaptchaVerifier;

final class CaptchaResultCallback implements CaptchaVerifier.ResultListener {
    final PhoneLoginFragment owner;

    final String phone;

    final String smsCode;
    
    final String vcode;
   
    final GtSecondVerifyTO gtVerify;
    
    final String realName;
   
    final String idCard;
    
    final int realStatus;

    CaptchaResultCallback(PhoneLoginFragment phoneLoginFragment, String phone, String smsCode, String vcode,
            GtSecondVerifyTO gtVerify, String realName, String idCard, int realStatus) {
        owner = phoneLoginFragment;
        
        this.phone = phone;
        this.smsCode = smsCode;
        this.vcode = vcode;
        this.gtVerify = gtVerify;
        this.realName = realName;
        this.idCard = idCard;
        this.realStatus = realStatus;
    }

    @Override
    public void onResult(int resultCode, CaptchaVerifier.CaptchaResult captchaResult) {
        // Only exactly 200 counts as passed, and every other code takes the else branch whatever
        // it means.
        if (resultCode == 200) {
            owner.loginByPhoneNumAndCode(phone, smsCode, vcode, gtVerify, realName, idCard, realStatus,
                    captchaResult.getActionId(), captchaResult.getVerifyParams());
        } else {
            owner.host.showPage(owner.host.registerPage);
        }
    }
}
