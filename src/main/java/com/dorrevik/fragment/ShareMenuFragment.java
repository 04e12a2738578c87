/*
 * Builds one plain-text share intent from the screen's arguments, opens the system chooser through
 * the host activity, and reports the outcome to CallbackHolder.shareCallback. onActivityCreated
 * starts the chooser only on a fresh creation. onActivityResult accepts only REQUEST_SHARE, closes
 * the screen, then calls back, so the callback always runs after the close.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.CallbackHolder;

/**
 * 分享界面 (InnerSdkActivity ACTION_SHARE); its arguments are the intent extras KEY_TITLE,
 * KEY_CONTENT and KEY_LINK. It offers the system share menu for that text; when the menu returns,
 * CallbackHolder.shareCallback gets 2000 (RESULT_OK) or 2002, and the screen closes.
 */
public class ShareMenuFragment extends BaseDialogFragment {

    /**
     * This request code must come back in onActivityResult; results for any other code are passed
     * over.
     */
    private static final int REQUEST_SHARE = 1023;

    public ShareMenuFragment(ImplHost host) {
        super(host);
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // On a restored instance the chooser was already started before the restore, so skipping
        // here keeps a second chooser from opening.
        if (savedInstanceState != null) {
            return;
        }
        Bundle args = getArguments();
        String title = null;
        String content = null;
        String link = null;
        if (args != null) {
            title = args.getString(InnerSdkActivity.KEY_TITLE);
            content = args.getString(InnerSdkActivity.KEY_CONTENT);
            link = args.getString(InnerSdkActivity.KEY_LINK);
        }
        // Joining: content "Play" with link "L" gives "Play L"; a link alone gives "L"; when both
        // are empty, EXTRA_TEXT is an empty string.
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(content)) {
            text.append(content);
        }
        if (!TextUtils.isEmpty(link)) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(link);
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        // Started on the activity, which hands the result to this screen once.
        getActivity().startActivityForResult(Intent.createChooser(intent, title), REQUEST_SHARE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SHARE) {
            return;
        }
        // The screen closes even when no callback is set. Any result other than RESULT_OK,
        // including the user backing out of the chooser, is reported as 2002.
        close();
        if (CallbackHolder.shareCallback != null) {
            CallbackHolder.shareCallback.callback(resultCode == Activity.RESULT_OK ? 2000 : 2002, null);
        }
    }
}
