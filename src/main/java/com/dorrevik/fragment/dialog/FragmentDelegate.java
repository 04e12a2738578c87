package com.dorrevik.fragment.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Shared contract for hosts and impls. Framework and support-library overloads are both declared
 * so one impl can sit in either host. A host that serves only one family may throw for the other.
 */
public interface FragmentDelegate extends FragmentHost {
    // proxy dialog interface
    void dismiss();

    void dismissAllowingStateLoss();

    Dialog getDialog();

    boolean getShowsDialog();

    int getTheme();

    boolean isCancelable();

    void onCancel(DialogInterface dialog);

    Dialog onCreateDialog(Bundle savedInstanceState);

    void onDismiss(DialogInterface dialog);

    void setCancelable(boolean cancelable);

    void setShowsDialog(boolean showsDialog);

    /**
     * custom dialog interface, proxy to android.app.DialogFragment#setStyle(int, int)
     * @see android.app.DialogFragment#STYLE_NO_INPUT
     * @see android.app.DialogFragment#STYLE_NO_FRAME
     * @see android.app.DialogFragment#STYLE_NO_TITLE
     * @see android.app.DialogFragment#STYLE_NORMAL
     * @see android.app.DialogFragment#setStyle(int, int)
     */
    void setStyle(int style, int theme);

    /**
     * Applies window flags for style to a freshly created dialog.
     */
    void setupDialog(Dialog dialog, int style);

    /**
     * custom dialog interface, proxy to DialogFragment#show(FragmentTransaction, String)
     * @see android.app.DialogFragment#show(FragmentTransaction, String)
     */
    int show(FragmentTransaction transaction, String tag);

    int show(android.support.v4.app.FragmentTransaction transaction, String tag);

    /**
     * custom dialog interface, proxy to DialogFragment#show(FragmentManager, String)
     * @see android.app.DialogFragment#show(FragmentManager, String)
     */
    void show(FragmentManager manager, String tag);

    void show(android.support.v4.app.FragmentManager manager, String tag);
}
