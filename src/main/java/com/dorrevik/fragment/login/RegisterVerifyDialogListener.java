/*
 * Code-dialog listener for registration that turns a passed code entry into a new submit call on
 * the owning RegisterFragment, with null in place of Geetest data.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.widget.verify.VerifyCallbacks;

final class RegisterVerifyDialogListener implements VerifyCallbacks.OnVerifyListener {
    final RegisterFragment owner;

    RegisterVerifyDialogListener(RegisterFragment registerFragment) {
        this.owner = registerFragment;
    }

    @Override
    public void onVerified(String vcode) {
        // Dismisses the dialog if it is still showing, then submits again with the entered code
        // and no geetest data.
        if ((this.owner.verifyDialog != null) && this.owner.verifyDialog.isShowing()) {
            this.owner.verifyDialog.dismiss();
        }
        this.owner.submit(vcode, null);
    }
}
