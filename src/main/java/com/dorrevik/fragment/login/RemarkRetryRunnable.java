/*
 * Runs two minutes after a failed remark fetch; if the host still has an activity it calls
 * loadUserRemarks(false), which can schedule another retry.
 */
package com.dorrevik.fragment.login;

/**
 * 重连runnable
 */
final class RemarkRetryRunnable implements Runnable {
    final RemarkFetchListener owner;

    RemarkRetryRunnable(RemarkFetchListener remarkFetchListener) {
        owner = remarkFetchListener;
    }

    @Override
    public void run() {
        if (owner.fragment.host.getActivity() == null)
            return;

        owner.fragment.loadUserRemarks(false);
    }
}
