/*
 * Waiting dialog built from the SDK's loading layout and waiting style. setLoadingText switches
 * its text line between shown and hidden.
 */
package com.dorrevik.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrevik.util.ResourceHelper;

/**
 * Waiting dialog with a spinner and an optional line of text.
 */
public class LoadingDialog extends BaseDialog {

    private TextView loadingText;

    public LoadingDialog(Activity activity) {
        super(activity, ResourceHelper.StyleIds.dcnDialogWaiting);
        View rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnLoadingLayout, null);
        setContentView(rootView);
        loadingText = (TextView) rootView.findViewById(ResourceHelper.Ids.loadingTvTxt);
        // Taps outside do not close it; Back handling is not changed here.
        setCanceledOnTouchOutside(false);
    }

    /**
     * An empty text hides the text line and keeps only the spinner.
     */
    public void setLoadingText(String text) {
        // TextUtils.isEmpty treats null and "" alike, so both hide the line, while a text of only
        // spaces is shown as it is.
        if (TextUtils.isEmpty(text)) {
            loadingText.setVisibility(View.GONE);
        } else {
            loadingText.setText(text);
            loadingText.setVisibility(View.VISIBLE);
        }
    }
}
