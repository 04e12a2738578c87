/*
 * A floating, draggable video window: a VideoView with a loading placeholder, controlled through a
 * DLMediaController. play loads the URL, or on a mobile network shows a tip and waits for the user
 * to continue. The prepared and info listeners reveal the video and hide the placeholder. Touches
 * go through a gesture detector: drags change the window's margins through moveTo, which keeps it
 * inside the visible window area and records its position as a fraction of the screen.
 * onConfigurationChanged uses that fraction to place the window again after rotation. The
 * fullscreen callback saves size, margins and orientation and restores them when fullscreen ends.
 * The layoutParams field must already hold FrameLayout params before any drag or fullscreen
 * change.
 */
package com.dorrevik.widget.media;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.support.v4.view.GestureDetectorCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;
import android.widget.VideoView;

import com.dorrevik.fragment.VideoFragment;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.NetworkUtil;
import com.dorrevik.util.ResourceHelper;

public final class FloatVideoLayout extends FrameLayout {

    private final static String TAG = "FloatVideoLayout";
    private Activity activity;
    private VideoFragment callback;

    VideoView videoView;
    View loadingView;
    /**
     * Playback position in ms that is resumed on prepare and when the window becomes visible
     * again; play and completion reset it to 0.
     */
    int savedPosition = 0;
    DLMediaController mediaController;
    private GestureDetectorCompat gestureDetector;

    /**
     * Last position as a fraction of the real screen size; -1 means moveTo has not run yet, and a
     * configuration change then centers the window.
     */
    private float relativeX = -1, relativeY = -1;
    private boolean wasPlaying = false;

    /**
     * Mirrors whatever was last passed to setLayoutParams; moveTo, the drag gesture and the
     * fullscreen callback all mutate and reapply it.
     */
    private FrameLayout.LayoutParams layoutParams;

    private int savedOrientation = -2;
    /**
     * The saved size and margins start at MATCH_PARENT (-1) and are only meaningful after
     * fullscreen has been entered once.
     */
    private int savedWidth = LayoutParams.MATCH_PARENT;
    private int savedHeight = LayoutParams.MATCH_PARENT;
    private int savedLeftMargin = LayoutParams.MATCH_PARENT;
    private int savedTopMargin = LayoutParams.MATCH_PARENT;

    private DLMediaController.FullscreenListener fullscreenListener = new DLMediaController.FullscreenListener() {

        @Override
        public void onFullscreenChanged(boolean fullscreen) {
            if (fullscreen) {
                // Saves the caller's orientation before forcing sensor landscape, so leaving
                // fullscreen can restore it.
                savedOrientation = activity.getRequestedOrientation();
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                savedWidth = layoutParams.width;
                savedHeight = layoutParams.height;
                savedLeftMargin = layoutParams.leftMargin;
                savedTopMargin = layoutParams.topMargin;
                // The window grows to the visible bounds at the top-left corner.
                Rect rect = getVisibleBounds();
                layoutParams.width = rect.width();
                layoutParams.height = rect.height();
                layoutParams.topMargin = 0;
                layoutParams.leftMargin = 0;
                setLayoutParams(layoutParams);
                // The delayed moveTo clamps against the view size and bounds 200 ms later, once
                // the new params have been applied.
                videoView.postDelayed(new Runnable() {
                    @Override
                    public void run () {
                        moveTo(0, 0);
                    }
                }, 200);
            } else {
                // -2 means no orientation was saved yet
                if (savedOrientation != -2) {
                    // Sets back the orientation saved above.
                    activity.setRequestedOrientation(savedOrientation);
                }
                layoutParams.width = savedWidth;
                layoutParams.height = savedHeight;
                layoutParams.topMargin = savedTopMargin;
                layoutParams.leftMargin = savedLeftMargin;
                setLayoutParams(layoutParams);
                videoView.postDelayed(new Runnable() {
                    @Override
                    public void run () {
                        // Moves back to the saved margins, clamped to the current bounds.
                        moveTo(savedLeftMargin, savedTopMargin);
                    }
                }, 200);
            }
        }
    };

    private OnTouchListener touchListener = new OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            event.getAction();

