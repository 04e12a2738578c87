/*
 * Embeds a video player in a RelativeLayout and drives it from one shared static MediaPlayer.
 * play() picks a stream URL by network type on a background thread and prepares the player
 * asynchronously. When preparation finishes, a PlayerHandler receives message 2, which shows the
 * controls, applies the stored mute state and resume position, and starts a ProgressUpdater
 * thread; that thread moves the static seek bar and posts message 1 every 100 ms so the time label
 * follows playback. Click, seek-bar, back-key and rotation handlers change the shared static flags
 * and the cached layout params, and release() is the step that stops the thread, drops the handler
 * and frees the player.
 */
package com.dorrevik.widget.media;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorrevik.data.to.VideoListItemTo;
import com.dorrevik.data.to.VideoSourceTo;
import com.dorrevik.fragment.VideoFragment;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.NetworkUtil;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.CircleProgressBar;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * The layout is its own click and seek-bar listener, so a single onClick dispatches on the id of
 * the tapped view.
 */
public final class InlineVideoLayout extends RelativeLayout implements
        View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Static and package-private, so every instance, the static ProgressUpdater and PlayerHandler
     * all use the same player; it is null before play() and after release().
     */
    static MediaPlayer mediaPlayer;
    /**
     * Static so the ProgressUpdater thread can reach it; each instance's initViews overwrites it
     * with its own inflated seek bar.
     */
    private static SeekBar seekBar;
    private CircleProgressBar loadingBar;
    private TextView currentTimeText;
    private TextView durationText;
    private LinearLayout controlsLayout;
    /**
     * Receives closeVideo() when playback fails or when back is pressed outside fullscreen.
     */
    private VideoFragment host;

    /**
     * Non-null only between onPrepared, restart or resume and the next pause, completion or
     * release; ProgressUpdater checks it before posting each tick.
     */
    private static PlayerHandler handler;
    /**
     * Loop condition of ProgressUpdater: pause, completion and release set it true, while message
     * 2, restart and resume set it false.
     */
    private static boolean progressStopped = false;
    /**
     * True while the user drags the thumb, so the updater thread does not move the thumb under the
     * finger.
     */
    private static boolean seeking = false;

    /**
     * Assigned only in setLayoutParams, so the fullscreen and rotation code depend on
     * setLayoutParams having been called with RelativeLayout.LayoutParams; those paths edit this
     * same object and apply it again.
     */
    private RelativeLayout.LayoutParams layoutParams;
    private ProgressUpdater progressUpdater = null;
    private boolean playing = false;
    /**
     * Gates surface taps and pause(); set in onPrepared and restart, cleared on completion and
     * release.
     */
    private boolean prepared = false;
    /**
     * Non-null only while a 5 s countdown runs; startHideTimer does nothing while one exists, so a
     * repeated call does not extend the countdown.
     */
    private CountDownTimer hideTimer;
    private boolean fullscreen = false;
    /**
     * Set when fullscreen is entered from portrait; on exit it selects a fixed 328 dp, 16:9 box
     * instead of the saved size.
     */
    private boolean wasPortrait = false;

    /**
     * Set by the completion listener; while true, the play button calls restart() instead of the
     * extraA state machine.
     */
    private boolean completed = false;
    // -2 表示尚未保存屏幕方向
    private int savedOrientation = -2;
    /**
     * The size and margins held when fullscreen was entered; they are restored on exit unless
     * wasPortrait is set.
     */
    private int savedWidth = -1;
    private int savedHeight = -1;
    private int savedLeftMargin = -1;
    private int savedTopMargin = -1;

    private Activity activity;
    private Button playButton;
    private Button fullscreenButton;
    private SurfaceView surfaceView;
    /**
     * Package-private so PlayerHandler can set its icon.
     */
    Button volumeButton;

    /**
     * Covers the surface while nothing plays: message 2 and restart hide it, completion shows it
     * again.
     */
    private View posterView;
    private VolumeObserver volumeObserver;
    /**
     * In onClick, extraA holds the play state (0 not started, 1 paused, 2 playing) and extraB
     * holds the mute state (0 muted).
     */
    private VideoListItemTo item;

    /**
     * Holds the layout through a WeakReference so that a pending message does not keep the view
     * alive; the no-argument Handler constructor binds it to the Looper of the thread that creates
     * it.
     */
    private static final class PlayerHandler extends Handler {
        private WeakReference<InlineVideoLayout> playerRef;

        private PlayerHandler(InlineVideoLayout playerView) {
            this.playerRef = new WeakReference<InlineVideoLayout>(playerView);
        }

        @Override
        public void handleMessage(Message msg) {

            InlineVideoLayout view = playerRef.get();

            // A what=1 tick from ProgressUpdater; the handler ignores arg1 and reads the position
            // again, then updates the label on its own thread, since views may only be touched
            // from the thread that created them.
            if (msg.what == 1) {
                if (mediaPlayer != null) {
                    view.updateTimeText(mediaPlayer.getCurrentPosition());
                }
            } else if (msg.what == 2) {// 成功初始化播放器
                // arg1 is the resume position in milliseconds that play() read, and arg2 is the
                // duration in milliseconds.
                int currentTime = msg.arg1;
                int totalTime = msg.arg2;

                view.controlsLayout.setVisibility(View.VISIBLE);

                // A new MediaPlayer starts at full volume, so the stored mute state has to be
                // applied here.
                if (view.item.getExtraB() == 0) {// 静音
                    mediaPlayer.setVolume(0, 0);
                    view.volumeButton
                            .setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemMute);
                } else {
                    mediaPlayer.setVolume(1, 1);
                    view.volumeButton
                            .setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemVoice);
                }

                // Stores the playback start time in a static field of VideoFragment.
                VideoFragment.playStartTime = System.currentTimeMillis();

                // A positive saved position such as 45000 seeks to 45 s and moves the thumb there;
                // 0 leaves playback at the start, which start() in onPrepared has already begun.
                if (currentTime > 0) {
                    mediaPlayer.seekTo(currentTime);
                    seekBar.setProgress(currentTime);
                }

                view.playing = true;
                // With extraA at 2, the next play-button press pauses.
                view.item.setExtraA(2);// 正在播放
                view.durationText.setText(AppUtils.formatTime(totalTime));

                view.playButton
                        .setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoPause);

                view.loadingBar.setVisibility(View.GONE);
                view.playButton.setVisibility(View.VISIBLE);
                view.volumeButton.setVisibility(View.VISIBLE);
                view.fullscreenButton.setVisibility(View.VISIBLE);
                view.controlsLayout.setVisibility(View.VISIBLE);
                view.startHideTimer();

                // Must be cleared before the thread starts, or its loop would exit at once.
                progressStopped = false;
                // The null check keeps a single updater per instance if message 2 arrives while
                // one is already running.
                if (view.progressUpdater == null) {
                    view.progressUpdater = new ProgressUpdater();
                    view.progressUpdater.start();
                }

                view.posterView.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Polls every 100 ms and stops only when progressStopped becomes true. interrupt() alone
     * does not end it, because the loop ignores the interrupt flag. Ticks are
     * dropped while handler is null.
     */
    private static final class ProgressUpdater extends Thread {
        @Override
        public void run() {
            super.run();
            while (!progressStopped) {
                if (mediaPlayer != null) {
                    try {
                        // Skips the thumb update during a drag; the label tick is still sent.
                        if (!isSeeking()) {
                            seekBar.setProgress(mediaPlayer.getCurrentPosition());
                        }
                        // The label cannot be set from this thread, so a what=1 message carries
                        // the tick to the handler's thread.
                        if (handler != null) {
                            Message message = Message.obtain();
                            message.what = 1;
                            message.arg1 = mediaPlayer.getCurrentPosition();
                            handler.sendMessage(message);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                try {
                    // Sets the 100 ms tick period; an interrupt only cuts the sleep short, after
                    // which the loop checks progressStopped again.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                }
            }
            Log.e("XXX", "停止了线程");
        }

    }

    /**
     * Attaches the player's display once the surface exists; play() adds this callback after
     * creating the player, so mediaPlayer is normally set by then.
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
        public void surfaceChanged(SurfaceHolder holder, int format, int width,
                int height) {
            Log.e("XXX", "surfaceChanged");
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            Log.e("XXX", "surfaceDestroyed");
        }
    };

    /**
     * Takes focus at the end of construction so that back-key events reach onKeyDown and onKeyUp.
     */
    public InlineVideoLayout(Activity paramActivity, VideoListItemTo item,
            VideoFragment fragment) {
        super(paramActivity);
        this.activity = paramActivity;
        this.item = item;
        this.host = fragment;
        initViews();
        registerVolumeObserver();
        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
    }

    /**
     * Inflates into this view, then shows only the loading indicator; the play, volume and
     * fullscreen buttons and the control bar stay hidden until message 2 arrives.
     */
    private void initViews() {
        LayoutInflater.from(activity).inflate(
                ResourceHelper.LayoutIds.dcnPopSurfaceView, this);
        surfaceView = (SurfaceView) findViewById(ResourceHelper.Ids.dcnVideoSurfaceView);
        loadingBar = (CircleProgressBar) findViewById(ResourceHelper.Ids.dcnVideoProgressBar);
        playButton = (Button) findViewById(ResourceHelper.Ids.dcnVideoPlay);
        volumeButton = (Button) findViewById(ResourceHelper.Ids.dcnVideoMute);
        controlsLayout = (LinearLayout) findViewById(ResourceHelper.Ids.dcnVideoSeekBarContainer);
        currentTimeText = (TextView) findViewById(ResourceHelper.Ids.dcnVideoCurrentProgress);
        // Overwrites the static seek bar that the updater thread writes to.
        seekBar = (SeekBar) findViewById(ResourceHelper.Ids.dcnVideoSeekBar);
        durationText = (TextView) findViewById(ResourceHelper.Ids.dcnVideoTotalProgressInner);
        fullscreenButton = (Button) findViewById(ResourceHelper.Ids.dcnVideoFullScreenBtn);
        posterView = findViewById(ResourceHelper.Ids.dcnTempView);

        loadingBar.setVisibility(View.VISIBLE);
        volumeButton.setVisibility(View.GONE);
        playButton.setVisibility(View.GONE);
        fullscreenButton.setVisibility(View.GONE);
        controlsLayout.setVisibility(View.GONE);

        playButton.setOnClickListener(this);
        volumeButton.setOnClickListener(this);
        surfaceView.setOnClickListener(this);
        fullscreenButton.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(this);
    }

    /**
     * Registers on Settings.System.CONTENT_URI with notifyForDescendants true, so changes anywhere
     * under that URI reach the observer; release() unregisters it.
     */
    private void registerVolumeObserver() {
        volumeObserver = new VolumeObserver(new Handler(), this.activity);
        activity.getContentResolver().registerContentObserver(
                android.provider.Settings.System.CONTENT_URI, true,
                volumeObserver);
        volumeObserver.setVolumeListener(new VolumeObserver.VolumeListener() {

            @Override
            public void onVolumeChanged(int volumeValue) {
                // Only the icon and the player gain follow the reported value; item's extraB is
                // left unchanged, so the next mute-button press still toggles from the stored
                // value.
                if (volumeValue == 0) {
                    volumeButton
                            .setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemMute);
                } else {
                    volumeButton
                            .setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemVoice);
                }
                // A zero volume value mutes the player; any other value plays at full gain.
                if (mediaPlayer != null) {
                    float gain = volumeValue == 0 ? 0.0f : 1.0f;
                    mediaPlayer.setVolume(gain, gain);
                }
            }
        });
    }

    private void unregisterVolumeObserver() {
        activity.getContentResolver().unregisterContentObserver(volumeObserver);
    }

    /**
     * Yields the area that entering fullscreen first sizes the view to; it tries the stored
     * activity, then the context when it is an Activity, then the root view's visible frame.
     */
    private Rect getWindowFrame() {
        Rect frame = new Rect();
        Activity activity = this.activity;
        if (activity != null) {
            fillVisibleFrame(activity.getWindow(), frame);
        } else if (getContext() instanceof Activity) {
            fillVisibleFrame(((Activity) getContext()).getWindow(), frame);
        } else {
            getRootView().getWindowVisibleDisplayFrame(frame);
        }
        return frame;
    }

    /**
     * With FLAG_LAYOUT_NO_LIMITS the window may extend past the system bars, so the decor view's
     * own bounds are used; otherwise the visible display frame, which excludes those bars, is
     * used.
     */
    private static void fillVisibleFrame(Window w, Rect out) {
        boolean drawingToOverlay = (w.getAttributes().flags
                & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0;
        if (drawingToOverlay) {
            View decorView = w.getDecorView();
            out.set(decorView.getLeft(), decorView.getTop(),
                    decorView.getRight(), decorView.getBottom());
        } else {
            w.getDecorView().getWindowVisibleDisplayFrame(out);
        }
    }

    /**
     * Creates a new player on each call; the URL choice and setDataSource run off the UI thread,
     * and prepareAsync returns at once, leaving the rest to onPrepared.
     */
    public void play() {
        mediaPlayer = new MediaPlayer(); // 初始化
        surfaceView.getHolder().addCallback(surfaceCallback); // 设置监听
        // The resume position in milliseconds, stored under the item id by onKeyUp and reset to 0
        // on completion; it defaults to 0 and is captured for onPrepared.
        final int currentTime = AppUtils.getInt(String.valueOf(item.getItemId()), activity, 0);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    VideoSourceTo videoSourceTo = item.getVideoSource();
                    String dataSource = "";
                    if (videoSourceTo != null) {
                        // On Wi-Fi the order is 1080, 720, 480, then item.getUrl(); for example,
                        // if only the 480 URL is non-empty, that URL is used.
                        if (NetworkUtil.isWifiNetwork(activity)) {
                            if (!TextUtils.isEmpty(videoSourceTo.getUrl1080())) {
                                dataSource = videoSourceTo.getUrl1080();
                            } else if (!TextUtils.isEmpty(videoSourceTo.getUrl720())) {
                                dataSource = videoSourceTo.getUrl720();
                            } else if (!TextUtils.isEmpty(videoSourceTo.getUrl480())) {
                                dataSource = videoSourceTo.getUrl480();
                            } else {
                                dataSource = item.getUrl();
                            }
                        } else if (NetworkUtil.isMobileNetwork(activity)) {
                            if (!TextUtils.isEmpty(videoSourceTo.getUrl720())) {
                                dataSource = videoSourceTo.getUrl720();
                            } else if (!TextUtils.isEmpty(videoSourceTo.getUrl480())) {
                                dataSource = videoSourceTo.getUrl480();
                            } else if (!TextUtils.isEmpty(videoSourceTo.getUrl1080())) {
                                dataSource = videoSourceTo.getUrl1080();
                            } else {
                                dataSource = item.getUrl();
                            }
                        } else {
                            dataSource = item.getUrl();
                        }
                    } else {
                        dataSource = item.getUrl();
                    }
                    mediaPlayer.setDataSource(dataSource); // 设置数据源
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC); // 音量通道
                    mediaPlayer.prepareAsync(); // 开始加载视频
                    Log.e("XXX", "开始加载视频");
                    mediaPlayer
                            .setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    Log.e("XXX", "视频加载完成");
                                    // Runs once preparation completes; it creates the handler and
                                    // sets the seek bar's maximum to the duration in milliseconds,
                                    // so progress and player position share units.
                                    prepared = true;
                                    handler = new PlayerHandler(
                                            InlineVideoLayout.this);
                                    seekBar.setMax(mediaPlayer.getDuration());
                                    Message message = handler.obtainMessage();
                                    message.what = 2;
                                    message.arg1 = currentTime;
                                    message.arg2 = mediaPlayer.getDuration();
                                    // start() below begins playback before message 2 is handled,
                                    // so any seek to the saved position happens after playback has
                                    // started.
                                    handler.sendMessage(message);
                                    mediaPlayer.start();
                                }
                            });

                    mediaPlayer
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                // Does the same cleanup as pause() and also resets the saved
                                // position to 0 and extraA to 0; completed makes the next play
                                // press call restart(), which rebuilds the handler and updater
                                // cleared here.
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    mediaPlayer.pause();
                                    completed = true;
                                    playing = false;
                                    prepared = false;
                                    progressStopped = true;
                                    if (handler != null) {
                                        handler = null;
                                    }
                                    if (progressUpdater != null) {
                                        progressUpdater.interrupt();
                                        progressUpdater = null;
                                    }
                                    cancelHideTimer();
                                    playButton.setVisibility(View.VISIBLE);
                                    posterView.setVisibility(View.VISIBLE);
                                    playButton
                                            .setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoPlay);
                                    controlsLayout.setVisibility(View.GONE);
                                    item.setExtraA(0);
                                    Log.e("XXX", "视频播放完成");
                                    AppUtils.putInt(String.valueOf(item.getItemId()), 0, activity);
                                }
                            });
                    mediaPlayer
                            .setOnErrorListener(new MediaPlayer.OnErrorListener() {
                                // Shows a toast, frees the player and observer through release(),
                                // then asks the host to close the video.
                                @Override
                                public boolean onError(MediaPlayer mp, int what,
                                        int extra) {
                                    Log.e("XXX", "视频播放出错");
                                    AppUtils.showToast(activity, "视频播放出错");
                                    release();
                                    host.closeVideo();
                                    return false;
                                }
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AppUtils.showToast(activity, "视频播放出错");
                            release();
                            host.closeVideo();
                        }
                    });
                }
            }
        }).start();

    }

    /**
     * Every resize path goes through here: the params are cached (any type other than
     * RelativeLayout.LayoutParams throws ClassCastException) and the seek bar is set to 187 dp in
     * landscape or 155 dp otherwise before the params are applied.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        layoutParams = (RelativeLayout.LayoutParams) params;
        LinearLayout.LayoutParams seekBarParams = (LinearLayout.LayoutParams) seekBar
                .getLayoutParams();
        if (this.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            seekBarParams.width = AppUtils.dpToPx(getContext(), 187);
            seekBar.setLayoutParams(seekBarParams);
        } else {
            seekBarParams.width = AppUtils.dpToPx(getContext(), 155);
            seekBar.setLayoutParams(seekBarParams);
        }
        super.setLayoutParams(params);
    }

    public void onClick(View view) {
        // Play button: after completion it restarts; otherwise extraA 0 starts a fresh play(), 1
        // resumes and 2 pauses, so taps go 0→2 (play), 2→1 (pause), 1→2 (resume).
        if (view.getId() == ResourceHelper.Ids.dcnVideoPlay) {
            if (completed) {
                restart();
            } else {
                if (item.getExtraA() == 0) {
                    item.setExtraA(2);
                    play();
                } else if (item.getExtraA() == 1) {
                    item.setExtraA(2);
                    playButton
                            .setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoPause);
                    loadingBar.setVisibility(View.GONE);
                    resume();
                } else if (item.getExtraA() == 2) {
                    item.setExtraA(1);
                    playButton
                            .setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoPlay);
                    loadingBar.setVisibility(View.GONE);
                    pause();
                }
            }
        } else if (view.getId() == ResourceHelper.Ids.dcnVideoSurfaceView) {
            // Surface taps do nothing until the player is prepared; hiding here uses INVISIBLE for
            // the control bar, while the hide timer uses GONE.
            if (prepared) {
                // 隐藏或显示工具栏
                if (controlsLayout.getVisibility() != View.VISIBLE) {
                    playButton.setVisibility(View.VISIBLE);
                    controlsLayout.setVisibility(View.VISIBLE);
                    startHideTimer();
                } else {
                    playButton.setVisibility(View.GONE);
                    controlsLayout.setVisibility(View.INVISIBLE);
                    cancelHideTimer();
                }
            }
        } else if (view.getId() == ResourceHelper.Ids.dcnVideoMute) {
            // 静音
            if (surfaceView != null && mediaPlayer != null) {
                if (item.getExtraB() == 0) {// 当前为静音
                    item.setExtraB(1);
                    mediaPlayer.setVolume(1.0f, 1.0f);
                    volumeButton
                            .setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemVoice);
                } else {
                    item.setExtraB(0);
                    mediaPlayer.setVolume(0.0f, 0.0f);
                    volumeButton
                            .setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemMute);
                }
            }
        } else if (view.getId() == ResourceHelper.Ids.dcnVideoFullScreenBtn) {
            // Fullscreen is ignored until a player exists.
            if (surfaceView == null || mediaPlayer == null) {
                return;
            }
            int top;
            int left;
            // Leaving fullscreen restores the requested orientation only if one was saved.
            if (fullscreen) {
                fullscreenButton
                        .setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemFullScreen);
                fullscreen = false;
                if (savedOrientation != -2) {
                    activity.setRequestedOrientation(savedOrientation);
                }
                int retWidth = savedWidth;
                int retHeight = savedHeight;
                // Entered from portrait: a 328 dp wide, 16:9 box, 56 dp from the left and centred
                // vertically; at density 2 on a 1920 px tall screen that is 656×369 px with top
                // (1920−369)/2 = 775.
                if (wasPortrait) {
                    int screenWidth = AppUtils.dpToPx(activity, 328);
                    int screenHeight = screenWidth * 9 / 16;
                    top = (AppUtils.getRealScreenSize(activity).y - screenHeight) / 2;
                    left = AppUtils.dpToPx(activity, 56);
                    retWidth = screenWidth;
                    retHeight = screenHeight;
                } else {
                    left = savedLeftMargin;
                    top = savedTopMargin;
                }

                layoutParams.width = retWidth;
                layoutParams.height = retHeight;
                layoutParams.topMargin = top;
                layoutParams.leftMargin = left;
                setLayoutParams(layoutParams);
                final float left_final = left;
                final float top_final = top;
                // The margins are applied again 200 ms later, after onConfigurationChanged may
                // have replaced them following the orientation change.
                surfaceView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        applyLayout(left_final, top_final, 0);
                    }
                }, 200);
            } else {
                fullscreenButton
                        .setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemExitFullScreen);
                fullscreen = true;
                // The orientation, size and margins are saved before anything changes, so that
                // exiting fullscreen can restore them.
                savedOrientation = activity.getRequestedOrientation();
                if (this.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    wasPortrait = true;
                }
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                savedWidth = layoutParams.width;
                savedHeight = layoutParams.height;
                savedLeftMargin = layoutParams.leftMargin;
                savedTopMargin = layoutParams.topMargin;

                // The frame is read right after landscape is requested, so it may still reflect
                // the old orientation; the applyLayout 200 ms later sets the real screen size.
                Rect windowFrame = getWindowFrame();

                layoutParams.width = windowFrame.width();
                layoutParams.height = windowFrame.height();
                layoutParams.topMargin = 0;
                layoutParams.leftMargin = 0;
                setLayoutParams(layoutParams);

                this.surfaceView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        applyLayout(0.0f, 0.0f, 1);
                    }
                }, 200);

            }
        }
    }

    /**
     * Always sets the margins; only when fullScreen is 1 does it also set the size to the real
     * screen size, including system bars, and then it applies the params through setLayoutParams.
     */
    private void applyLayout(float left, float top, int fullScreen) {
        layoutParams.leftMargin = (int) left;
        layoutParams.topMargin = (int) top;

        if (fullScreen == 1) {
            Point windowSize = AppUtils.getRealScreenSize(getContext());
            layoutParams.width = windowSize.x;
            layoutParams.height = windowSize.y;
        }

        setLayoutParams(layoutParams);
    }

    /**
     * On rotation, sizes the view to 16:9 at 328 dp wide in landscape or 288 dp wide in portrait
     * and sets the matching seek-bar width; any other orientation keeps the size and only applies
     * the margins below.
     */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        Point windowSize = AppUtils.getRealScreenSize(getContext());
        int screenHeight = windowSize.y;
        int screenWidth;
        int screenHeight2;
        LinearLayout.LayoutParams seekBarParams;
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            screenWidth = AppUtils.dpToPx(getContext(), 328);
            screenHeight2 = screenWidth * 9 / 16;
            layoutParams.width = screenWidth;
            layoutParams.height = screenHeight2;
            seekBarParams = (LinearLayout.LayoutParams) seekBar.getLayoutParams();
            seekBarParams.width = AppUtils.dpToPx(getContext(), 187);
            seekBar.setLayoutParams(seekBarParams);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            screenWidth = AppUtils.dpToPx(getContext(), 288);
            screenHeight2 = screenWidth * 9 / 16;
            layoutParams.width = screenWidth;
            layoutParams.height = screenHeight2;
            seekBarParams = (LinearLayout.LayoutParams) seekBar.getLayoutParams();
            seekBarParams.width = AppUtils.dpToPx(getContext(), 155);
            seekBar.setLayoutParams(seekBarParams);
        }
        float left = AppUtils.dpToPx(getContext(), 56);
        // Centres vertically using the real screen height and the height from before the new
        // params take effect; for example, a 1080 px screen height and a 486 px view give a top
        // margin of 297.
        screenHeight2 = (screenHeight - this.getHeight()) / 2;

        applyLayout(left, screenHeight2, 0);
    }

    /**
     * Updates the label for both user drags and programmatic setProgress calls, since fromUser is
     * not checked.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress,
            boolean fromUser) {
        int currentTime = seekBar.getProgress();
        updateTimeText(currentTime);
    }

    /**
     * Pauses while dragging and stops the hide countdown, so the controls stay visible until the
     * drag ends.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mediaPlayer.pause();
        playing = false;
        seeking = true;
        cancelHideTimer();
    }

    /**
     * Seeks to where the thumb was released, reads the position back for the label, then resumes
     * playback and restarts the hide countdown.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        int currentTime = seekBar.getProgress();
        seeking = false;
        mediaPlayer.seekTo(currentTime);
        currentTime = mediaPlayer.getCurrentPosition();
        updateTimeText(currentTime);
        mediaPlayer.start();
        playing = true;
        startHideTimer();
    }

    /**
     * Stops the updater through the flag, drops pending what=1 ticks and the handler, and pauses
     * the player only when it is prepared and actually playing.
     */
    private void pause() {
        if (mediaPlayer != null) {
            progressStopped = true;
            if (progressUpdater != null) {
                progressUpdater.interrupt();
                progressUpdater = null;
            }
            if (handler != null) {
                handler.removeMessages(1);
                handler = null;
            }
            cancelHideTimer();
            if (prepared) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playing = false;
                }
            }
        }
    }

    /**
     * Used after completion, when the player still holds its source; it rewinds to 0 and rebuilds
     * the handler and updater that completion cleared.
     */
    private void restart() {
        mediaPlayer.seekTo(0);
        seekBar.setProgress(0);
        mediaPlayer.start();
        posterView.setVisibility(View.GONE);
        playButton
                .setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoPause);
        progressStopped = false;
        completed = false;
        playing = true;
        prepared = true;
        handler = new PlayerHandler(this);
        if (progressUpdater == null) {
            progressUpdater = new ProgressUpdater();
            progressUpdater.start();
        }
        startHideTimer();
        controlsLayout.setVisibility(View.VISIBLE);
        item.setExtraA(2);
    }

    /**
     * Always starts a new updater, because pause() has cleared the old one; the player is started
     * only when it is prepared and not already playing.
     */
    private void resume() {
        if (mediaPlayer != null) {
            progressStopped = false;
            handler = new PlayerHandler(this);
            progressUpdater = new ProgressUpdater();
            progressUpdater.start();
            startHideTimer();
            if (!mediaPlayer.isPlaying()) {
                if (!playing && prepared) {
                    mediaPlayer.start();
                }
            }
        }
    }

    /**
     * Unregisters the volume observer, stops the updater, drops the handler and hide timer, then
     * stops and frees the player; setting it to null tells every other path that no player exists.
     */
    public void release() {
        activity.getContentResolver().unregisterContentObserver(volumeObserver);
        progressStopped = true;
        if (progressUpdater != null) {
            progressUpdater.interrupt();
            progressUpdater = null;
        }
        playing = false;
        prepared = false;
        cancelHideTimer();
        if (handler != null) {
            handler = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Five seconds with 1 s ticks that are not used; onFinish hides the controls with GONE and
     * clears the field so that a later call can start a new countdown.
     */
    private void startHideTimer() {
        if (hideTimer == null) {
            hideTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    controlsLayout.setVisibility(View.GONE);
                    playButton.setVisibility(View.GONE);
                    hideTimer = null;
                }
            };
            hideTimer.start();
        }
    }

    private void cancelHideTimer() {
        if (hideTimer != null) {
            hideTimer.cancel();
            hideTimer = null;
        }
    }

    /**
     * Formats milliseconds as mm:ss below one hour and hh:mm:ss from one hour on: 7500 gives
     * 00:07, 754000 gives 12:34, and 3725000 gives 01:02:05.
     */
    private void updateTimeText(int millis) {
        int currentTime = millis / 1000;
        String currentTimeLabel = "";
        int hour;
        int minute;
        int second;
        String hourLabel;
        String minuteLabel;
        String secondLabel;
        if (currentTime <= 59) {
            if (currentTime <= 9) {
                currentTimeLabel = String.valueOf("00:0" + currentTime);
            } else {
                currentTimeLabel = String.valueOf("00:" + currentTime);
            }
        } else if (currentTime <= 3599) {// 59 minute 59 second
            minute = currentTime / 60;
            second = currentTime % 60;
            if (minute <= 9) {
                minuteLabel = "0" + minute;
            } else {
                minuteLabel = String.valueOf(minute);
            }
            if (second <= 9) {
                secondLabel = "0" + second;
            } else {
                secondLabel = String.valueOf(second);
            }
            currentTimeLabel = minuteLabel + ":" + secondLabel;
        } else {
            hour = currentTime / 3600;
            minute = (currentTime % 3600) / 60;
            second = (currentTime % 3600) % 60;
            if (hour <= 9) {
                hourLabel = "0" + hour;
            } else {
                hourLabel = String.valueOf(hour);
            }
            if (minute <= 9) {
                minuteLabel = "0" + minute;
            } else {
                minuteLabel = String.valueOf(minute);
            }
            if (second <= 9) {
                secondLabel = "0" + second;
            } else {
                secondLabel = String.valueOf(second);
            }
            currentTimeLabel = hourLabel + ":" + minuteLabel + ":" + secondLabel;
        }

        currentTimeText.setText(currentTimeLabel);
    }

    /**
     * Static accessor read by the updater thread between iterations.
     */
    private static boolean isSeeking() {
        return seeking;
    }

    /**
     * Back in fullscreen exits through the same path as the fullscreen button; otherwise the
     * seek-bar position in milliseconds is stored under the item id, which play() reads back, and
     * the host closes the video.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (fullscreen) {
                fullscreenButton.performClick();
                return true;
            } else {
                if (mediaPlayer != null) {
                    int currentTime = seekBar.getProgress();
                    AppUtils.putInt(String.valueOf(item.getItemId()), currentTime, activity);
                }
                host.closeVideo();
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key on the down event keeps default back handling from running; the
        // action happens in onKeyUp.
        if (keyCode == KeyEvent.KEYCODE_BACK) {// 描述PRESSED事件的处理方法,与onKeyUp是并列关系
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
