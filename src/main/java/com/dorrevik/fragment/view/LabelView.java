/*
 * Binds one text view from the success layout by its resource id.
 */
package com.dorrevik.fragment.view;

import android.view.View;
import android.widget.TextView;

import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.util.ResourceHelper;

public final class LabelView extends BaseFragmentView {
    private TextView textView;

    public LabelView(LoginFragment2 fragment, View view) {
        super(fragment, view);
    }

    @Override
    protected final void bindViews() {
        textView = (TextView) view.findViewById(ResourceHelper.Ids.dcnQrcodeSuccessText1);
    }

}