            // All touches on this layout feed the gesture detector; without it they are not
            // consumed.
            if (gestureDetector != null) {
                return gestureDetector.onTouchEvent(event);
            } else {
                return false;
            }
        }
    };

    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        private float startX;
        private float startY;

        @Override
        public boolean onDown(MotionEvent e) {
            // Stores the finger's offset from the window's top-left corner, so the window moves
            // with the finger. Example: margin 100 and rawX 150 give startX 50, so a finger at 400
            // puts the margin at 350.
            startX = e.getRawX() - layoutParams.leftMargin;
            startY = e.getRawY() - layoutParams.topMargin;
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            float newX = e2.getRawX();
            float newY = e2.getRawY();
            moveTo(newX - startX, newY - startY);
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                float velocityY) {
            // Flings are consumed and add no motion.
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // A single tap shows or hides the controller; it does not pause playback.
            togglePlayback();
            return true;
        }
    };

    public FloatVideoLayout(Activity context, VideoFragment callback) {
        super(context);
        this.activity = context;
        this.callback = callback;
        initViews();
    }

    public void play(final String playUrl, String title, long duration) {
        Log.i(TAG, "play " + playUrl);
        if (TextUtils.isEmpty(playUrl)) {
            return;
        }

        // Each new URL starts from the beginning.
        savedPosition = 0;
        mediaController.setVideoInfo(title, duration);
        // One hour (3600000 ms), so the controls stay up while loading; the prepared and rendering
        // callbacks shorten this to 3 s.
        mediaController.showWithTimeout(3600000);

        // On a mobile network the URI is set only after the user taps continue on the network tip.
        if (NetworkUtil.isMobileNetwork(activity)) {
            mediaController.setOnContinuePlayListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Uri uri = Uri.parse(playUrl);
                    videoView.setVideoURI(uri);
                    mediaController.showNetworkTip(false);
                }
            });
            mediaController.showNetworkTip(true);
        } else {
            Uri uri = Uri.parse(playUrl);
            videoView.setVideoURI(uri);
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // When the window is hidden, remember whether it was playing and pause at the current
        // position. When it is shown again, resume from there only if it was playing.
        if (visibility != View.VISIBLE) {
            wasPlaying = videoView.isPlaying();
            if (videoView.isPlaying()) {
                savedPosition = videoView.getCurrentPosition();
                videoView.pause();
            }
        } else {
            if (wasPlaying) {
                videoView.seekTo(savedPosition);
                videoView.start();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Suspends playback and removes the controller before the view leaves the window.
        if (videoView.isPlaying()) {
            videoView.suspend();
        }
        if (mediaController.isAttached()) {
            mediaController.detach();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The cast means any params passed here must be FrameLayout.LayoutParams.
        layoutParams = (FrameLayout.LayoutParams) params;
        super.setLayoutParams(params);
    }

    private void initViews() {
        // Inflates straight into this layout, so findViewById below searches its children.
        LayoutInflater.from(activity).inflate(ResourceHelper.LayoutIds.dcnFloatVideo, this);
        loadingView = findViewById(ResourceHelper.Ids.dcnVideoPlaceholder);
        videoView = (VideoView) findViewById(ResourceHelper.Ids.dcnVideo);
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Toast.makeText(getContext(), "无法播放该视频", Toast.LENGTH_SHORT).show();
                // Returning true marks the error as handled, so the VideoView does no further
                // error handling of its own.
                return true;
            }
        });
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                Log.i(TAG, "onprepared");
                // Resumes from the saved position when one exists.
                if (savedPosition > 0) {
                    videoView.seekTo(savedPosition);
                }
                videoView.start();
                // After one second the video is revealed and the placeholder hidden, even on
                // devices where the rendering-start event below is not available.
                videoView.postDelayed(new Runnable() {
                    @Override
                    public void run () {
                        videoView.setVisibility(View.VISIBLE);
                        loadingView.setVisibility(View.GONE);
                    }
                }, 1000);
                mediaController.showWithTimeout(3000);
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.i(TAG, "onCompletion");
                savedPosition = 0;
            }
        });
        // MEDIA_INFO_VIDEO_RENDERING_START and the info listener need API 17, so older devices
        // rely only on the delayed reveal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {

                @Override
                public boolean onInfo(MediaPlayer mp, int what, int extra) {
                    Log.i(TAG, "onInfo, what = " + what);
                    switch (what) {
                        case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                            videoView.setVisibility(View.VISIBLE);
                            loadingView.setVisibility(View.GONE);
                            mediaController.showWithTimeout(3000);
                            return true;
                    }
                    return false;
                }
            });
        }
        // The controller drives the VideoView, anchors to this window and reports fullscreen
        // changes to fullscreenListener.
        mediaController = new DLMediaController(getContext());
        mediaController.setMediaPlayer(videoView);
        mediaController.setAnchorView(this);
        mediaController.setVideoFragment(callback);
        mediaController.setFullscreenListener(fullscreenListener);
        gestureDetector = new GestureDetectorCompat(getContext(), gestureListener);
        setOnTouchListener(touchListener);
        videoView.setZOrderMediaOverlay(true);

        // Taking focus lets this view receive the Back key events handled below.
        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
    }

    /**
     * Negative coordinates become 0. Then each axis is capped at the visible bounds minus the
     * window size, so the window stays inside. Example: right edge 1080 and width 400 allow x up
     * to 680, so x 900 becomes 680.
     */
    private void moveTo(float x, float y) {
        PointF position;
        int width;
        int height;

        Point point = AppUtils.getRealScreenSize(getContext());
        int screenWidth = point.x;
        int screenHeight = point.y;
        Rect rect = getVisibleBounds();
        if (x < 0) {
            x = 0;
        }
        if (y < 0) {
            y = 0;
        }

        rect.right = rect.right - getWidth();
        rect.bottom = rect.bottom - getHeight();

        if (!rect.contains((int) x, (int) y)) {
            x = Math.min(x, rect.right);
            y = Math.min(y, rect.bottom);
        }

        position = new PointF(x, y);
        x = position.x;
        y = position.y;

        layoutParams.leftMargin = (int)x;
        layoutParams.topMargin = (int)y;
        setLayoutParams(layoutParams);

        // Stores the fraction of the real screen size, e.g. x 540 on a 1080-wide screen gives 0.5.
        // Clamping uses the visible bounds instead.
        relativeX = x * 1.0f / screenWidth;
        relativeY = y * 1.0f / screenHeight;
    }

    /**
     * Applies the same clamping as moveTo but only returns the point and changes no layout.
     */
    private PointF clampPosition(float x, float y) {
        if (x < 0) {
            x = 0;
        }
        if (y < 0) {
            y = 0;
        }

        Rect rect = getVisibleBounds();
        rect.right = rect.right - getWidth();
        rect.bottom = rect.bottom - getHeight();

        if (!rect.contains((int) x, (int) y)) {
            x = Math.min(x, rect.right);
            y = Math.min(y, rect.bottom);
        }

        return new PointF(x, y);
    }

    /**
     * Prefers the stored activity's window, then the context as an activity, and last the root
     * view's visible frame.
     */
    private Rect getVisibleBounds() {
        Rect retval = new Rect();
        if (activity != null) {
            readWindowFrame(activity.getWindow(), retval);
        } else if (getContext() instanceof Activity) {
            readWindowFrame(((Activity) getContext()).getWindow(), retval);
        } else {
            getRootView().getWindowVisibleDisplayFrame(retval);
        }

        return retval;
    }

    private static void readWindowFrame(Window window, Rect rect) {
        // With FLAG_LAYOUT_NO_LIMITS the decor view's full extent is used; otherwise the visible
        // display frame, which leaves out areas covered by system bars.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                == WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) {
            View decorView = window.getDecorView();
            rect.set(decorView.getLeft(), decorView.getTop(), decorView.getRight(),
                    decorView.getBottom());
        } else {
            window.getDecorView().getWindowVisibleDisplayFrame(rect);
        }
    }

    private void togglePlayback() {
        if (mediaController.isShowing()) {
            mediaController.hide();
        } else {
            mediaController.show();
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Point point = AppUtils.getRealScreenSize(getContext());
        int screenWidth = point.x;
        int screenHeight = point.y;

        int newX = 0, newY = 0;
        // A window that was never moved is centered: a 1080x1920 screen and a 400x300 window give
        // 340, 810. Otherwise the saved fraction is scaled to the new size, e.g. 0.5 across 1920
        // gives 960, and moveTo clamps it.
        if (relativeX < 0 || relativeY < 0) {
            newX = (screenWidth - getWidth()) / 2;
            newY = (screenHeight - getHeight()) / 2;
        } else {
            newX = (int) (screenWidth * relativeX);
            newY = (int) (screenHeight * relativeY);
        }

        moveTo(newX, newY);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed on key-down so that it is acted on only in onKeyUp.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The first Back only detaches a visible controller; the next one goes to the
            // fragment's onBackPressed.
            if (mediaController.isAttached()) {
                mediaController.detach();
                return true;
            }
            callback.onBackPressed();
        }
        return super.onKeyUp(keyCode, event);
    }
}
