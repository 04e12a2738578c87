/*
 * Receives the captcha result from the flow started by ThirdPartyLogin.showSecondVerify. On result
 * code 200 it repeats the login request with the captured tokens and verify data, adding the
 * captcha's action id and verify params. Any other code returns the host to the login's fallback
 * page.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.fragment.captcha.CaptchaVerifier;

final class SecondVerifyCallback
        implements CaptchaVerifier.ResultListener {

    final ThirdPartyLogin outer;
    final String platformId, platformToken;
    final GtSecondVerifyTO gtVerify;

    SecondVerifyCallback(final ThirdPartyLogin outer, String platformId, String platformToken,
            GtSecondVerifyTO gtVerify) {
        this.outer = outer;
        this.platformId = platformId;
        this.platformToken = platformToken;
        this.gtVerify = gtVerify;
    }

    @Override
    public void onResult(int resultCode, CaptchaVerifier.CaptchaResult result) {
        if (resultCode == 200) {
            outer.requestThirdLogin(platformId, platformToken,
                    gtVerify, result.getActionId(), result.getVerifyParams());
        } else {
            outer.host.showPage(outer.fallbackPage);
        }
    }
}
