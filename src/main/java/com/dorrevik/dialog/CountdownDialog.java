/*
 * Dialog whose positive button can fire on its own after a countdown. The setters store the title,
 * message, button text, countdown and listener; onCreate builds the views and, when countdown is
 * positive, posts a one-second tick to a Handler. CountdownHandlerCallback then lowers countdown
 * and relabels the button each tick, and when it reaches zero it dismisses the dialog and calls
 * the listener. The dismiss callback set here removes pending ticks, so nothing fires after a
 * manual dismiss.
 */
package com.dorrevik.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.dorrevik.util.ResourceHelper;

/**
 * A {@link BaseDialog} with a title, a message and a button
 * that performs its action when the countdown finishes.
 */
public final class CountdownDialog extends BaseDialog {

    /**
     * This must equal the what value CountdownHandlerCallback posts, because removeMessages clears
     * only messages carrying this value.
     */
    private static final int WHAT_COUNTDOWN = 1;
    private TextView titleView;
    private TextView messageView;
    private String title;
    private String message;
    /**
     * These fields are package-private so CountdownHandlerCallback and the two click listeners can
     * read and change them while the dialog is showing.
     */
    String buttonText;
    /**
     * Counted in ticks of CountdownHandlerCallback.ONE_SECONDS; zero or less means the button
     * waits for a click.
     */
    int countdown;
    DialogInterface.OnClickListener buttonListener;
    Button confirmButton;
    Handler countdownHandler;
    private Button cancelButton;

    public CountdownDialog(Context context) {
        this(context, ResourceHelper.StyleIds.dcnDialogLogin);
    }

    private CountdownDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceHelper.LayoutIds.dcnAlertWithTimerDialog);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        // The width is 80 percent of the shorter display side, so it fits in either orientation;
        // for example, 1080 by 1920 gives 864 pixels.
        params.width = (int) (Math.min(display.getHeight(), display.getWidth()) * 0.8);
        getWindow().setAttributes(params);

        // The Handler binds to the looper of the thread running onCreate, so each tick runs on
        // that thread and may update the button. It must exist before the countdown is posted
        // below.
        countdownHandler = new Handler(new CountdownHandlerCallback(this));
        titleView = (TextView) findViewById(ResourceHelper.Ids.dcnTvTitle);
        messageView = (TextView) findViewById(ResourceHelper.Ids.dcnTvContent);
        confirmButton = (Button) findViewById(ResourceHelper.Ids.dcnBtnPositive);
        confirmButton.setOnClickListener(new ConfirmClickListener(this));
        cancelButton = (Button) findViewById(ResourceHelper.Ids.dcnBtnNegative);
        cancelButton.setOnClickListener(new CancelClickListener (this));

        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
            messageView.setVisibility(View.VISIBLE);
        } else {
            messageView.setVisibility(View.GONE);
        }
        // The button is shown only when both text and listener are set; otherwise no countdown
        // starts, even with a positive countdown.
        if (!TextUtils.isEmpty(buttonText) && buttonListener != null) {
            confirmButton.setText(buttonText);
            confirmButton.setVisibility(View.VISIBLE);
            if (countdown > 0) {
                // The label is the button text followed by the formatted retry string for the
                // seconds left, so the first value appears immediately rather than after one tick.
                String countdownText = buttonText + context.getString(ResourceHelper.StringIds.initRetry1, countdown);
                confirmButton.setText(countdownText);
                // Clearing first ensures only one tick chain runs.
                countdownHandler.removeMessages(WHAT_COUNTDOWN);
                countdownHandler.sendEmptyMessageDelayed(WHAT_COUNTDOWN, CountdownHandlerCallback.ONE_SECONDS);
            }
        } else {
            confirmButton.setVisibility(View.GONE);
        }
        
        // This replaces any dismiss callback a caller set before show, because BaseDialog keeps
        // only one.
        setDismissCallback(new OnDismissListener() {
            
            @Override
            public void onDismiss(DialogInterface dialog) {
                countdownHandler.removeMessages(WHAT_COUNTDOWN);
            }
        });
    }

    private void refreshViews() {
        titleView = (TextView) findViewById(ResourceHelper.Ids.dcnTvTitle);
        messageView = (TextView) findViewById(ResourceHelper.Ids.dcnTvContent);
        confirmButton = (Button) findViewById(ResourceHelper.Ids.dcnBtnPositive);
        confirmButton.setOnClickListener(new ConfirmClickListener (this));
        cancelButton = (Button) findViewById(ResourceHelper.Ids.dcnBtnNegative);
        cancelButton.setOnClickListener(new CancelClickListener(this));

        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
            messageView.setVisibility(View.VISIBLE);
        } else {
            messageView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(buttonText) && buttonListener != null) {
            confirmButton.setText(buttonText);
            confirmButton.setVisibility(View.VISIBLE);
            if (countdown > 0) {
                String countdownText = buttonText + context.getString(ResourceHelper.StringIds.initRetry1, countdown);
                confirmButton.setText(countdownText);
                countdownHandler.removeMessages(WHAT_COUNTDOWN);
                countdownHandler.sendEmptyMessageDelayed(WHAT_COUNTDOWN, CountdownHandlerCallback.ONE_SECONDS);
            }
        } else {
            confirmButton.setVisibility(View.GONE);
        }
    }

    private void initHandler() {
        countdownHandler = new Handler(new CountdownHandlerCallback(this));
    }

    private int computeWidth() {
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        return (int) (Math.min(display.getHeight(), display.getWidth()) * 0.8);
    }

    public final void setTitleText(String titleText) {
        this.title = titleText;
        // Before onCreate, only the field is stored, and onCreate applies it; after that, the view
        // is updated directly.
        if (titleView != null) {
            titleView.setText(titleText);
        }
    }

    @Override
    public final void setTitle(int stringId) {
        this.setTitleText(context.getString(stringId));
    }

    public final void setMessageText(String text) {
        this.message = text;
        if (messageView != null) {
            messageView.setText(text);
        }
    }

    private void setMessageResource(int stringId) {
        setMessageText(context.getString(stringId));
    }

    /**
     * Call this before the first show, since onCreate reads these values once to start the
     * countdown. Later calls still change what the running callback reads at its next tick.
     */
    public final void setButton(String buttonText, int countdown, DialogInterface.OnClickListener listener) {
        this.buttonText = buttonText;
        this.countdown = countdown;
        this.buttonListener = listener;
    }

    /**
     * Sets countdown to 0, so the button acts only when clicked.
     */
    public final void setButton(String buttonText, DialogInterface.OnClickListener listener) {
        this.setButton(buttonText, 0, listener);
    }

}
