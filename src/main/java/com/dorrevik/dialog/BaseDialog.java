/*
 * Dialog base that wraps each incoming context in a PluginContextWrapper before passing it to the
 * framework. It adds a dismiss hook that runs after the framework's own dismiss, and a cancel hook
 * that runs after its cancel. Subclasses read the public context field for resources and system
 * services.
 */
package com.dorrevik.dialog;

import android.app.Dialog;
import android.content.Context;

import com.dorrevik.impl.PluginContextWrapper;

public abstract class BaseDialog extends Dialog {
    /** The dialog's own context. */
    public Context context = getContext();
    private OnDismissListener dismissListener;
    private OnCancelListener cancelListener;
    
    public BaseDialog(Context context) {
        super(new PluginContextWrapper(context, false));
    }

    public BaseDialog(Context context, int theme) {
        super(new PluginContextWrapper(context, false), theme);
    }

    private BaseDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(new PluginContextWrapper(context, false), cancelable, cancelListener);
    }

    /**
     * Only one dismiss callback is kept, so a later call replaces an earlier one. CountdownDialog
     * relies on this slot to stop its ticks.
     */
    public final void setDismissCallback(OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    private void setCancelCallback(OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }
    
    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissListener != null) {
            dismissListener.onDismiss(this);
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        if (cancelListener != null) {
            cancelListener.onCancel(this);
        }
    }
}
