/*
 * Nests a listener type that adds no methods, so an OnVerifyListener is simply a VerifyCallback
 * and goes into the dialog's single listener slot.
 */
package com.dorrevik.widget.verify;

import com.dorrevik.widget.verify.callback.VerifyCallback;

/**
 * Holds a listener type that VerifyDialog.setOnVerifyListener takes.
 */
public final class VerifyCallbacks {

    private VerifyCallbacks() {
    }

    public interface OnVerifyListener extends VerifyCallback {
    }
}
