package com.dorrevik.widget.pulltorefresh;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Pull-to-refresh around a RecyclerView, which also reports when the list is scrolled to its
 * last item.
 */
public class PullToRefreshRecyclerView extends PullToRefreshBase<RecyclerView> {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private OnLoadMoreListener onLoadMoreListener;

    public PullToRefreshRecyclerView(Context context) {
        super(context);
    }

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    @Override
    protected RecyclerView createRefreshableView(Context context, AttributeSet attrs) {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // Scrolling down with no more content below means the last item is shown.
                if (dy > 0 && !view.canScrollVertically(1) && onLoadMoreListener != null) {
                    onLoadMoreListener.onLoadMore();
                }
            }
        });
        return recyclerView;
    }

    @Override
    protected boolean isReadyForPull() {
        return !refreshableView.canScrollVertically(-1);
    }
}
