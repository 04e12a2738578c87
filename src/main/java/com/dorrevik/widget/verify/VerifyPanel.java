/*
 * Nests a listener type that adds no methods, so a VerifyListener from here is simply a
 * VerifyCallback.
 */
package com.dorrevik.widget.verify;

import com.dorrevik.widget.verify.callback.VerifyCallback;

/**
 * Holds the listener type of VerifyDialog.setVerifyListener.
 */
public final class VerifyPanel {

    private VerifyPanel() {
    }

    public interface VerifyListener extends VerifyCallback {
    }
}
