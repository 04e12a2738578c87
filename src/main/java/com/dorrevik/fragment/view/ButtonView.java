/*
 * Wraps the refresh-QR-code button: a click with a network connection logs event C020 and asks the
 * fragment's qrController for a new code.
 */
package com.dorrevik.fragment.view;

import android.view.View;
import android.widget.Button;

import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;

public final class ButtonView extends BaseFragmentView implements View.OnClickListener {
    private Button button;

    public ButtonView(LoginFragment2 fragment, View view) {
        super(fragment, view);
    }

    @Override
    protected final void bindViews() {
        button = (Button) view.findViewById(ResourceHelper.Ids.dcnRefreshQrcodeBtn);
        button.setOnClickListener(this);
    }

    @Override
    public final void onClick(final View v) {
        // Without a network connection, as reported by AppUtils.checkNetwork, the click does
        // nothing.
        if (v.getId() == button.getId() && AppUtils.checkNetwork(context)) {
            PlayTimeTracker.logEvent(context, "C020");
            fragment.qrController.requestQrCode();
        }
    }


}
