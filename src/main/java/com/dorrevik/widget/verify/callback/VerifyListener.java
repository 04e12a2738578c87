package com.dorrevik.widget.verify.callback;

/**
 * Listener type of VerifyDialog.setListener; the same event as VerifyCallback.
 */
public interface VerifyListener extends VerifyCallback {
}
