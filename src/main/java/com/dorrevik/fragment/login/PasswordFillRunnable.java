/*
 * End action of the refresh-button spin: it fills the password field with a generated 8-character
 * password, marks the password as generated and tilts the button back.
 */
package com.dorrevik.fragment.login;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

final class PasswordFillRunnable implements Runnable {
    final RegisterFragment owner;
    final View view;

    PasswordFillRunnable(RegisterFragment registerFragment, View view) {
        this.owner = registerFragment;
        this.view = view;
    }

    @Override
    public void run() {
        String pwd = RegisterFragment.generatePassword(8);
        this.owner.codeInput.setText(pwd);
        this.owner.codeInput.setSelection(pwd.length());
        // This is set after setText because the field's TextWatcher clears passwordGenerated on
        // every change, including this one.
        this.owner.passwordGenerated = true;
        // Undoes the -15 degree X tilt that TiltStartRunnable applied when the spin started.
        this.view.animate().rotationXBy(15).setDuration(500)
                .setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }
}
