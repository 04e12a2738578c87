/*
 * Runnable that resends the registration with an empty vcode and the Geetest result;
 * GeetestListener runs it on the UI thread.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;

final class GeetestSubmitTask implements Runnable {
    final GeetestListener listener;
    final GtSecondVerifyTO gtVerify;

    GeetestSubmitTask(GeetestListener geetestListener, GtSecondVerifyTO gtSecondVerifyTO) {
        this.listener = geetestListener;
        this.gtVerify = gtSecondVerifyTO;
    }

    @Override
    public void run() {
        this.listener.owner.submit("", this.gtVerify);
    }
}
