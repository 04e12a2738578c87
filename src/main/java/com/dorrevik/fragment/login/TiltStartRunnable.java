/*
 * Start action of the refresh-button spin: it tilts the button by -15 degrees on X over 500 ms,
 * and PasswordFillRunnable reverses the tilt when the spin ends.
 */
package com.dorrevik.fragment.login;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

final class TiltStartRunnable implements Runnable {
    final RegisterFragment owner;
    final View view;

    TiltStartRunnable(RegisterFragment registerFragment, View view) {
        this.owner = registerFragment;
        this.view = view;
    }

    @Override
    public void run() {
        this.view.animate().rotationXBy(-15).setDuration(500)
                .setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }
}
