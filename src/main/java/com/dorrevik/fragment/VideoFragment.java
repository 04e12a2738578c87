/*
 * Shows the video list for the logged-in user, paged from the server into one shared list that
 * backs whichever adapter is on screen, and keeps at most one player view over it in popVideoView.
 * Paging runs from loadMore to loadPage to the response, with loading, nextPage and recordCount
 * deciding whether to request and which footer state to show. Videos open through onVideoClick
 * (window) or onPlayRequested (a row's full screen). Every close path, from a player view, back or
 * teardown, ends in closePopVideo or removePopVideo, which clear popVideoView and clickLocked.
 * Only closePopVideo opens the float player.
 */
package com.dorrevik.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.data.to.VideoListItemTo;
import com.dorrevik.data.to.VideoListTo;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.fragment.video.VideoListAdapter;
import com.dorrevik.fragment.video.InlineVideoListAdapter;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.media.FloatVideoLayout;
import com.dorrevik.widget.media.PopFullScreenVideoLayout;
import com.dorrevik.widget.media.VideoPlayerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Video list (video/list, ten a page, with like). A tapped video plays in a window laid over
 * the list (PopFullScreenVideoLayout, which goes full screen and back); closed while it plays, it
 * goes on in the float player (FloatVideoLayout), which the user drags about over the list. On a
 * landscape screen the list is InlineVideoListAdapter instead, whose rows play their videos in place;
 * a row's full screen is VideoPlayerView, which (unlike the window players, which turn the screen
 * to landscape for full screen) never turns the screen. The player views (PopFullScreenVideoLayout,
 * FloatVideoLayout, InlineVideoLayout, VideoPlayerView, DLMediaController) call back here when
 * they close.
 */
