package com.dorrevik.widget.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import org.json.JSONObject;

/**
 * Stand-in for the Lottie view under the short names GiftView calls. It does not render the
 * composition: it keeps an ImageView (showing whatever the layout gives it) and runs a timer as
 * long as the animation described by the JSON, so animator listeners fire as they would.
 */
public class LottieAnimationView extends ImageView {

    /** Used when the JSON gives no usable frame range. */
    private static final long DEFAULT_DURATION = 1000L;

    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public LottieAnimationView(Context context) {
        this(context, null);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        animator.setDuration(DEFAULT_DURATION);
    }

    /**
     * setAnimationFromJson: takes the duration from the in point, out point and frame rate
     * ("ip", "op", "fr") of the composition. cacheKey is not used.
     */
    public final void a(String json, String cacheKey) {
        long duration = DEFAULT_DURATION;
        if (json != null) {
            try {
                JSONObject composition = new JSONObject(json);
                double frames = composition.optDouble("op", 0) - composition.optDouble("ip", 0);
                double frameRate = composition.optDouble("fr", 0);
                if (frames > 0 && frameRate > 0) {
                    duration = (long) (frames / frameRate * 1000);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        animator.setDuration(duration);
    }

    /**
     * addAnimatorListener.
     */
    public final void a(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    /**
     * playAnimation.
     */
    public final void h() {
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }
}
