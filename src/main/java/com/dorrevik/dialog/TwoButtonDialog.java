/*
 * A two-button confirmation dialog whose layout is built in onCreate and sized from width and
 * height dimension resources. The dialog itself listens to both buttons and dispatches by view id
 * to DialogInterface listeners, passing BUTTON_POSITIVE or BUTTON_NEGATIVE. Neither path dismisses
 * the dialog, so the listeners must close it.
 */
package com.dorrevik.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.dorrevik.util.ResourceHelper;

public final class TwoButtonDialog extends BaseDialog implements View.OnClickListener {

    private Button positiveButton;
    private Button negativeButton;

    private DialogInterface.OnClickListener positiveListener;
    private DialogInterface.OnClickListener negativeListener;

    public TwoButtonDialog(Context context) {
        // Uses the login dialog style as the default theme.
        this(context, ResourceHelper.StyleIds.dcnDialogLogin);
    }

    private TwoButtonDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons exist only after onCreate runs when the dialog is first shown; listeners can
        // still be set earlier because they are only stored in fields.
        setContentView(ResourceHelper.LayoutIds.dcnSafeWarnDialog);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = (int) context.getResources().getDimension(ResourceHelper.Dimen.dcnFragmetCommonWidth);
        lp.height = (int) context.getResources().getDimension(ResourceHelper.Dimen.dcnFragmetCommonHeight);
        getWindow().setAttributes(lp);
        positiveButton = (Button) findViewById(ResourceHelper.Ids.dcnDownloadBtnOk);
        positiveButton.setOnClickListener(this);
        negativeButton = (Button) findViewById(ResourceHelper.Ids.dcnDownloadBtnCancel);
        negativeButton.setOnClickListener(this);
    }


    public final void setPositiveListener(DialogInterface.OnClickListener listener) {
        this.positiveListener = listener;
    }


    public final void setNegativeListener(DialogInterface.OnClickListener listener) {
        this.negativeListener = listener;
    }



    @Override
    public final void onClick(View view) {
        final int id = view.getId();
        // Picks the listener by button id; if that listener is unset, the click does nothing.
        if (id == ResourceHelper.Ids.dcnDownloadBtnOk) {
            if (positiveListener != null) {
                positiveListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
                return;
            }
        } else if (id == ResourceHelper.Ids.dcnDownloadBtnCancel) {
            if (negativeListener != null) {
            negativeListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
            }
        }
    }
}
