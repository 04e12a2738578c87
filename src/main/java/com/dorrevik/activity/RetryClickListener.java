/*
 * Restarts Dorrevik init from the splash: a click logs L003, shows the loading panel if it is
 * bound, hides loadingView without a null check, and calls startInit on the init manager.
 */
package com.dorrevik.activity;

import android.view.View;

import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.PlayTimeTracker;

final class RetryClickListener implements View.OnClickListener {

    final InnerSdkLoadActivity activity;

    private RetryClickListener(InnerSdkLoadActivity outerClass) {
        this.activity = outerClass;
    }

    @Override
    public void onClick(View v) {

        PlayTimeTracker.logEvent(activity.appContext, "L003");
        if (activity.loadingPanel != null) {
            activity.loadingPanel.setVisibility(View.VISIBLE);
        }
        activity.loadingView.setVisibility(View.GONE);
        Dorrevik.getInitManager().startInit();
    }

}
