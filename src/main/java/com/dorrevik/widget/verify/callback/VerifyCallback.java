/*
 * VerifyDialog calls onVerified only after the entry matched the drawn code, and passes that code.
 */
package com.dorrevik.widget.verify.callback;

/**
 * Told the image code the user entered in VerifyDialog. Every listener type that VerifyDialog
 * accepts extends this one, so the dialog keeps a single listener.
 */
public interface VerifyCallback {
    void onVerified(String code);
}
