/*
 * Positive-button handler for CountdownDialog: it dismisses first, which also removes pending
 * countdown ticks. It then calls the button listener, if one is set, with the positive button's
 * view id as the second argument.
 */
package com.dorrevik.dialog;

import android.view.View;

import com.dorrevik.util.ResourceHelper;

final class ConfirmClickListener implements View.OnClickListener {
    final CountdownDialog dialog;

    ConfirmClickListener(CountdownDialog occtimerdialog) {
        this.dialog = occtimerdialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        if (dialog.buttonListener != null) {
            dialog.buttonListener.onClick(dialog, ResourceHelper.Ids.dcnBtnPositive);
        }
    }
}
