/*
 * Retries the fragment's login for its current account on the UI thread. It sends the Geetest
 * result with an empty verify code and empty risk and dm strings.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;

final class GtVerifyRunnable implements Runnable {
    final GtVerifyListener listener;
    final GtSecondVerifyTO gtVerifyTO;

    GtVerifyRunnable(GtVerifyListener gtVerifyListener, GtSecondVerifyTO gtSecondVerifyTO) {
        this.listener = gtVerifyListener;
        this.gtVerifyTO = gtSecondVerifyTO;
    }

    @Override
    public final void run() {
        this.listener.fragment.loginWithVerify(this.listener.fragment.currentUser, "", this.gtVerifyTO, "", "");
    }
}
