/*
 * Handler callback that drives CountdownDialog's countdown by reading and changing the dialog's
 * package-private fields on each posted tick.
 */
package com.dorrevik.dialog;

import android.os.Handler;
import android.os.Message;

import com.dorrevik.util.ResourceHelper;

final class CountdownHandlerCallback implements Handler.Callback {
    final CountdownDialog dialog;

    CountdownHandlerCallback(CountdownDialog occtimerdialog) {
        this.dialog = occtimerdialog;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Each tick shows the current value and then decrements it. Example: with countdown 3,
        // onCreate shows 3, the ticks show 3, 2 and 1, and the fourth tick, about four seconds in,
        // dismisses and calls the listener.
        if (dialog.countdown == 0) {
            dialog.dismiss();
            if (dialog.buttonListener != null) {
               dialog.buttonListener.onClick(dialog, ResourceHelper.Ids.dcnBtnPositive);
            }
        } else {
            String text = dialog.buttonText + dialog.context.getString(ResourceHelper.StringIds.initRetry1,
                    dialog.countdown);
            dialog.confirmButton.setText(text);
            dialog.countdownHandler.sendEmptyMessageDelayed(WHAT_COUNTDOWN, ONE_SECONDS);
        }
        dialog.countdown--;
        return true;
    }

    /**
     * This must stay equal to CountdownDialog's constant so that its removeMessages call stops
     * these ticks.
     */
    private static final int WHAT_COUNTDOWN = 1;
    public static final int ONE_SECONDS = 1000;

   
}
