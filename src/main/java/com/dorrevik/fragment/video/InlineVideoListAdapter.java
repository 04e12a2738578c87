/*
 * Shows a vertical list of videos with a header row for today's update count and a trailing
 * load-more row, and plays one video at a time inline in its row. Each item's extraA (idle,
 * paused, playing), extraB (sound on) and extraC (loading ring) fields carry its play state
 * between binds. A play tap sets these fields and asks RecyclerView to rebind, and the bind then
 * creates the player and chooses a source by network type. Once the shared MediaPlayer is
 * prepared, a 5 s hide timer, a 1 s countdown timer and a 100 ms ProgressThread drive the controls
 * of currentHolder, with ProgressHandler carrying time updates to the main thread. releasePlayer
 * and pausePlayback tear these helpers down, and the bind calls releasePlayer before building a
 * new player because each field holds only one player, thread or timer.
 */
package com.dorrevik.fragment.video;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.data.to.VideoListItemTo;
import com.dorrevik.data.to.VideoSourceTo;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.util.NetworkUtil;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper.ColorIds;
import com.dorrevik.util.ResourceHelper.DrawableIds;
import com.dorrevik.util.ResourceHelper.Ids;
import com.dorrevik.util.ResourceHelper.LayoutIds;
import com.dorrevik.util.SchemeUtil;
import com.dorrevik.widget.AudioBarGraphView;
import com.dorrevik.widget.CircleProgressBar;
import com.dorrevik.widget.ClipBgRelativeLayout;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter for a header row, one row per video and a trailing load-more row. All item rows share a
 * single MediaPlayer, timers and progress thread, and these always act on currentHolder, the item
 * row bound most recently out of STATE_NORMAL (until then, the first item row bound).
 */
