/*
 * Base for small dialogs that are not full screen and must be answered. A subclass passes its two
 * choice views to bindChoices and sets listener; each tap closes the dialog and then reports which
 * button was chosen.
 */
package com.dorrevik.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.dorrevik.fragment.dialog.ImplHost;

/**
 * A small dialog the user has to answer: it cannot be cancelled and back does not close it. Its two
 * choices report BUTTON_POSITIVE or BUTTON_NEGATIVE to the listener after the dialog is dismissed.
 */
public abstract class ModalDialogFragment extends BaseDialogFragment {

    /**
     * Package-private and set by code in the same package; when null, a choice only closes the
     * dialog.
     */
    DialogInterface.OnClickListener listener;

    public ModalDialogFragment(ImplHost host) {
        super(host);
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
    }

    @Override
    public boolean handleBackPressed() {
        // Always consumes back, so the dialog stays up until a choice is made.
        return true;
    }

    /** Binds the two choice views. */
    void bindChoices(View positiveView, View negativeView) {
        positiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChoice(DialogInterface.BUTTON_POSITIVE);
            }
        });
        negativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChoice(DialogInterface.BUTTON_NEGATIVE);
            }
        });
    }

    private void onChoice(int button) {
        // Taken before close(), so the listener receives the dialog that was showing; the listener
        // runs only after closing.
        DialogInterface dialog = getDialog();
        close();
        if (listener != null) {
            listener.onClick(dialog, button);
        }
    }
}
