/*
 * Restarts init and counts the attempt: a click logs L004, increments the activity's retryCount,
 * hides loadingView, shows loadingPanel and calls startInit; both views are used unchecked, so
 * initSdk must have bound them.
 */
package com.dorrevik.activity;

import android.view.View;

import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.PlayTimeTracker;

final class SkipRetryListener implements View.OnClickListener {

    final InnerSdkLoadActivity activity;

    private SkipRetryListener(InnerSdkLoadActivity outerClass) {
        this.activity = outerClass;
    }

    @Override
    public void onClick(View v) {
        PlayTimeTracker.logEvent(activity.appContext, "L004");
        activity.retryCount++;
        activity.loadingView.setVisibility(View.GONE);
        activity.loadingPanel.setVisibility(View.VISIBLE);
        Dorrevik.getInitManager().startInit();
    }

}
