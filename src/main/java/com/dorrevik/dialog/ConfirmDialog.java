/*
 * Message dialog with up to two text buttons. The setters only store text and listeners; onCreate,
 * which runs when the dialog is first created or shown, reads them once to fill the layout. Each
 * empty text hides its own view, and the button row is hidden only when both button texts are
 * empty. Every click goes through one onClick that chooses the stored listener by view id.
 */
package com.dorrevik.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

/**
 * A {@link com.dorrevik.dialog.BaseDialog} with a text message,
 * an optional positive text button and an optional negative text button.
 */
public class ConfirmDialog extends BaseDialog implements View.OnClickListener {
    private TextView messageView;
    private Button negativeButton, positiveButton;

    private String messageText, positiveText, negativeText;
    private OnClickListener positiveListener, negativeListener;
    private View divider;
    
    public ConfirmDialog(Context context) {
        super(context, ResourceHelper.StyleIds.dcnDialogLogin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceHelper.LayoutIds.dcnConfirmDialog);
        
        // width / height
        int width = AppUtils.getScreenWidth(context);
        int height = AppUtils.getScreenHeight(context);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        
        // The window width comes from a fixed dimension resource, not from the screen size, while
        // the height keeps the layout's own value.
        layoutParams.width = (int) context.getResources().getDimension(ResourceHelper.Dimen.dcnSecoundDialogCommonWidth);
      
        getWindow().setAttributes(layoutParams);

        positiveButton = (Button) findViewById(ResourceHelper.Ids.dcnBtnPositive);
        positiveButton.setOnClickListener(this);
        // Button text is read only here, so setPositiveButton and setNegativeButton must be called
        // before the dialog is created; later calls change the fields but not the views.
        if (TextUtils.isEmpty(positiveText)) {
            positiveButton.setVisibility(View.GONE);
        } else {
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setText(positiveText);
        }

        negativeButton = (Button) findViewById(ResourceHelper.Ids.dcnBtnNegative);
        negativeButton.setOnClickListener(this);
        if (TextUtils.isEmpty(negativeText)) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setText(negativeText);
        }

        divider = findViewById(ResourceHelper.Ids.dcnBtnsLayout);
        if (TextUtils.isEmpty(negativeText) && TextUtils.isEmpty(positiveText)) {
            divider.setVisibility(View.GONE);
        } else {
            divider.setVisibility(View.VISIBLE);
        }

        messageView = (TextView) findViewById(ResourceHelper.Ids.dcnConfirmMessage);
        if (TextUtils.isEmpty(messageText)) {
            messageView.setVisibility(View.GONE);
        } else {
            messageView.setVisibility(View.VISIBLE);
            messageView.setText(messageText);
        }
    }

    /**
     * Set the negative button
     */
    public void setNegativeButton(String text, OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
    }

    /**
     * Set the positive button text and its callback.
     */
    public void setPositiveButton(String text, OnClickListener listener) {
        this.positiveListener = listener;
        this.positiveText = text;
    }

    /**
     * Set the message text
     */
    public void setMessage(String message) {
        // Unlike the button setters, this also updates the view once onCreate has run, so the
        // message can change while the dialog is showing.
        this.messageText = message;
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    @Override
    public void onClick(View v) {
        // Neither branch dismisses the dialog; a listener that should close it must call dismiss
        // itself. Clicks on a button whose listener is null do nothing.
        int id = v.getId();
        if (id == ResourceHelper.Ids.dcnBtnNegative) {
            if (negativeListener != null) {
                negativeListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
            }
        } else if (id ==ResourceHelper.Ids.dcnBtnPositive) {
            if (positiveListener != null) {
                positiveListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            }
        }
    }
}
