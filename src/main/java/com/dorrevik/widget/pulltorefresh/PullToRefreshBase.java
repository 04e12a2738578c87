package com.dorrevik.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrevik.util.ResourceHelper;

/**
 * Vertical pull-to-refresh container: a header (dcn_pull_to_refresh_header_vertical) above the
 * refreshable view. Pulling down while the view is at its top shows the header; releasing past
 * the header's height starts a refresh, which lasts until onRefreshComplete.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    private static final float FRICTION = 2.0f;

    private static final int STATE_RESET = 0;
    private static final int STATE_PULL_TO_REFRESH = 1;
    private static final int STATE_RELEASE_TO_REFRESH = 2;
    private static final int STATE_REFRESHING = 3;

    protected T refreshableView;

    private View headerView;
    private View headerImage;
    private View headerProgress;
    private TextView headerText;
    private int headerHeight;
    private int headerPaddingTop;

    private int state = STATE_RESET;
    private OnRefreshListener<T> onRefreshListener;

    private final int touchSlop;
    private float initialY;
    private float lastY;
    private boolean beingDragged;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        headerView = LayoutInflater.from(context).inflate(
                ResourceHelper.LayoutIds.dcnPullToRefreshHeaderVertical, this, false);
        headerImage = headerView.findViewById(ResourceHelper.Ids.dcnPullToRefreshImage);
        headerProgress = headerView.findViewById(ResourceHelper.Ids.dcnPullToRefreshProgress);
        headerText = (TextView) headerView.findViewById(ResourceHelper.Ids.pull_to_refresh_text);
        addView(headerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        refreshableView = createRefreshableView(context, attrs);
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        headerPaddingTop = headerView.getPaddingTop();
        headerView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        headerHeight = headerView.getMeasuredHeight();
        setHeaderOffset(0);
        updateHeader();
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /**
     * True when the refreshable view shows its first item at the top, so a pull may begin.
     */
    protected abstract boolean isReadyForPull();

    public final T getRefreshableView() {
        return refreshableView;
    }

    public final void setOnRefreshListener(OnRefreshListener<T> listener) {
        onRefreshListener = listener;
    }

    public final boolean isRefreshing() {
        return state == STATE_REFRESHING;
    }

    /**
     * Shows the refreshing header without calling the listener.
     */
    public final void setRefreshing() {
        state = STATE_REFRESHING;
        setHeaderOffset(headerHeight);
        updateHeader();
    }

    /**
     * Ends a refresh and hides the header.
     */
    public final void onRefreshComplete() {
        state = STATE_RESET;
        setHeaderOffset(0);
        updateHeader();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (state == STATE_REFRESHING) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                initialY = lastY = event.getY();
                beingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - initialY;
                if (dy > touchSlop && isReadyForPull()) {
                    lastY = event.getY();
                    beingDragged = true;
                }
                break;
            default:
                beingDragged = false;
                break;
        }
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (state == STATE_REFRESHING) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                initialY = lastY = event.getY();
                return isReadyForPull();
            case MotionEvent.ACTION_MOVE:
                if (!beingDragged) {
                    return false;
                }
                lastY = event.getY();
                int offset = Math.max(0, Math.round((lastY - initialY) / FRICTION));
                setHeaderOffset(offset);
                state = offset >= headerHeight ? STATE_RELEASE_TO_REFRESH : STATE_PULL_TO_REFRESH;
                updateHeader();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!beingDragged) {
                    return false;
                }
                beingDragged = false;
                if (state == STATE_RELEASE_TO_REFRESH) {
                    setRefreshing();
                    if (onRefreshListener != null) {
                        onRefreshListener.onRefresh(this);
                    }
                } else {
                    onRefreshComplete();
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * offset 0 hides the header above the top edge; headerHeight shows it whole.
     */
    private void setHeaderOffset(int offset) {
        headerView.setPadding(headerView.getPaddingLeft(), headerPaddingTop + offset - headerHeight,
                headerView.getPaddingRight(), headerView.getPaddingBottom());
    }

    private void updateHeader() {
        switch (state) {
            case STATE_REFRESHING:
                headerText.setText(ResourceHelper.StringIds.dcnPullToRefreshRefreshingLabel);
                headerImage.setVisibility(View.GONE);
                headerProgress.setVisibility(View.VISIBLE);
                break;
            case STATE_RELEASE_TO_REFRESH:
                headerText.setText(ResourceHelper.StringIds.dcnPullToRefreshReleaseLabel);
                headerImage.setVisibility(View.VISIBLE);
                headerProgress.setVisibility(View.GONE);
                break;
            default:
                headerText.setText(ResourceHelper.StringIds.dcnPullToRefreshPullLabel);
                headerImage.setVisibility(View.VISIBLE);
                headerProgress.setVisibility(View.GONE);
                break;
        }
    }
}
