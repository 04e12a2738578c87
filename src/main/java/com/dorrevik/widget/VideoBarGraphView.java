/*
 * A layout holding three bars that keep bouncing in height while it is attached to a window.
 * Attaching starts a Timer that, every 1200 ms on its own thread, sends a message with three
 * random scale factors. AnimationHandler receives the message on the view's thread and starts a
 * scaleY animation per bar, going 1 → n → 1 and anchored at the bar's bottom. Detaching cancels
 * the animators and the timer.
 */
package com.dorrevik.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrevik.util.ResourceHelper;

import java.lang.ref.WeakReference;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Desc ${柱状图动画}
 */
public class VideoBarGraphView extends LinearLayout {

  private AnimationHandler handler;
  private View leftBar;
  private View middleBar;
  private View rightBar;
  private Timer timer;
  private ObjectAnimator leftAnimator;
  private ObjectAnimator middleAnimator;
  private ObjectAnimator rightAnimator;

  public VideoBarGraphView(Context context) {
    super(context);
    initView(context);
  }

  public VideoBarGraphView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  /**
   * Static and holding only a weak reference, so queued messages do not keep the view reachable.
   */
  private static final class AnimationHandler extends Handler {

    private WeakReference<VideoBarGraphView> viewRef;

    private AnimationHandler(VideoBarGraphView mainView) {
      viewRef = new WeakReference<>(mainView);
    }

    @Override
    public final void handleMessage(Message msg) {
      VideoBarGraphView mainView = viewRef.get();
      switch (msg.what) {
        case 1:
          float leftNum = msg.arg1;
          float middleNum = msg.arg2;
          // obj holds a boxed Integer; it is unboxed to int and then widened to float.
          float rightNum = (int) msg.obj;
          mainView.leftBar.setPivotX(mainView.leftBar.getWidth() / 2);
          // With the pivot at the bottom, the bars grow upward from the baseline.
          mainView.leftBar.setPivotY(mainView.leftBar.getHeight());
          mainView.leftAnimator = ObjectAnimator.ofFloat(mainView.leftBar, "scaleY",
              1f, leftNum, 1f);
          // One repeat means the animation runs twice, 2 × 550 = 1100 ms, which finishes before
          // the next 1200 ms tick.
          mainView.leftAnimator.setRepeatCount(1);
          mainView.leftAnimator.setDuration(550);
          mainView.leftAnimator.start();

          mainView.middleBar.setPivotX(mainView.middleBar.getWidth() / 2);
          mainView.middleBar.setPivotY(mainView.middleBar.getHeight());
          mainView.middleAnimator = ObjectAnimator.ofFloat(mainView.middleBar,
              "scaleY", 1f, middleNum, 1f);
          mainView.middleAnimator.setRepeatCount(1);
          mainView.middleAnimator.setDuration(550);
          mainView.middleAnimator.start();

          mainView.rightBar.setPivotX(mainView.rightBar.getWidth() / 2);
          mainView.rightBar.setPivotY(mainView.rightBar.getHeight());
          mainView.rightAnimator = ObjectAnimator.ofFloat(mainView.rightBar,
              "scaleY", 1f, rightNum, 1f);
          mainView.rightAnimator.setRepeatCount(1);
          mainView.rightAnimator.setDuration(550);
          mainView.rightAnimator.start();

          break;
      }
    }
  }

  private void initView(Context context) {
    handler = new AnimationHandler(this);
    View view = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnVideoBarGraphView, null);
    leftBar = view.findViewById(ResourceHelper.Ids.view1);
    middleBar = view.findViewById(ResourceHelper.Ids.view2);
    rightBar = view.findViewById(ResourceHelper.Ids.view3);
    // Bottom gravity keeps the bars on a common baseline inside this layout.
    setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    addView(view);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    startTimer();
  }

  @Override
  protected void onDetachedFromWindow() {
    stopAnimation();
    super.onDetachedFromWindow();
  }

  /**
   * Each attach creates a new Timer; the one from a previous attach was cancelled and cleared in
   * stopAnimation.
   */
  private void startTimer() {
    timer = new Timer();
    // The first run has no delay, and later runs follow every 1200 ms; run() is on the Timer's
    // thread, so the bars are touched only through the handler.
    timer.schedule(new TimerTask() {
      @Override
      public final void run() {
        Message message = handler.obtainMessage();
        Random celRandom = new Random();
        message.what = 1;
        // nextInt(3) + 2 gives a scale of 2, 3 or 4.
        message.arg1 = celRandom.nextInt(3) + 2;
        message.arg2 = celRandom.nextInt(3) + 2;
        message.obj = celRandom.nextInt(3) + 2;
        handler.sendMessage(message);
      }
    }, 0, 1200);
  }


  private void stopAnimation() {
    if (leftAnimator != null) {
      leftAnimator.cancel();
    }
    if (middleAnimator != null) {
      middleAnimator.cancel();
    }
    if (rightAnimator != null) {
      rightAnimator.cancel();
    }
    if (timer != null) {
      timer.cancel();
      // A cancelled Timer cannot schedule new tasks, so the field is cleared to let the next
      // attach build a fresh one.
      timer = null;
    }
  }
}
