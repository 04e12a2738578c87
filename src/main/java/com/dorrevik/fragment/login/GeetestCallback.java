/*
 * Receives the three strings from a finished Geetest check, packs them into a GtSecondVerifyTO and
 * hands that to a runnable which retries the SMS-code login. Result and cancel events do nothing.
 */
package com.dorrevik.fragment.login;

import android.app.Activity;

import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.widget.geetest.GeetestDialog;

final class GeetestCallback implements GeetestDialog.Callback {
    final PhoneLoginFragment owner;

    final String phone;

    final String smsCode;

    GeetestCallback(PhoneLoginFragment owner, String phone, String smsCode) {
        this.owner = owner;
        this.phone = phone;
        this.smsCode = smsCode;
    }

    @Override
    public void onResult(int errorCode) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onVerified(String challenge, String validate, String seccode) {
        final GtSecondVerifyTO gt = new GtSecondVerifyTO();
        gt.setChallenge(challenge);
        gt.setValidate(validate);
        gt.setSeccode(seccode);
        Activity activity = owner.host.getActivity();
        // runOnUiThread runs the login at once if already on the UI thread and otherwise queues it
        // there, so the fragment's views are touched from that thread.
        activity.runOnUiThread(new GeetestCallbackRunnable(GeetestCallback.this, gt));
    }
}
