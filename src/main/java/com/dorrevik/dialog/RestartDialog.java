/*
 * Shows an error dialog whose restart button asks the app, by broadcast, to restart the game. The
 * last constructed instance is kept in a static field that getCurrentDialog reads. That field is
 * cleared when the dialog is dismissed or its button is pressed.
 */
package com.dorrevik.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.dorrevik.util.ResourceHelper.Ids;
import com.dorrevik.util.ResourceHelper.LayoutIds;

public class RestartDialog extends BaseDialog implements View.OnClickListener {
    private Context context;
    private LayoutInflater inflater;
    private View rootView;
    private Button restartButton;

    private static Dialog currentDialog = null;

    public RestartDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        rootView = inflater.inflate(LayoutIds.dcnTokenErrorDialog, null);
        setContentView(rootView);
        restartButton = (Button) rootView.findViewById(Ids.dcnRestartButton);
        restartButton.setOnClickListener(this);
        // Each new instance overwrites the reference, and the dismiss listener below resets it to
        // null.
        currentDialog = this;
        this.setDismissCallback(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                currentDialog = null;
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == Ids.dcnRestartButton) {
            Intent intent = new Intent();
            intent.setAction("com.dorrevik.ACTION_RESTART_GAME");
            // Explicit to the app, so that the receiver declared in its manifest gets it.
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
            // Only the static reference is cleared here, because this method does not dismiss the
            // dialog.
            currentDialog = null;
        }
    }

    public static Dialog getCurrentDialog() {
        return currentDialog;
    }
}
