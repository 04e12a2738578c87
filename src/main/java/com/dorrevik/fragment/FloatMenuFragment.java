/*
 * Shows a small menu over the float panel with a title, a close button, a hide entry and a logout
 * entry, all handled by one click listener. onCreateView inflates and wires the views, and onClick
 * dispatches on the view id. Logging out also closes the float panel given through
 * setFloatFragment and clears the panel cached by InnerSdkActivity.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.dialog.HideHintDialog;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.ResourceHelper;

/**
 * The float menu page (InnerSdkActivity position 19): hide the float button, or log out. Its
 * arguments are the intent extras; KEY_TITLE, if given, replaces the title.
 */
public class FloatMenuFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Set after construction through setFloatFragment. If it is left null, logout only skips the
     * panel teardown.
     */
    private FloatFragment floatFragment;

    public FloatMenuFragment(ImplHost host) {
        super(host);
    }

    /**
     * The float panel this menu belongs to; may be null.
     */
    public void setFloatFragment(FloatFragment floatFragment) {
        this.floatFragment = floatFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnFloatMenuSettings,
                container, false);
        TextView titleView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnActionbarTvTitle);
        // The arguments may be absent. A null or empty title falls back to the default menu title
        // string.
        String title = getArguments() == null ? null : getArguments().getString(InnerSdkActivity.KEY_TITLE);
        if (TextUtils.isEmpty(title)) {
            titleView.setText(ResourceHelper.StringIds.floatingMenuTitle);
        } else {
            titleView.setText(title);
        }
        rootView.findViewById(ResourceHelper.Ids.dcnActionbarCloseIv).setOnClickListener(this);
        rootView.findViewById(ResourceHelper.Ids.dcnFloatHideTv).setOnClickListener(this);
        rootView.findViewById(ResourceHelper.Ids.dcnFloatLoginOut).setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // May be null once the fragment is detached. Only the logout path checks it; the hide
        // dialog receives it unchecked.
        Activity activity = getActivity();
        if (id == ResourceHelper.Ids.dcnActionbarCloseIv) {
            close();
        } else if (id == ResourceHelper.Ids.dcnFloatHideTv) {
            HideHintDialog.show(activity);
        } else if (id == ResourceHelper.Ids.dcnFloatLoginOut) {
            // Without an SDK instance or an activity the logout call is skipped, but the panel and
            // cache below are still cleared and the menu still closes.
            if (Dorrevik.getInstance() != null && activity != null) {
                Dorrevik.getInstance().logout(activity);
            }
            // The panel belonged to the user who logged out.
            if (floatFragment != null) {
                // The reusable flag is cleared even when the panel is not attached now; close runs
                // only while it is added.
                floatFragment.reusable = false;
                if (floatFragment.isAdded()) {
                    floatFragment.close();
                }
            }
            // Runs whether or not floatFragment was set, so the panel InnerSdkActivity holds is
            // cleared either way.
            InnerSdkActivity.clearCachedFloatFragment();
            close();
        }
    }
}
