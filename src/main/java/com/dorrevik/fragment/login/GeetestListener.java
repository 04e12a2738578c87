/*
 * Turns a finished Geetest check into a second registration attempt. The three result strings are
 * packed into a GtSecondVerifyTO, and GeetestSubmitTask hands it to RegisterFragment.submit on the
 * UI thread.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.widget.geetest.GeetestDialog;

final class GeetestListener implements GeetestDialog.Callback {
    final RegisterFragment owner;

    GeetestListener(RegisterFragment registerFragment) {
        this.owner = registerFragment;
    }

    @Override
    public void onSuccess(String challenge, String seccode, String validate) {
        GtSecondVerifyTO gtVerify = new GtSecondVerifyTO();
        gtVerify.setChallenge(challenge);
        gtVerify.setSeccode(seccode);
        gtVerify.setValidate(validate);
        // This is posted through runOnUiThread because submit reads the password EditText and
        // shows the loading UI.
        this.owner.host.getActivity().runOnUiThread(new GeetestSubmitTask(this, gtVerify));
    }

    /**
     * Error and cancel submit nothing, so registration stops at the dialog.
     */
    @Override
    public void onError(int code) {
    }

    @Override
    public void onCancel() {
    }
}
