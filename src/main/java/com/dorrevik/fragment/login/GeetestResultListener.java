/*
 * Receives the Geetest dialog outcome. On success it bundles the three returned strings into a
 * GtSecondVerifyTO and replays the login through GeetestRunnable. Status and cancel events do
 * nothing here.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.widget.geetest.GeetestDialog;

final class GeetestResultListener implements GeetestDialog.Callback {
    final DeviceProtectFragment fragment;

    final String smsCode;

    GeetestResultListener(DeviceProtectFragment fragment, String smsCode) {
        super();
        this.fragment = fragment;
        this.smsCode = smsCode;
    }

    @Override
    public void onStatus(int statusCode) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onSuccess(String challenge, String validate, String seccode) {
        GtSecondVerifyTO gtVerify = new GtSecondVerifyTO();
        gtVerify.setChallenge(challenge);
        gtVerify.setValidate(validate);
        gtVerify.setSeccode(seccode);
        // runOnUiThread runs the retry on the main thread: directly if already there, otherwise by
        // posting it.
        fragment.host.getActivity().runOnUiThread(new GeetestRunnable(this, gtVerify));
    }
}
