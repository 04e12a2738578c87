/*
 * Nests a VerifyCallback subtype of the same name that adds no methods and goes into the dialog's
 * single slot.
 */
package com.dorrevik.widget.verify;

/**
 * Holds the listener type of VerifyDialog.setCallback.
 */
public final class VerifyView {

    private VerifyView() {
    }

    public interface VerifyCallback extends com.dorrevik.widget.verify.callback.VerifyCallback {
    }
}
