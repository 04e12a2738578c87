/*
 * Opens the soft keyboard for the fragment's code input, reaching the fragment through the
 * response listener that posted this runnable. It needs host.getActivity() to be non-null when it
 * runs.
 */
package com.dorrevik.fragment.login;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

final class ShowKeyboardRunnable implements Runnable {
    final SendCodeResponseListener outer;

    ShowKeyboardRunnable(SendCodeResponseListener outer) {
        super();
        this.outer = outer;
    }

    @Override
    public final void run() {
        ((InputMethodManager) outer.fragment.host.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(
                outer.fragment.codeInput, InputMethodManager.SHOW_FORCED);
    }
}
