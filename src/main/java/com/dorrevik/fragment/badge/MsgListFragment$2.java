package com.dorrevik.fragment.badge;

import android.support.v7.widget.RecyclerView;

import com.dorrevik.widget.pulltorefresh.PullToRefreshBase;

final class MsgListFragment$2 implements PullToRefreshBase.OnRefreshListener<RecyclerView> {
    final MsgListFragment fragment;

    MsgListFragment$2(MsgListFragment f) {
        fragment = f;
    }

    @Override
    public void onRefresh(PullToRefreshBase<RecyclerView> base) {
        if (fragment.loading || fragment.refreshing) {
            return;
        }
        fragment.loadPage(1);
    }
}
