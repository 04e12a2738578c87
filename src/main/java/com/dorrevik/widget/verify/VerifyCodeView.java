/*
 * Nests a listener type whose implementers write only onCodeSubmitted. The default onVerified
 * forwards to it, so the dialog calls this listener the same way as every other type.
 */
package com.dorrevik.widget.verify;

import com.dorrevik.widget.verify.callback.VerifyCallback;

/**
 * Holds the listener type of VerifyDialog.setOnCodeSubmitListener.
 */
public final class VerifyCodeView {

    private VerifyCodeView() {
    }

    /**
     * The same event under another name: onVerified is passed on to onCodeSubmitted.
     */
    public interface OnCodeSubmitListener extends VerifyCallback {
        void onCodeSubmitted(String code);

        @Override
        default void onVerified(String code) {
            onCodeSubmitted(code);
        }
    }
}
