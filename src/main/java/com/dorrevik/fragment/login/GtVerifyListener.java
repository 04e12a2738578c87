/*
 * Bridges GeetestDialog callbacks to AccountListFragment. Reaching step 3 sets skipBackPress, so
 * the next back press is swallowed. A passed check packs challenge, validate and seccode into a
 * GtSecondVerifyTO and posts GtVerifyRunnable to the UI thread to retry login. Closing the dialog
 * does nothing.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.widget.geetest.GeetestDialog;

final class GtVerifyListener implements GeetestDialog.GeetestListener {
    final AccountListFragment fragment;

    GtVerifyListener(AccountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGtStep(int step) {
        if (step == 3) {
            this.fragment.skipBackPress = true;
        }
    }

    @Override
    public final void onGtClose() {
    }

    @Override
    public final void onGtPassed(String challenge, String validate, String seccode) {
        GtSecondVerifyTO gtVerifyTO = new GtSecondVerifyTO();
        gtVerifyTO.setChallenge(challenge);
        gtVerifyTO.setValidate(validate);
        gtVerifyTO.setSeccode(seccode);
        this.fragment.host.getActivity().runOnUiThread(new GtVerifyRunnable(this, gtVerifyTO));
    }
}