public final class InlineVideoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    /**
     * Backing data, kept as the caller's own list rather than a copy. Item i sits at adapter
     * position i + 1 because position 0 is the header row.
     */
    private List<VideoListItemTo> items;
    Context context;
    private OnItemActionListener listener;
    /**
     * Load-more row state read in the bind. 1 shows the loading text and spinner, and 3 shows the
     * end-of-list text without the spinner. 2, the start value, hides both as INVISIBLE so the row
     * keeps its height. Any other value leaves the row's views as they were.
     */
    private int footerState = 2;
    /**
     * Adapter position of the row last started with a play tap, or -1 before any tap. It is set
     * only when the 300 ms delayed rebind runs. Being static, it is shared by every instance of
     * this adapter.
     */
    public static int playingPosition = -1;
    /**
     * Row that the shared player callbacks, timers, ProgressThread, ProgressHandler and the
     * onClick handlers draw into.
     */
    public ItemHolder currentHolder;
    /**
     * The one player for the list, or null when none exists. It is built in the playing branch of
     * the bind or in prepareMedia, and only releasePlayer sets it back to null.
     */
    MediaPlayer mediaPlayer;
    /**
     * Five-second timer that collapses the full controls into the compact view. It is null when
     * not running, and startHideTimer makes a new one only then.
     */
    private CountDownTimer hideTimer;
    /**
     * One-second countdown that writes the remaining time into progressText; null when not
     * running.
     */
    private CountDownTimer progressTimer;
    /**
     * Background loop that pushes the player position to the seek bars; null when none runs.
     * pausePlayback and releasePlayer interrupt it and drop it.
     */
    ProgressThread progressThread = null;
    /**
     * Main-thread handler that ProgressThread posts time updates to. While it is null, the thread
     * posts nothing.
     */
    ProgressHandler uiHandler;
    /**
     * Exit flag for ProgressThread's loop. pausePlayback and releasePlayer set it, and it is
     * cleared before a thread is started or resumed.
     */
    boolean stopped = false;
    /**
     * True from onPrepared or a seek release until a pause or release. It is static, like
     * playingPosition. Resume starts the player only while it is false.
     */
    public static boolean playing = false;
    private boolean seeking = false;
    /**
     * Player duration in ms from onPrepared, and 0 after release. Together with a seek position it
     * gives the remaining time for the countdown, e.g. 90000 - 30000 = 60000.
     */
    long durationMs;
    /**
     * Set by onError so that the completion callback which follows does not reset and rebind the
     * row a second time.
     */
    boolean hasError = false;
    /**
     * True only between onPrepared and the next release. Surface taps toggle the controls, and
     * resume restarts the player, only while it is set.
     */
    boolean prepared = false;
    /**
     * Position in ms, set from outside through setSavedSeekPosition, that the next resume seeks to
     * if it is above 0. The resume then sets it back to 0, so it is used once.
     */
    private int savedSeekPosition = 0;
    private int pendingCount = 0;
    private int updateCount;
    /**
     * Maps an adapter position to a player position in ms. An entry is stored when a play tap
     * leaves one row for another, and it is sought to when that row's player is next prepared; a
     * stored 0 is skipped.
     */
    Map<Integer, Integer> resumePositions;

    /**
     * Callbacks to the screen that hosts the list; both receive adapter positions, not list
     * indices.
     */
    public interface OnItemActionListener {
        void onShareRequested(int position);

        /**
         * Sent by the fullscreen button. It carries the adapter position, the current player
         * position in ms, the item's duration in ms (its seconds times 1000) and the item.
         */
        void onPlayRequested(int position, int position1, int duration, VideoListItemTo item);

    }

    /**
     * updateCount is shown in the header row, and 0 hides the header label.
     */
    public InlineVideoListAdapter(List<VideoListItemTo> list, Context context, int updateCount) {
        items = list;
        this.context = context;
        this.updateCount = updateCount;
        resumePositions = new HashMap<>();
    }

    public void setListener(OnItemActionListener onItemActionListener) {
        listener = onItemActionListener;
    }

    /**
     * Picks the layout by view type. The header type is held in FooterHolder, which has only the
     * update-count label. Any type other than header or item becomes the load-more row.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup onCreateViewHolder, int viewType) {
        if (viewType == ITEM_TYPE_TOP) {
            View v = LayoutInflater.from(onCreateViewHolder.getContext()).inflate(LayoutIds.dcnVideoListHeader, onCreateViewHolder, false);
            return new FooterHolder(v);
        } else if (viewType == ITEM_TYPE_NORMAL) {
            View v = LayoutInflater.from(onCreateViewHolder.getContext()).inflate(LayoutIds.dcnVideoListItem, onCreateViewHolder, false);
            return new ItemHolder(v);
        } else {
            View v = LayoutInflater.from(onCreateViewHolder.getContext()).inflate(LayoutIds.dcnVideoListFooter, onCreateViewHolder, false);
            return new LoadingHolder(v);
        }

    }

    /**
     * Position 0 takes ITEM_TYPE_TOP, the last position takes ITEM_TYPE_BOTTOM, and every position
     * in between takes ITEM_TYPE_NORMAL.
     */
    public static final int ITEM_TYPE_TOP = 2;
    public static final int ITEM_TYPE_NORMAL = 0;
    public static final int ITEM_TYPE_BOTTOM = 1;

    /**
     * With 3 items getItemCount is 5, so 0 is the header, 4 is the load-more row and 1 to 3 are
     * the items. An empty list has no positions, so the header and load-more rows disappear with
     * it.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0)
            return ITEM_TYPE_TOP;
        else if (position + 1 == getItemCount())
            return ITEM_TYPE_BOTTOM;
        else
            return ITEM_TYPE_NORMAL;
    }

    /**
     * A non-empty payload on an item row only redraws it as liked: it disables the like area and
     * writes pendingCount into the count text, without touching play state. Any other bind, and
     * every header or load-more row, goes through the full bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (holder instanceof ItemHolder && !payloads.isEmpty()) {
            ItemHolder itemHolder = (ItemHolder) holder;
            itemHolder.statusIcon.setImageResource(DrawableIds.dcnVideoLikePressed);
            itemHolder.actionLayout.setClickable(false);
            itemHolder.actionLayout.setEnabled(false);
            itemHolder.viewCount.setText(String.valueOf(pendingCount));
        } else
            onBindViewHolder(holder, position);
    }

    /**
     * Every item bind sets currentHolder while it binds; a row in STATE_NORMAL then gives it back
     * to the row held before. The player callbacks, timers and progress thread update its views.
     */
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        // Each item bind reads the item's state fields and rebuilds the row's controls from them,
        // so play state lives in those fields rather than in the views.
        if (viewHolder instanceof ItemHolder) {
            ItemHolder previousHolder = currentHolder;
            currentHolder = (ItemHolder) viewHolder;
            // Adapter positions are one higher than list indices because of the header, so
            // position 1 shows items.get(0). An extraC other than 0 shows the loading ring, which
            // a play tap sets and onPrepared or onError clears.
            final VideoListItemTo item = items.get(position - 1);
            //初始化播放状态
            if (item.getExtraC() == 0) {
                currentHolder.progressRing.setVisibility(View.GONE);
            } else {
                currentHolder.progressRing.setVisibility(View.VISIBLE);
            }

            // extraA holds STATE_NORMAL, STATE_PAUSE or STATE_PLAYING. Binding the playing row in
            // STATE_NORMAL releases the shared player, and any STATE_NORMAL row is reset to muted.
            if (item.getExtraA() == STATE_NORMAL) {
                currentHolder.playButton.setVisibility(View.VISIBLE);
                currentHolder.playButton.setBackgroundResource(DrawableIds.dcnVideoPlay);
                currentHolder.cover.setVisibility(View.VISIBLE);
                currentHolder.miniSeekBar.setVisibility(View.GONE);
                currentHolder.controlBar.setVisibility(View.INVISIBLE);
                currentHolder.audioBars.setVisibility(View.GONE);
                currentHolder.audioBars.setAnimating(false);

                // A row reset to idle always comes back muted, which matches the mute icon chosen
                // further down.
                item.setExtraB(0);//恢复声音状态

                // Only the row named by playingPosition owns the player. Binding any other idle
                // row, such as a recycled one scrolling in, leaves playback running.
                if (position == playingPosition) {
                    releasePlayer();
                }
            } else if (item.getExtraA() == STATE_PAUSE) {
                currentHolder.playButton.setVisibility(View.VISIBLE);
                currentHolder.playButton.setBackgroundResource(DrawableIds.dcnVideoPlay);
                currentHolder.cover.setVisibility(View.GONE);
                currentHolder.miniSeekBar.setVisibility(View.GONE);

                pausePlayback();
            } else {
                // A play tap sets this state before asking for a rebind, so this branch builds a
                // fresh player for the row. The cover and loading ring stay until onPrepared swaps
                // in the controls.
                currentHolder.playButton.setVisibility(View.GONE);
                currentHolder.playButton.setBackgroundResource(DrawableIds.dcnVideoPause);
                currentHolder.miniSeekBar.setVisibility(View.GONE);
                currentHolder.controlBar.setVisibility(View.INVISIBLE);
                currentHolder.cover.setVisibility(View.VISIBLE);
                currentHolder.audioBars.setVisibility(View.GONE);
                currentHolder.audioBars.setAnimating(false);

                // Captured for the callbacks, which can run after currentHolder has moved to
                // another row.
                final ItemHolder itemHolder = currentHolder;

                // Adapter position at bind time. The callbacks use it as the key into
                // resumePositions and as the row to notify.
                final int position2 = viewHolder.getAdapterPosition();

                // Whatever played before, with its thread and timers, is torn down before the new
                // player replaces the field.
                releasePlayer();
                mediaPlayer = new MediaPlayer();
                // The shared surfaceCallback attaches whichever player is current when this row's
                // surface is created.
                currentHolder.surface.getHolder().addCallback(surfaceCallback);
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                try {
                    VideoSourceTo to = item.getVideoSource();
                    if (to != null) {
                        // Quality depends on the network. On Wi-Fi the order is 1080, 720, 480,
                        // then the item's own url; on mobile it is 720, 480, 1080, then the item's
                        // url. On neither network, or with no source object, the item's url is
                        // used. For example, on mobile with only the 1080 and 480 urls set, 480 is
                        // used.
                        if (NetworkUtil.isWifiNetwork(context)) {
                            if (!TextUtils.isEmpty(to.getUrl1080())) {
                                mediaPlayer.setDataSource(to.getUrl1080());
                            } else if (!TextUtils.isEmpty(to.getUrl720())) {
                                mediaPlayer.setDataSource(to.getUrl720());

                            } else if (!TextUtils.isEmpty(to.getUrl480())) {
                                mediaPlayer.setDataSource(to.getUrl480());

                            } else {
                                mediaPlayer.setDataSource(item.getUrl());
                            }
                        } else if (NetworkUtil.isMobileNetwork(context)) {
                            if (!TextUtils.isEmpty(to.getUrl720())) {
                                mediaPlayer.setDataSource(to.getUrl720());

                            } else if (!TextUtils.isEmpty(to.getUrl480())) {
                                mediaPlayer.setDataSource(to.getUrl480());

                            } else if (!TextUtils.isEmpty(to.getUrl1080())) {
                                mediaPlayer.setDataSource(to.getUrl1080());

                            } else {
                                mediaPlayer.setDataSource(item.getUrl());
                            }
                        } else {
                            mediaPlayer.setDataSource(item.getUrl());
                        }
                    } else {
                        mediaPlayer.setDataSource(item.getUrl());
                    }
                    // Preparation runs in the background and returns at once; the listeners below
                    // handle its result.
                    mediaPlayer.prepareAsync();
                    Log.e("XXX", "开始加载视频");
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            Log.e("XXX", "视频加载完成");
                            // The duration in ms becomes the max of both seek bars, so bar
                            // progress and player positions share one unit.
                            final int duration = mediaPlayer.getDuration();
                            durationMs = duration;
                            playing = true;
                            prepared = true;
                            if (uiHandler == null) {
                                uiHandler = new ProgressHandler(InlineVideoListAdapter.this);
                            }
                            // Playback always starts muted; the sound button turns it on through
                            // extraB.
                            mediaPlayer.start();
                            mediaPlayer.setVolume(0, 0);
                            //恢复播放状态
                            item.setExtraB(0);
                            // Clearing extraC hides the loading ring for later binds as well.
                            item.setExtraC(0);//隐藏雪花
                            itemHolder.playButton.setVisibility(View.VISIBLE);
                            itemHolder.playButton.setBackgroundResource(DrawableIds.dcnVideoPause);
                            itemHolder.miniSeekBar.setVisibility(View.GONE);
                            itemHolder.cover.setVisibility(View.GONE);
                            itemHolder.progressRing.setVisibility(View.GONE);
                            itemHolder.controlBar.setVisibility(View.VISIBLE);
                            itemHolder.progressText.setVisibility(View.GONE);
                            itemHolder.fullscreenButton.setVisibility(View.VISIBLE);
                            itemHolder.seekBar.setMax(duration);
                            itemHolder.miniSeekBar.setMax(duration);
                            updateTimeLabels(duration);
                            //恢复position
                            if (resumePositions.get(position2) != null && resumePositions.get(position2) != 0) {
                                // A row that was left for another one resumes where it stopped.
                                // For example, a stored 42000 seeks to 42 s and moves both bars
                                // there.
                                final int resumePosition = resumePositions.get(position2);
                                mediaPlayer.seekTo(resumePosition);
                                itemHolder.seekBar.setProgress(resumePosition);
                                itemHolder.miniSeekBar.setProgress(resumePosition);
                            }

                            // The full controls show for five seconds, then the hide timer swaps
                            // them for the compact view.
                            startHideTimer();

                            stopped = false;

                            // Only one progress loop is kept, so a thread still referenced is
                            // reused.
                            if (progressThread == null) {
                                progressThread = new ProgressThread();
                                progressThread.start();
                            }
                            // The countdown starts from the full duration, and no new countdown is
                            // made if one is already running.
                            startProgressTimer(duration);
                        }
                    });
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // Completion tears everything down first. The row then goes back to
                            // idle and is rebound to show its cover, except after an error, whose
                            // own handler already did that.
                            releasePlayer();
                            if (!hasError) {
                                item.setExtraA(0);
                                notifyItemChanged(position2);
                            }
                            // Cleared in either case so that the next player's completion is
                            // handled normally.
                            hasError = false;
                            Log.e("XXX", "视频播放完成");
                        }
                    });
                    mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                        @Override
                        public boolean onError(MediaPlayer mp, int what, int extra) {
                            // The row goes back to idle without its loading ring and is rebound.
                            // The flag tells the completion callback to skip its own reset, and
                            // returning false lets MediaPlayer go on to call that callback, which
                            // releases the player.
                            AppUtils.showToast(context, "视频播放出错");

                            item.setExtraA(0);
                            item.setExtraC(0);
                            notifyItemChanged(position2);
                            Log.e("XXX", "视频播放出错");
                            hasError = true;
                            return false;
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // A source that cannot be set ends as onError does: the row shows its cover again.
                    AppUtils.showToast(context, "视频播放出错");
                    releasePlayer();
                    item.setExtraA(0);
                    // Posted rather than called directly, because RecyclerView does not allow
                    // change notifications while it is binding a row.
                    itemHolder.itemView.post(new Runnable() {
                        @Override
                        public void run() {
                            notifyItemChanged(position2);
                        }
                    });
                }
            }

            //初始化声音状态
            if (item.getExtraB() == 0) {
                // extraB 0 means muted and anything else means sound on; the onClick mute branch
                // flips it between 0 and 1.
                currentHolder.volumeButton.setBackgroundResource(DrawableIds.dcnVideoItemMute);
            } else {
                currentHolder.volumeButton.setBackgroundResource(DrawableIds.dcnVideoItemVoice);
            }
            //不要再改了
            updateTimeLabels(item.getDuration() * 1000);
            // A liked item has its like area disabled, so a second tap on it does nothing.
            if (item.isHasLike()) {
                currentHolder.statusIcon.setImageResource(DrawableIds.dcnVideoLikePressed);
                currentHolder.actionLayout.setClickable(false);
                currentHolder.actionLayout.setEnabled(false);
            } else {
                currentHolder.statusIcon.setImageResource(DrawableIds.dcnVideoLikeNormal);
                currentHolder.actionLayout.setClickable(true);
                currentHolder.actionLayout.setEnabled(true);
            }
            if (item.isOnTop()) {
                String text = "[置顶] " + item.getTitle();
                SpannableString spannableString = new SpannableString(text);
                int spanFlag = Spannable.SPAN_EXCLUSIVE_INCLUSIVE;
                ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor("#ff7800"));
                // Colors characters 0 to 3 orange, which is exactly the four-character bracketed
                // prefix; a change to the prefix text needs this range changed too.
                spannableString.setSpan(blueSpan, 0, 4, spanFlag);
                currentHolder.titleText.setText(spannableString);
            } else
                currentHolder.titleText.setText(item.getTitle());

            // The like count goes into viewCount and the comment count into countText; the payload
            // bind overwrites viewCount.
            currentHolder.viewCount.setText(String.valueOf(item.getLikeCount()));
            currentHolder.countText.setText(String.valueOf(item.getCommentCount()));
            if (item.getTag() != null && !TextUtils.isEmpty(item.getTag().getName())) {
                currentHolder.tagText.setVisibility(View.VISIBLE);
                currentHolder.tagText.setText(item.getTag().getName());
            } else
                currentHolder.tagText.setVisibility(View.GONE);

            // The item's category is read without a null check, so every item needs one.
            currentHolder.subtitleText.setText(item.getCategory().getName());
            ImageLoaderHelper.loadImage(context, currentHolder.cover, item.getSnapshot(), ColorIds.dcnVideoCoverPlaceholder, false);

            currentHolder.clipLayout.setCornerRadius(AppUtils.dpToPx(context, 7.0F));

            // Each clickable view carries its adapter position as a tag, and onClick reads it back
            // as an int to find the item. All of these views share this adapter as their click
            // listener.
            currentHolder.playButton.setTag(viewHolder.getAdapterPosition());
            currentHolder.surface.setTag(viewHolder.getAdapterPosition());
            currentHolder.volumeButton.setTag(viewHolder.getAdapterPosition());
            currentHolder.fullscreenButton.setTag(viewHolder.getAdapterPosition());
            currentHolder.detailLayout.setTag(viewHolder.getAdapterPosition());
            currentHolder.actionLayout.setTag(viewHolder.getAdapterPosition());
            currentHolder.titleText.setTag(viewHolder.getAdapterPosition());
            currentHolder.pinLayout.setTag(viewHolder.getAdapterPosition());
            currentHolder.playButton.setOnClickListener(this);
            currentHolder.surface.setOnClickListener(this);
            currentHolder.volumeButton.setOnClickListener(this);
            currentHolder.fullscreenButton.setOnClickListener(this);
            currentHolder.detailLayout.setOnClickListener(this);
            currentHolder.actionLayout.setOnClickListener(this);
            currentHolder.titleText.setOnClickListener(this);
            currentHolder.pinLayout.setOnClickListener(this);

            // When SchemeUtil.isSygHandler returns true, the comment area is hidden but keeps its
            // space.
            if (SchemeUtil.isSygHandler(context)) {
                currentHolder.detailLayout.setVisibility(View.INVISIBLE);
            }
            // Every bind sets a new listener that replaces the old one. It works on the shared
            // player and on currentHolder.
            currentHolder.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                    // Keeps the elapsed label in step with the bar, including the changes
                    // ProgressThread makes, not only the user's drags.
                    formatTime(seekBar.getProgress(), currentHolder.timeText);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    // Grabbing the bar pauses playback and stops both timers, so the controls stay
                    // on screen and the countdown does not run during the drag.
                    mediaPlayer.pause();
                    playing = false;
                    seeking = true;
                    if (hideTimer != null) {
                        hideTimer.cancel();
                        hideTimer = null;
                    }
                    if (progressTimer != null) {
                        progressTimer.cancel();
                        progressTimer = null;
                    }
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    int position = seekBar.getProgress();
                    seeking = false;

                    // Seeks to the released position, restarts playback and restarts the countdown
                    // from what is left. With durationMs 60000 and a release at 20000, it counts
                    // down from about 40000.
                    mediaPlayer.seekTo(position);
                    formatTime(mediaPlayer.getCurrentPosition(), currentHolder.timeText);
                    mediaPlayer.start();
                    playing = true;
                    startHideTimer();
                    startProgressTimer(durationMs - mediaPlayer.getCurrentPosition());
                }
            });
            // Idle rows give currentHolder back, so a recycled idle row scrolling in does not take
            // the controls away from the row that plays. The first item row ever bound keeps it,
            // because previousHolder is null then.
            if (item.getExtraA() == STATE_NORMAL && previousHolder != null) {
                currentHolder = previousHolder;
            }

        } else if (viewHolder instanceof LoadingHolder) {
            LoadingHolder footerHolder = (LoadingHolder) viewHolder;
            switch (footerState) {
                case 1:
                    footerHolder.label.setText("正在加载中...");
                    footerHolder.label.setVisibility(View.VISIBLE);
                    footerHolder.spinner.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    footerHolder.label.setText("我是有底线的");
                    footerHolder.label.setVisibility(View.VISIBLE);
                    footerHolder.spinner.setVisibility(View.GONE);
                    break;
                case 2:
                    footerHolder.label.setVisibility(View.INVISIBLE);
                    footerHolder.spinner.setVisibility(View.INVISIBLE);
                    break;
            }
        } else if (viewHolder instanceof FooterHolder) {
            FooterHolder footerHolder = (FooterHolder) viewHolder;
            // The header label shows today's update count and is removed from layout when the
            // count is 0.
            if (updateCount == 0)
                footerHolder.label.setVisibility(View.GONE);
            else {
                footerHolder.label.setVisibility(View.VISIBLE);
                footerHolder.label.setText("今日更新" + updateCount + "条视频");
            }
        }
    }

    /**
     * Used by the next resume of a paused row.
     */
    public void setSavedSeekPosition(int position) {
        savedSeekPosition = position;
    }

    @Override
    public void onClick(View v) {

        // The tag set in the bind is an adapter position, so the item sits one index lower.
        final int position = (int) v.getTag();
        final VideoListItemTo item = items.get(position - 1);

        int id = v.getId();
        if (id == Ids.dcnVideoSurfaceView || id == Ids.dcnVideoItemContainer) {

            // Taps on the video do nothing before onPrepared. After it, a tap flips between the
            // full controls and the compact view with the mini seek bar, the remaining time and
            // the audio bars.
            if (prepared) {
                if (currentHolder.controlBar.getVisibility() != View.VISIBLE) {
                    // When AppUtils.isDoubleClick returns true, the controls show without a hide
                    // timer.
                    if (!AppUtils.isDoubleClick())
                        startHideTimer();
                    currentHolder.playButton.setVisibility(View.VISIBLE);
                    currentHolder.controlBar.setVisibility(View.VISIBLE);
                    currentHolder.fullscreenButton.setVisibility(View.VISIBLE);
                    currentHolder.miniSeekBar.setVisibility(View.GONE);
                    currentHolder.audioBars.setVisibility(View.GONE);
                    currentHolder.audioBars.setAnimating(false);
                    currentHolder.progressText.setVisibility(View.GONE);
                } else {
                    // Hiding the controls by hand cancels the timer, so its pending onFinish does
                    // not run later.
                    if (hideTimer != null) {
                        hideTimer.cancel();
                        hideTimer = null;
                    }
                    currentHolder.playButton.setVisibility(View.GONE);
                    currentHolder.controlBar.setVisibility(View.INVISIBLE);
                    currentHolder.fullscreenButton.setVisibility(View.GONE);
                    currentHolder.miniSeekBar.setVisibility(View.VISIBLE);
                    currentHolder.audioBars.setVisibility(View.VISIBLE);
                    currentHolder.audioBars.setAnimating(true);
                    currentHolder.progressText.setVisibility(View.VISIBLE);
                }
            }

        } else if (id == Ids.dcnVideoPlay) {
            //未加载数据
            if (item.getExtraA() == 0) {
                // Starting a new row first stores the old row's position in resumePositions, then
                // sets that row idle and rebinds it. The rebind releases the player in its
                // STATE_NORMAL branch, because the old row's position equals playingPosition.
                if (playingPosition != -1) {
                    //记录状态
                    if (mediaPlayer != null)
                        resumePositions.put(playingPosition, mediaPlayer.getCurrentPosition());
                    //将正在播放的重置
                    items.get(playingPosition - 1).setExtraA(0);
                    items.get(playingPosition - 1).setExtraC(0);
                    notifyItemChanged(playingPosition);
                }
                // The tapped item goes straight to STATE_PLAYING with the loading ring shown; the
                // rebind that builds its player comes 300 ms later.
                item.setExtraA(2);
                item.setExtraC(1);
                // The delay separates the old row's rebind, which releases the player, from the
                // new row's rebind, which builds one. playingPosition changes only after the
                // delay, so until then the old row still counts as the playing one.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //刷新当前的
                        notifyItemChanged(position);
                        playingPosition = position;
                    }
                }, 300);
            }
            //加载完成 处于暂停状态
            else if (item.getExtraA() == 1) {
                //恢复播放
                item.setExtraA(2);
                // Resuming from pause runs the same steps as resumePlayback, inline. It makes a
                // new progress thread and handler and starts both timers. It restarts the player
                // only if it is prepared and not playing, first seeking to savedSeekPosition when
                // that is above 0.
                currentHolder.playButton.setBackgroundResource(DrawableIds.dcnVideoPause);
                currentHolder.cover.setVisibility(View.GONE);
                currentHolder.progressRing.setVisibility(View.GONE);
                item.setExtraC(0);
                if (mediaPlayer != null) {
                    stopped = false;
                    progressThread = new ProgressThread();
                    progressThread.start();
                    uiHandler = new ProgressHandler(InlineVideoListAdapter.this);
                    startHideTimer();
                    // The countdown length is what remains according to the seek bar, e.g. 90000 -
                    // 30000 = 60000 ms.
                    startProgressTimer(durationMs - currentHolder.seekBar.getProgress());
                    if (!mediaPlayer.isPlaying() && !playing && prepared) {
                        if (savedSeekPosition > 0) {
                            mediaPlayer.seekTo(savedSeekPosition);
                            currentHolder.seekBar.setProgress(savedSeekPosition);
                            currentHolder.miniSeekBar.setProgress(savedSeekPosition);
                        }
                        savedSeekPosition = 0;
                        mediaPlayer.start();
                    }
                }
            }
            //加载完成 处于播放状态中
            else if (item.getExtraA() == 2) {
                //暂停播放
                item.setExtraA(1);
                // Pausing shows the play icon and keeps the cover hidden; pausePlayback then stops
                // the thread and timers and pauses the player.
                currentHolder.playButton.setBackgroundResource(DrawableIds.dcnVideoPlay);
                currentHolder.cover.setVisibility(View.GONE);
                currentHolder.progressRing.setVisibility(View.GONE);
                item.setExtraC(0);
                pausePlayback();
            }
        } else if (id == Ids.dcnVideoMute) {
            // Sound toggles only while a player exists. extraB 1 means sound on at full volume,
            // and 0 means silent.
            if (mediaPlayer != null) {
                if (item.getExtraB() == 0) {
                    PlayTimeTracker.logEvent(context, "B018");
                    item.setExtraB(1);
                    mediaPlayer.setVolume(1f, 1f);
                    currentHolder.volumeButton.setBackgroundResource(DrawableIds.dcnVideoItemVoice);
                } else {
                    item.setExtraB(0);
                    mediaPlayer.setVolume(0, 0);
                    currentHolder.volumeButton.setBackgroundResource(DrawableIds.dcnVideoItemMute);
                }

            }
        } else if (id == Ids.dcnVideoFullScreenBtn) {
            if (listener != null) {
                int duration = item.getDuration();
                // The player's current position is read directly here. The duration sent is the
                // item's listed seconds times 1000, not durationMs.
                listener.onPlayRequested(position, mediaPlayer.getCurrentPosition(), duration * 1000, item);
            }
        } else if (id == Ids.dcnCommentContainer) {
            // Both the comment area and the title open the item's detail screen, and each logs its
            // own event code first.
            PlayTimeTracker.logEvent(context, "B021");
            openDetail(item.getItemId());
        } else if (id == Ids.dcnVideoTitle) {
            PlayTimeTracker.logEvent(context, "B020");
            openDetail(item.getItemId());
        } else if (id == Ids.likeContainer) {
            // The like area calls onShareRequested, and there is no null check on listener here.
            listener.onShareRequested(position);
        }

    }

    /**
     * Puts an item back to muted and releases the shared player, whichever row that player belongs
     * to.
     */
    private void resetItem(VideoListItemTo item) {
        item.setExtraB(0);//恢复声音状态
        releasePlayer();
    }

    /**
     * Full teardown, in an order that matters. stopped is set before the thread is interrupted, so
     * the loop exits once its sleep ends, and the timers and handler go before the player is
     * released. Each step checks for null, so a call with nothing running only resets the flags.
     */
    public void releasePlayer() {
        durationMs = 0;
        stopped = true;
        if (progressThread != null) {
            progressThread.interrupt();
            progressThread = null;
        }
        playing = false;
        prepared = false;
        if (hideTimer != null) {
            hideTimer.cancel();
            hideTimer = null;
        }
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
        if (uiHandler != null) {
            uiHandler = null;
        }
        // stop and then release free the player, and the field is nulled so that later checks see
        // no player.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }

    }

    void startHideTimer() {
        // A running timer is left alone, so repeated calls neither stack timers nor push the hide
        // back.
        if (hideTimer == null) {
            // hide the controls after five seconds
            hideTimer = new CountDownTimer(5000, 1000) {

                @Override
                public void onTick(long arg0) {
                }

                @Override
                public void onFinish() {
                    // Switches currentHolder, as it stands when the timer ends, to the compact
                    // view. It then clears the field so that the next call can start a new timer.
                    currentHolder.miniSeekBar.setVisibility(View.VISIBLE);
                    currentHolder.controlBar.setVisibility(View.INVISIBLE);
                    currentHolder.fullscreenButton.setVisibility(View.GONE);
                    currentHolder.progressText.setVisibility(View.VISIBLE);

                    currentHolder.playButton.setVisibility(View.GONE);
                    currentHolder.audioBars.setVisibility(View.VISIBLE);
                    currentHolder.audioBars.setAnimating(true);
                    hideTimer = null;
                }
            };
            hideTimer.start();
        }

    }

    /**
     * The duration is in ms. A running countdown is kept and the new value is ignored, so a caller
     * that needs a new length cancels the countdown first.
     */
    private void startProgressTimer(long duration) {
        if (progressTimer == null) {
            progressTimer = new CountDownTimer(duration, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Each tick shows the remaining ms as mm:ss, e.g. 61500 as 01:01.
                    formatTime(millisUntilFinished, currentHolder.progressText);
                }

                @Override
                public void onFinish() {
                    progressTimer = null;
                    currentHolder.progressText.setText("00:00");
                }
            };
            progressTimer.start();
        }

    }

    /**
     * One callback shared by all rows. It hands a newly created surface to whichever player is
     * current, and does nothing when a surface changes or goes away.
     */
    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            Log.e("XXX", "surfaceCreated");
            if (mediaPlayer != null) {
                mediaPlayer.setDisplay(holder);
            }

        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            Log.e("XXX", "surfaceChanged");
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            Log.e("XXX", "surfaceDestroyed");
        }

    };

    public List<VideoListItemTo> getItems() {
        return items;
    }

    /**
     * The header and load-more rows are added only when there is at least one item: 0 items give 0
     * rows, and n items give n + 2.
     */
    public int getItemCount() {
        if (items.size() == 0)
            return 0;
        return items.size() + 2;
    }

    /**
     * Rebinds every row, not only the load-more row, so item rows run their bind again too,
     * including the STATE_NORMAL release check.
     */
    public void setFooterState(int state) {
        footerState = state;
        notifyDataSetChanged();
    }

    /**
     * Opens the detail screen for the item id through SchemeUtil.
     */
    private void openDetail(long itemId) {
        SchemeUtil.openVideoDetail(context, itemId);
    }

    /**
     * Values held in each item's extraA. onClick compares extraA against the literals 0, 1 and 2
     * rather than these names.
     */
    private static final int STATE_NORMAL = 0; //初始状态
    private static final int STATE_PAUSE = 1; //暂停
    private static final int STATE_PLAYING = 2; //播放中

    /**
     * Views of one video row, looked up once per inflated row. The adapter uses timeText for
     * elapsed time, durationText for total time and progressText for remaining time.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder {
        private ClipBgRelativeLayout clipLayout;
        private AudioBarGraphView audioBars;
        NetworkImageView cover;
        private SurfaceView surface;
        public Button playButton;
        private Button volumeButton;
        Button fullscreenButton;
        LinearLayout controlBar;
        private TextView timeText;
        private TextView durationText;
        TextView progressText;
        private TextView titleText;
        private TextView tagText;
        SeekBar seekBar;
        SeekBar miniSeekBar;

        private TextView subtitleText;
        private TextView countText;
        private ImageView statusIcon;
        private TextView viewCount;
        private LinearLayout detailLayout;
        private LinearLayout actionLayout;
        private LinearLayout pinLayout;
        CircleProgressBar progressRing;

        private ItemHolder(View view) {
            super(view);
            clipLayout = (ClipBgRelativeLayout) view.findViewById(Ids.dcnVideoBgContainer);
            audioBars = (AudioBarGraphView) view.findViewById(Ids.dcnVideoPlaying);
            cover = (NetworkImageView) view.findViewById(Ids.dcnVideoBg);
            surface = (SurfaceView) view.findViewById(Ids.dcnVideoSurfaceView);
            playButton = (Button) view.findViewById(Ids.dcnVideoPlay);
            volumeButton = (Button) view.findViewById(Ids.dcnVideoMute);
            fullscreenButton = (Button) view.findViewById(Ids.dcnVideoFullScreenBtn);
            controlBar = (LinearLayout) view.findViewById(Ids.dcnVideoSeekBarContainer);
            timeText = (TextView) view.findViewById(Ids.dcnVideoCurrentProgress);
            durationText = (TextView) view.findViewById(Ids.dcnVideoTotalProgressInner);
            progressText = (TextView) view.findViewById(Ids.dcnVideoTotalProgressOutter);
            titleText = (TextView) view.findViewById(Ids.dcnVideoTitle);
            tagText = (TextView) view.findViewById(Ids.dcnVideoFlag);
            seekBar = (SeekBar) view.findViewById(Ids.dcnVideoSeekBar);
            miniSeekBar = (SeekBar) view.findViewById(Ids.dcnVideoSeekBarBottom);
            subtitleText = (TextView) view.findViewById(Ids.dcnVideoStrategy);
            countText = (TextView) view.findViewById(Ids.dcnVideoComment);
            statusIcon = (ImageView) view.findViewById(Ids.dcnVideoLikeIcon);
            viewCount = (TextView) view.findViewById(Ids.dcnVideoLike);
            detailLayout = (LinearLayout) view.findViewById(Ids.dcnCommentContainer);
            actionLayout = (LinearLayout) view.findViewById(Ids.likeContainer);
            pinLayout = (LinearLayout) view.findViewById(Ids.dcnVideoItemContainer);
            progressRing = (CircleProgressBar) view.findViewById(Ids.dcnVideoProgressBar);


        }
    }

    /**
     * Pushes the player position to both seek bars, and posts it to uiHandler for the time label.
     * It pauses 100 ms a pass until stopped is set. Exceptions, such as the player being released
     * mid-iteration, are caught so the loop keeps checking stopped.
     */
    final class ProgressThread extends Thread {
        /**
         * Reads currentHolder on each pass, so when currentHolder moves, the bars of the new row
         * are the ones updated.
         */
        @Override
        public void run() {
            super.run();
            while (!stopped) {
                if (mediaPlayer != null) {
                    try {
                        currentHolder.seekBar.setProgress(mediaPlayer.getCurrentPosition());
                        currentHolder.miniSeekBar.setProgress(mediaPlayer.getCurrentPosition());
                        if (uiHandler != null) {
                            Message msg = Message.obtain();
                            msg.what = ProgressHandler.MSG_TIME_UPDATE;
                            msg.arg1 = mediaPlayer.getCurrentPosition();
                            uiHandler.sendMessage(msg);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // An interrupt from pausePlayback or releasePlayer only cuts the sleep short. The
                // loop ends because both set stopped first.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                }
            }
        }
    }

    /**
     * Formats an ms duration as mm:ss into all three time labels of currentHolder. For example,
     * 125000 is 125 s, which is 2 minutes and 5 seconds and shows as 02:05; up to 59 s the minutes
     * are written as 00.
     */
    void updateTimeLabels(int duration) {
        String time = "";
        int seconds = duration / 1000;
        if (seconds <= 59) {
            if (seconds <= 9) {
                time = "00:0" + seconds;
            } else {
                time = "00:" + seconds;
            }
        } else {
            // Minutes are not capped at 59 or split into hours, so 6000 s shows as 100:00.
            long minute = seconds / 60;
            long secondOfMinute = seconds % 60;
            if (minute <= 9) {
                time = "0" + minute;
            } else {
                time = String.valueOf(minute);
            }
            if (secondOfMinute <= 9L) {
                time += ":0" + secondOfMinute;
            } else {
                time += ":" + String.valueOf(secondOfMinute);
            }
        }
        currentHolder.timeText.setText(time);
        currentHolder.progressText.setText(time);
        currentHolder.durationText.setText(time);
    }

    /**
     * Applies the same mm:ss formatting to one label and takes a long; 9000 gives 00:09 and 600000
     * gives 10:00.
     */
    private static void formatTime(long duration, TextView label) {
        String time = "";
        long seconds = duration / 1000;
        if (seconds <= 59) {
            if (seconds <= 9) {
                time = "00:0" + seconds;
            } else {
                time = "00:" + seconds;
            }

        } else {
            long minute = seconds / 60;
            long secondOfMinute = seconds % 60;
            if (minute <= 9) {
                time = "0" + minute;
            } else {
                time = String.valueOf(minute);
            }
            if (secondOfMinute <= 9) {
                time += ":0" + secondOfMinute;
            } else {
                time += ":" + String.valueOf(secondOfMinute);
            }
        }
        label.setText(time);
    }

    /**
     * Stops the helpers before pausing the player. With no player it does nothing. Before
     * onPrepared it stops the helpers but leaves the player alone, because prepared is still
     * false.
     */
    private void pausePlayback() {
        if (mediaPlayer != null) {
            stopped = true;
            if (progressThread != null) {
                progressThread.interrupt();
                progressThread = null;
            }
            if (uiHandler != null) {
                uiHandler = null;
            }
            if (hideTimer != null) {
                hideTimer.cancel();
                hideTimer = null;
            }
            if (progressTimer != null) {
                progressTimer.cancel();
                progressTimer = null;
            }
            if (prepared && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                playing = false;
            }
        }
    }

    /**
     * Restarts the helpers around a paused player, in the same order as the paused branch of
     * onClick. The countdown uses the seek bar, so it reflects any seek made while paused.
     */
    private void resumePlayback() {
        if (mediaPlayer != null) {
            stopped = false;
            progressThread = new ProgressThread();
            progressThread.start();
            uiHandler = new ProgressHandler(InlineVideoListAdapter.this);
            startHideTimer();
            startProgressTimer(durationMs - currentHolder.seekBar.getProgress());
            if (!mediaPlayer.isPlaying() && !playing && prepared) {
                if (savedSeekPosition > 0) {
                    mediaPlayer.seekTo(savedSeekPosition);
                    currentHolder.seekBar.setProgress(savedSeekPosition);
                    currentHolder.miniSeekBar.setProgress(savedSeekPosition);
                }
                savedSeekPosition = 0;
                mediaPlayer.start();
            }
        }
    }

    /**
     * Static and holding only a weak reference, so queued messages do not keep the adapter alive.
     * The shown time comes from the player's current position, not from msg.arg1.
     */
    static final class ProgressHandler extends Handler {
        private static final int MSG_TIME_UPDATE = 1;
        private WeakReference<InlineVideoListAdapter> owner;

        private ProgressHandler(InlineVideoListAdapter adapter) {
            owner = new WeakReference<InlineVideoListAdapter>(adapter);
        }

        @Override
        public void handleMessage(Message msg) {
            InlineVideoListAdapter adapter = owner.get();
            switch (msg.what) {
                case MSG_TIME_UPDATE:
                    if (adapter.mediaPlayer != null) {
                        formatTime(adapter.mediaPlayer.getCurrentPosition(), adapter.currentHolder.timeText);
                    }
                    break;
            }
        }
    }

    /**
     * Builds and prepares a player for the given row and adapter position, along the lines of the
     * bind's playing branch. The source is chosen by network type, and the onPrepared, completion
     * and error callbacks update the item and the row.
     */
    private void prepareMedia(final VideoListItemTo item, final ItemHolder itemHolder, final int position) {
        mediaPlayer = new MediaPlayer();
        itemHolder.surface.getHolder().addCallback(surfaceCallback);
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        try {
            VideoSourceTo to = item.getVideoSource();
            if (to != null) {
                if (NetworkUtil.isWifiNetwork(context)) {
                    if (!TextUtils.isEmpty(to.getUrl1080())) {
                        mediaPlayer.setDataSource(to.getUrl1080());
                    } else if (!TextUtils.isEmpty(to.getUrl720())) {
                        mediaPlayer.setDataSource(to.getUrl720());

                    } else if (!TextUtils.isEmpty(to.getUrl480())) {
                        mediaPlayer.setDataSource(to.getUrl480());

                    } else {
                        mediaPlayer.setDataSource(item.getUrl());
                    }
                } else if (NetworkUtil.isMobileNetwork(context)) {
                    if (!TextUtils.isEmpty(to.getUrl720())) {
                        mediaPlayer.setDataSource(to.getUrl720());

                    } else if (!TextUtils.isEmpty(to.getUrl480())) {
                        mediaPlayer.setDataSource(to.getUrl480());

                    } else if (!TextUtils.isEmpty(to.getUrl1080())) {
                        mediaPlayer.setDataSource(to.getUrl1080());

                    } else {
                        mediaPlayer.setDataSource(item.getUrl());
                    }
                }
            } else {
                mediaPlayer.setDataSource(item.getUrl());
            }
            mediaPlayer.prepareAsync();
            Log.e("XXX", "开始加载视频");
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mp) {
                    Log.e("XXX", "视频加载完成");
                    final int duration = mediaPlayer.getDuration();
                    durationMs = duration;
                    playing = true;
                    prepared = true;
                    if (uiHandler == null) {
                        uiHandler = new ProgressHandler(InlineVideoListAdapter.this);
                    }
                    mediaPlayer.start();
                    mediaPlayer.setVolume(0, 0);
                    //恢复播放状态
                    item.setExtraB(0);
                    item.setExtraC(0);//隐藏雪花
                    itemHolder.playButton.setVisibility(View.VISIBLE);
                    itemHolder.playButton.setBackgroundResource(DrawableIds.dcnVideoPause);
                    itemHolder.miniSeekBar.setVisibility(View.GONE);
                    itemHolder.cover.setVisibility(View.GONE);
                    itemHolder.progressRing.setVisibility(View.GONE);
                    itemHolder.controlBar.setVisibility(View.VISIBLE);
                    itemHolder.progressText.setVisibility(View.GONE);
                    itemHolder.fullscreenButton.setVisibility(View.VISIBLE);
                    itemHolder.seekBar.setMax(duration);
                    itemHolder.miniSeekBar.setMax(duration);
                    updateTimeLabels(duration);
                    //恢复position
                    if (resumePositions.get(position) != null && resumePositions.get(position) != 0) {
                        // The same resume-from-stored-position step as in the bind, keyed by the
                        // position passed in.
                        int resumePosition = resumePositions.get(position);
                        mediaPlayer.seekTo(resumePosition);
                        itemHolder.seekBar.setProgress(resumePosition);
                        itemHolder.miniSeekBar.setProgress(resumePosition);
                    }


                    startHideTimer();

                    stopped = false;

                    if (progressThread == null) {
                        progressThread = new ProgressThread();
                        progressThread.start();
                    }
                    startProgressTimer(duration);
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    releasePlayer();
                    if (!hasError) {
                        hasError = false;
                        item.setExtraA(0);
                        notifyItemChanged(position);
                    }
                    Log.e("XXX", "视频播放完成");
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    AppUtils.showToast(context, "视频播放出错");

                    item.setExtraA(0);
                    item.setExtraC(0);
                    notifyItemChanged(position);
                    Log.e("XXX", "视频播放出错");
                    hasError = true;
                    return false;
                }
            });
        } catch (IOException e) {
            // A failed setDataSource skips prepareAsync and the listener setup.
            e.printStackTrace();
        }
    }

    /**
     * Load-more row, with a status label and a spinner driven by footerState.
     */
    private final class LoadingHolder extends RecyclerView.ViewHolder {
        private TextView label;
        private CircleProgressBar spinner;

        private LoadingHolder(View view) {
            super(view);
            label = (TextView) view.findViewById(Ids.loadState);
            spinner = (CircleProgressBar) view.findViewById(Ids.loadMorePb);
        }
    }

    /**
     * Holds the row at position 0; its one label shows updateCount.
     */
    private final class FooterHolder extends RecyclerView.ViewHolder {
        private TextView label;

        private FooterHolder(View view) {
            super(view);
            label = (TextView) view.findViewById(Ids.dcnTodayUpdateTip);
        }
    }
}
