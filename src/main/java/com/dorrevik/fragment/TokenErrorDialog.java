/*
 * A modal dialog with a title, a message and a single logout button. show packs the server's
 * message into the arguments and opens the dialog through showDialog. onCreateView picks either
 * that message or the default text. onClick logs out through Dorrevik, then passes the token-error
 * text to AppUtils.showDialogIfMessage, then closes this dialog.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

/**
 * Tells the user that the login token has expired (code 2099). Its button logs out and shows the
 * restart dialog, whose button restarts the game.
 */
public class TokenErrorDialog extends ModalDialogFragment implements View.OnClickListener {

    /**
     * Argument key that carries the message from show to onCreateView.
     */
    private static final String KEY_CONTENT = "_content";

    public TokenErrorDialog(ImplHost host) {
        super(host);
    }

    /**
     * content is the server's message; empty shows the default text.
     */
    public static void show(Activity activity, String content) {
        // For a missing or finishing activity the call returns at once and no dialog appears.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Bundle args = new Bundle();
        args.putString(KEY_CONTENT, content);
        showDialog(activity, TokenErrorDialog.class, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnTokenErrorLayout, container, false);
        TextView titleView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnTokenErrorTitle);
        TextView tipsView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnTokenErrorTips);
        View logoutButton = rootView.findViewById(ResourceHelper.Ids.dcnTokenErrorLogout);

        titleView.setText(ResourceHelper.StringIds.dcnTokenErrorTitle);
        // Missing arguments and a null or empty message all fall back to the default string
        // resource.
        String content = getArguments() == null ? null : getArguments().getString(KEY_CONTENT);
        if (TextUtils.isEmpty(content)) {
            tipsView.setText(ResourceHelper.StringIds.dcnTokenErrorContent);
        } else {
            tipsView.setText(content);
        }
        logoutButton.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Only the logout button is wired to this listener; any other view id is ignored.
        if (v.getId() != ResourceHelper.Ids.dcnTokenErrorLogout) {
            return;
        }
        Activity activity = getActivity();
        // Logout is skipped when there is no SDK instance or the dialog is detached; the dialog
        // still closes below either way.
        if (Dorrevik.getInstance() != null && activity != null) {
            Dorrevik.getInstance().logout(activity);
        }
        if (activity != null) {
            // The token-error text is what opens the restart dialog.
            AppUtils.showDialogIfMessage(activity, context.getString(ResourceHelper.StringIds.dcnTokenError));
        }
        // Runs on every logout tap, after the logout and the follow-up dialog, so this dialog
        // never remains on top of them.
        close();
    }
}
