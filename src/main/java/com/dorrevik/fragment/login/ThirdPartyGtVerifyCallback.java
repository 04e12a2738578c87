/*
 * Geetest listener for third-party login: a passed check is packed into a GtSecondVerifyTO, and a
 * retry runnable is posted to the activity's UI thread. Failure and close do nothing, so no retry
 * starts.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.widget.geetest.GeetestDialog;

final class ThirdPartyGtVerifyCallback implements GeetestDialog.Listener {

    final ThirdPartyLogin outer;

    ThirdPartyGtVerifyCallback(final ThirdPartyLogin outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onFailed(int paramInt) {

    }

    @Override
    public void onClose() {
    }

    @Override
    public void onGtValidated(String challenge, String validate, String seccode) {
        GtSecondVerifyTO verify = new GtSecondVerifyTO();
        verify.setChallenge(challenge);
        verify.setValidate(validate);
        verify.setSeccode(seccode);
        // getActivity must be non-null when the check passes, or this line throws.
        outer.host.getActivity().runOnUiThread(new RetryLoginRunnable(this, verify));
    }

}
