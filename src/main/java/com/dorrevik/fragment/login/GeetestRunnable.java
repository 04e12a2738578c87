/*
 * Runs on the UI thread and repeats the login with the Geetest result, taking the phone from the
 * fragment and the SMS code from the listener.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;

final class GeetestRunnable implements Runnable {

    final GeetestResultListener outer;
    final GtSecondVerifyTO gtVerify;

    GeetestRunnable(GeetestResultListener outer, GtSecondVerifyTO gtVerify) {
        super();
        this.outer = outer;
        this.gtVerify = gtVerify;
    }

    @Override
    public final void run() {
        outer.fragment.login(outer.fragment.phone, outer.smsCode, "", gtVerify, "", "", 0);
    }
}