public class VideoFragment extends BaseDialogFragment implements VideoListAdapter.OnVideoActionListener,
        InlineVideoListAdapter.OnItemActionListener {

    private static final String TAG = "VideoFragment";

    /**
     * True while a video is open over the list; the list ignores row clicks meanwhile.
     */
    public static boolean clickLocked = false;
    /** When the full-screen player last started playing. */
    public static long lastTimestamp;
    /** The start time before lastTimestamp. */
    public static long previousTimestamp;
    /** When the inline player last started playing. */
    public static long playStartTime;

    /**
     * Built once and cached; later onCreateView calls return the same view, so loaded pages and
     * scroll position survive.
     */
    private View rootView;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private RelativeLayout videoContainer;
    private VideoListAdapter adapter;
    /** The list whose rows play their videos (on a landscape screen), or null. */
    private InlineVideoListAdapter inlineAdapter;
    /**
     * Shared by both adapters; loadPage fills it and the like handler reads it by index.
     */
    private final List<VideoListItemTo> videos = new ArrayList<VideoListItemTo>();

    /** The next page to request; pages start at 1. */
    private int nextPage = 1;
    /**
     * Total reported by the server; the list counts as complete once videos.size() reaches it.
     */
    private int recordCount;
    /**
     * True from the start of loadPage until its response or error arrives.
     */
    private boolean loading;
    /** The player view open over the list, or null. */
    private View popVideoView;
    /** The video playing in popVideoView, and its row in inlineAdapter. */
    private VideoListItemTo popVideoItem;
    /**
     * The row's adapter position in inlineAdapter, header included, used to resume that row on
     * close.
     */
    private int popVideoRow;

    public VideoFragment(ImplHost host) {
        super(host);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view and the first page request happen only on the first call; afterwards the cached
        // view is detached from its old parent, because a view with a parent cannot be returned
        // again.
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnVideoList, null);
            initViews();
            loadPage(1);
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    private void initViews() {
        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(ResourceHelper.Ids.dcnVideoRefreshLayout);
        recyclerView = (RecyclerView) rootView.findViewById(ResourceHelper.Ids.dcnVideoRecycler);
        videoContainer = (RelativeLayout) rootView.findViewById(ResourceHelper.Ids.dcnVideoListContainer);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Both adapters share videos. The inline one exists only if the screen is landscape when
        // the view is first built, and that choice is never revisited because the root view is
        // cached.
        adapter = new VideoListAdapter(videos, getActivity(), 0, this);
        adapter.setOnVideoActionListener(this);
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            inlineAdapter = new InlineVideoListAdapter(videos, getActivity(), 0);
            inlineAdapter.setListener(this);
        }
        recyclerView.setAdapter(inlineAdapter != null ? inlineAdapter : adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                super.onScrollStateChanged(view, newState);
                // Next page once the footer row comes into view.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && layoutManager.findLastVisibleItemPosition() >= recyclerView.getAdapter().getItemCount() - 1) {
                    // Runs only when scrolling stops with the last row (the footer) visible.
                    loadMore();
                }
            }
        });
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh asks for page 1, which replaces the list on success.
                loadPage(1);
            }
        });
    }

    private void loadMore() {
        // A request already running blocks another, so one page is never asked for twice at once.
        if (loading) {
            return;
        }
        // Example: 30 records with 30 loaded shows "no more" and sends nothing. Before any page
        // has arrived recordCount is 0, so this check also shows "no more".
        if (videos.size() >= recordCount) {
            setLoadState(3);
            return;
        }
        setLoadState(1);
        // The footer shows loading while the next page is fetched.
        loadPage(nextPage);
    }

    /** The footer of the list shown: 1 loading, 2 hidden, 3 no more. */
    private void setLoadState(int state) {
        // The footer state goes to whichever adapter is on screen.
        if (inlineAdapter != null) {
            inlineAdapter.setFooterState(state);
        } else {
            adapter.setLoadState(state);
        }
    }

    private void loadPage(final int page) {
        UserTO user = AppUtils.getUser(context);
        // With no user the spinner is stopped and nothing is sent; loading stays false.
        if (user == null) {
            refreshLayout.setRefreshing(false);
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.tipNoLogin));
            return;
        }
        loading = true;
        String url = ApiUrlBuilder.buildVideoListUrl(user.getToken(), String.valueOf(user.getMid()), page);
        GsonRequest<VideoListTo> request = new GsonRequest<VideoListTo>(Request.Method.POST, url,
                new Response.Listener<VideoListTo>() {
                    @Override
                    public void onResponse(VideoListTo response) {
                        loading = false;
                        // loading is cleared before the detached check, so a later view can load
                        // again.
                        if (getActivity() == null) {
                            return;
                        }
                        refreshLayout.setRefreshing(false);
                        // Code 2000 means success. Otherwise the footer is hidden and the server's
                        // message, or the no-network text for a null response, is shown.
                        if (response == null || response.getCode() != 2000) {
                            setLoadState(2);
                            AppUtils.showToast(context, response == null
                                    ? context.getString(ResourceHelper.StringIds.noNetwork)
                                    : response.getMsg());
                            return;
                        }
                        // Page 1 replaces the list and later pages append. With 25 records: page 2
                        // brings the total to 20, footer hidden, nextPage 3; page 3 brings it to
                        // 25, footer "no more".
                        if (page == 1) {
                            videos.clear();
                        }
                        if (response.getVideos() != null) {
                            videos.addAll(response.getVideos());
                        }
                        recordCount = response.getRecordCount();
                        nextPage = page + 1;
                        setLoadState(videos.size() >= recordCount ? 3 : 2);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        loading = false;
                        DebugLog.logDebug(TAG, "video list error " + error.getMessage());
                        if (getActivity() == null) {
                            return;
                        }
                        refreshLayout.setRefreshing(false);
                        setLoadState(2);
                        AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.noNetwork));
                    }
                }, null, VideoListTo.class);
        RequestQueueHolder.add(context, request);
    }

    /**
     * Like button of a row: sends video/like and marks the row liked on success.
     */
    @Override
    public void onVideoPositionClick(int position) {
        final UserTO user = AppUtils.getUser(context);
        // Positions outside the list and calls with no user are ignored.
        if (user == null || position < 0 || position >= videos.size()) {
            return;
        }
        final VideoListItemTo item = videos.get(position);
        // A row already liked sends no second request.
        if (item.isHasLike()) {
            return;
        }
        String url = ApiUrlBuilder.buildVideoLikeUrl(user.getToken(), String.valueOf(user.getMid()),
                String.valueOf(item.getItemId()), item.getResourceId(), item.getResourceType());
        GsonRequest<BaseTO> request = new GsonRequest<BaseTO>(Request.Method.POST, url,
                new Response.Listener<BaseTO>() {
                    @Override
                    public void onResponse(BaseTO response) {
                        if (response == null || getActivity() == null) {
                            return;
                        }
                        if (response.getCode() == 2000) {
                            // The server is not read again: the row is marked liked and its count
                            // is raised by one locally, then the current adapter redraws.
                            item.markLiked();
                            item.setLikeCount(item.getLikeCount() + 1);
                            recyclerView.getAdapter().notifyDataSetChanged();
                        } else {
                            AppUtils.showToast(context, response.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Like failures are only logged; the user sees nothing.
                        DebugLog.logDebug(TAG, "video like error " + error.getMessage());
                    }
                }, null, BaseTO.class);
        RequestQueueHolder.add(context, request);
    }

    /** Like button of an inline row (its position counts the header row). */
    @Override
    public void onShareRequested(int position) {
        // Inline positions count the header row, so row 1 maps to videos[0].
        onVideoPositionClick(position - 1);
    }

    /**
     * Full-screen button of an inline row: the row pauses, and its video goes on from there at
     * full screen over the list; back from it, the row goes on from where it left off.
     */
    @Override
    public void onPlayRequested(int position, int current, int duration, VideoListItemTo item) {
        // Only one player may be open; requests that arrive while one is open, or while the screen
        // is detached, are ignored.
        if (popVideoView != null || getActivity() == null) {
            return;
        }
        // The row is paused first by tapping its play button, which toggles it.
        clickRowPlay(position);
        VideoPlayerView player = new VideoPlayerView(getActivity(), this, position, item);
        player.setPositionListener(new VideoPlayerView.PositionListener() {
            @Override
            public void onPositionSaved(int saved) {
                // The full-screen player reports where it stopped, so the row can go on from
                // there.
                inlineAdapter.setSavedSeekPosition(saved);
            }
        });
        // Layout params are set after the view is added, filling the container over the list.
        videoContainer.addView(player);
        player.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        popVideoView = player;
        popVideoItem = item;
        popVideoRow = position;
        // Row clicks are ignored while this player is open.
        clickLocked = true;
        // Playback goes on from the row's current position with its known duration.
        player.play(item, current, duration);
    }

    /** Taps the play button of this inline row: it pauses a playing video and resumes a paused one. */
    private void clickRowPlay(int position) {
        // A row scrolled off screen has no holder, and then nothing is tapped.
        RecyclerView.ViewHolder row = recyclerView.findViewHolderForAdapterPosition(position);
        if (row instanceof InlineVideoListAdapter.ItemHolder) {
            ((InlineVideoListAdapter.ItemHolder) row).playButton.performClick();
        }
    }

    /**
     * Cover or play button of a row: opens the video over the list.
     */
    @Override
    public void onVideoClick(VideoListItemTo item) {
        // A float player is replaced by the new window. Closing a float player starts neither the
        // float player nor a row again.
        if (popVideoView instanceof FloatVideoLayout) {
            closePopVideo();
        }
        if (popVideoView != null || getActivity() == null) {
            return;
        }
        PopFullScreenVideoLayout layout = new PopFullScreenVideoLayout(getActivity(), item, this);
        // 16:9 at 328 dp (landscape) or 288 dp (portrait), 56 dp from the left and centred
        // vertically, as the layout itself places it after a rotation.
        boolean landscape = context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
        // Example: 288 dp at 2 px per dp is 576 px wide and 576 * 9 / 16 = 324 px high; on a 1920
        // px tall screen the top margin is (1920 - 324) / 2 = 798. A screen shorter than the video
        // clamps the margin to 0.
        int width = AppUtils.dpToPx(context, landscape ? 328 : 288);
        int height = width * 9 / 16;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.leftMargin = AppUtils.dpToPx(context, 56);
        params.topMargin = Math.max(0, (AppUtils.getRealScreenSize(context).y - height) / 2);
        videoContainer.addView(layout, params);
        popVideoView = layout;
        popVideoItem = item;
        clickLocked = true;
        // The source is set only after the layout is attached and recorded in popVideoView.
        layout.setVideoSource();
    }

    /**
     * Removes the open video from the screen. The window's video, closed while it plays, goes on
     * in the float player; a row's video back from full screen goes on in its row.
     */
    public void closePopVideo() {
        // Kept before removePopVideo clears the field. popVideoItem is not cleared, so it still
        // names the closed video below.
        View closed = popVideoView;
        removePopVideo();
        // A window closed while playing is stopped and then reopened in the float player with the
        // same item; a paused window simply goes away.
        if (closed instanceof PopFullScreenVideoLayout && ((PopFullScreenVideoLayout) closed).videoView.isPlaying()) {
            ((PopFullScreenVideoLayout) closed).videoView.stopPlayback();
            openFloatVideo(popVideoItem);
        } else if (closed instanceof VideoPlayerView) {
            // The item gets setExtraA(1), then the row's play button is tapped again, toggling
            // back the row paused in onPlayRequested.
            popVideoItem.setExtraA(1);
            clickRowPlay(popVideoRow);
        }
    }

    private void removePopVideo() {
        // Safe to call twice; with nothing open it returns.
        if (popVideoView == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) popVideoView.getParent();
        if (parent != null) {
            parent.removeView(popVideoView);
        }
        popVideoView = null;
        // Row clicks work again once the player is gone.
        clickLocked = false;
    }

    /**
     * Plays the video in the float player: 16:9 at 200 dp, at the bottom right of the list, from
     * where the user drags it.
     */
    private void openFloatVideo(VideoListItemTo item) {
        if (getActivity() == null) {
            return;
        }
        FloatVideoLayout layout = new FloatVideoLayout(getActivity(), this);
        int width = AppUtils.dpToPx(context, 200);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, width * 9 / 16);
        // Example: a 1080 px wide root and a 400 px wide player give a left margin of 680. A root
        // not yet laid out has size 0, so both margins clamp to 0 and the player starts at the top
        // left.
        params.leftMargin = Math.max(0, rootView.getWidth() - width);
        params.topMargin = Math.max(0, rootView.getHeight() - params.height);
        ((ViewGroup) rootView).addView(layout, params);
        popVideoView = layout;
        popVideoItem = item;
        // The item's duration is multiplied by 1000 (as milliseconds), so 90 becomes 90000.
        layout.play(item.getUrl(), item.getTitle(), item.getDuration() * 1000L);
    }

    /** Same as closePopVideo (InlineVideoLayout). */
    public void closeVideo() {
        closePopVideo();
    }

    /** Same as closePopVideo (VideoPlayerView, after it has stopped playback). */
    public void onPlayerDismissed() {
        closePopVideo();
    }

    /**
     * Back from a player view: closes the open video, or the screen when none is open.
     */
    public void onBackPressed() {
        // Back closes the open player first; only with none open does the screen close.
        if (popVideoView != null) {
            closePopVideo();
        } else {
            close();
        }
    }

    /**
     * In a dialog the key listener sees back before the views, so back is passed to the open
     * player, which saves its position and closes itself as it does when it has the key (a row's
     * full screen on the key's down, the others on its up).
     */
    @Override
    public boolean handleBackPressed() {
        // While a player is open, back is always consumed here. false lets the host handle back
        // itself.
        if (popVideoView instanceof VideoPlayerView) {
            popVideoView.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            return true;
        }
        if (popVideoView != null) {
            popVideoView.onKeyUp(KeyEvent.KEYCODE_BACK,
                    new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        // Teardown order: the row's full-screen player stops, the inline rows release their
        // player, then the open view is removed and clickLocked cleared, all before the parent's
        // onDestroyView.
        if (popVideoView instanceof VideoPlayerView) {
            ((VideoPlayerView) popVideoView).stopPlayback();
        }
        if (inlineAdapter != null) {
            // Only the landscape list has an inline player to release.
            inlineAdapter.releasePlayer();
        }
        removePopVideo();
        super.onDestroyView();
    }
}
