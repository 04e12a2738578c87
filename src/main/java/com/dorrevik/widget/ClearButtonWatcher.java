/*
 * Passes its four arguments straight to the ClearTextWatcher constructor and adds no behaviour, so
 * both classes act the same.
 */
package com.dorrevik.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * The name EmailRegisterFragment uses for {@link ClearTextWatcher}.
 */
public class ClearButtonWatcher extends ClearTextWatcher {

    public ClearButtonWatcher(EditText input, ImageView clearIcon, View clearArea,
                              View.OnClickListener extraListener) {
        super(input, clearIcon, clearArea, extraListener);
    }
}
