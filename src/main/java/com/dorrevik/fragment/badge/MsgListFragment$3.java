package com.dorrevik.fragment.badge;

import com.dorrevik.widget.pulltorefresh.PullToRefreshRecyclerView;

final class MsgListFragment$3 implements PullToRefreshRecyclerView.OnLoadMoreListener {
    final MsgListFragment fragment;

    MsgListFragment$3(MsgListFragment f) {
        fragment = f;
    }

    @Override
    public void onLoadMore() {
        if (fragment.loading || fragment.refreshing) {
            return;
        }
        fragment.loadPage(this.fragment.pageIndex + 1);
    }
}
