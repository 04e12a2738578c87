/*
 * Ties an input, its clear icon and a tappable clear area together: edits drive the icon's
 * visibility through afterTextChanged, and clicks on the area reach onClick. The constructor wires
 * only the click, so the caller must add the watcher to the input with addTextChangedListener.
 */
package com.dorrevik.widget;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * Shows the clear icon of an input while it holds text. A click on the clear area empties the
 * input and then runs the extra listener, if any (pages use it to empty a dependent field).
 */
public class ClearTextWatcher implements TextWatcher, View.OnClickListener {

    private final EditText input;
    private final ImageView clearIcon;
    private final View.OnClickListener extraListener;

    public ClearTextWatcher(EditText input, ImageView clearIcon, View clearArea,
                            View.OnClickListener extraListener) {
        this.input = input;
        this.clearIcon = clearIcon;
        this.extraListener = extraListener;
        clearArea.setOnClickListener(this);
        // Matches the icon to any text the input already holds at construction.
        updateIcon(input.getText());
    }

    private void updateIcon(CharSequence text) {
        // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift as text
        // comes and goes.
        clearIcon.setVisibility(TextUtils.isEmpty(text) ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // When the watcher is registered on the input, emptying the text runs afterTextChanged,
        // which hides the icon before the extra listener sees the click.
        input.setText("");
        if (extraListener != null) {
            extraListener.onClick(v);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        updateIcon(s);
    }
}
