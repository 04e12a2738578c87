/*
 * Resumes the SMS-code login with the phone and code saved in the Geetest callback.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;

final class GeetestCallbackRunnable implements Runnable {
    final GeetestCallback outer;

    final GtSecondVerifyTO gt;

    GeetestCallbackRunnable(GeetestCallback outer, GtSecondVerifyTO gt) {
        this.outer = outer;
        this.gt = gt;
    }

    @Override
    public void run() {
        // The verify-code argument is empty here, and the check's result travels in gt.
        outer.owner.loginWithSmsCode(outer.phone, outer.smsCode, "", gt);
    }
}
