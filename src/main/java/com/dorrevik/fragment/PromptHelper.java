/*
 * Shows the registration password prompt. show builds a PromptDialog on the activity, using
 * strings resolved through the plugin context, and runs the caller's callback when the user
 * presses its only button.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dorrevik.data.to.UserTO;
import com.dorrevik.dialog.PromptDialog;
import com.dorrevik.impl.ContextHelper;
import com.dorrevik.util.ResourceHelper;

/**
 * Shows the password generated at registration before the new account logs in.
 */
public final class PromptHelper {

    public interface Callback {
        void onConfirm();
    }

    private PromptHelper() {
    }

    /**
     * The dialog cannot be cancelled; its button dismisses it and calls callback.onConfirm.
     */
    public static void show(Activity activity, UserTO user, final Callback callback) {
        // A missing or finishing activity shows nothing, and the callback never runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Context context = ContextHelper.getPluginContext(activity);
        final PromptDialog dialog = new PromptDialog(activity);
        dialog.setTitle(context.getString(ResourceHelper.StringIds.dcnPwdHintTitle));
        // The message is the start text, then the raw password, then the end text; for example,
        // password ab12 sits between the two resource strings.
        dialog.setMessage(context.getString(ResourceHelper.StringIds.dcnPwdHintContentStart)
                + user.getPassword()
                + context.getString(ResourceHelper.StringIds.dcnPwdHintContentEnd));
        dialog.setCloseButton(context.getString(ResourceHelper.StringIds.ok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the callback, so the callback runs with the prompt already
                // gone; a null callback just closes the prompt.
                dialog.dismiss();
                if (callback != null) {
                    callback.onConfirm();
                }
            }
        });
        dialog.setCancelable(false);
        dialog.show();
    }
}
