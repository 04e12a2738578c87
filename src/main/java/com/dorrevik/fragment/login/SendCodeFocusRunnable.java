/*
 * Forces the soft keyboard open for the SMS code field; SendCodeCallback posts it 200 ms after
 * that field takes focus.
 */
package com.dorrevik.fragment.login;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

final class SendCodeFocusRunnable implements Runnable {
    final SendCodeCallback outer;

    SendCodeFocusRunnable(SendCodeCallback owner) {
        outer = owner;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) outer.owner.host.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(outer.owner.codeEdit, InputMethodManager.SHOW_FORCED);
    }
}
