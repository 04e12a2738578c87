/*
 * Shows the login QR code and runs its expiry. The first image starts a 30-second timer; when it
 * ends, the timer stops the polling service and switches the fragment's qrController to the
 * expired panel. Clicking the explanation tab toggles an expanded state: the tab shrinks, the code
 * slides 50 dp left and a tip image appears, and a second click reverses this. The expanded flag,
 * the last animator and the saved offset are shared between the two halves of the toggle.
 */
package com.dorrevik.fragment.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.service.PollingQRCodeLoginService;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.PollingUtils;
import com.dorrevik.util.ResourceHelper;

public final class QRCodeView extends BaseFragmentView implements View.OnClickListener {
    /**
     * True while the explanation is shown; it changes only when no slide animation is running.
     */
    private boolean expanded = false;
    /**
     * Last slide started; while it is running, clicks on the tab are ignored.
     */
    private ObjectAnimator animator;
    /**
     * The code's offset when expanding began; collapsing returns to it, so from 0 the code goes 0
     * to -50 dp and then back to 0.
     */
    private float savedTranslationX;
    private ImageView iconImage, qrImage;
    private LinearLayout container;
    private TextView label;
    ImageView tipImage;
    /**
     * Null when no expiry timer is pending; setImage starts a timer only while this is null, and
     * onFinish clears it.
     */
    public CountDownTimer countDownTimer;

    public QRCodeView(LoginFragment2 fragment, View view) {
        super(fragment, view);
    }

    @Override
    protected final void bindViews() {
        iconImage = (ImageView) view.findViewById(ResourceHelper.Ids.leftArrow);
        container = (LinearLayout) view.findViewById(ResourceHelper.Ids.dcnQrcodeExplain);
        label = (TextView) view.findViewById(ResourceHelper.Ids.dcnExplainText);
        qrImage = (ImageView) view.findViewById(ResourceHelper.Ids.loginQrcode);
        tipImage = (ImageView) view.findViewById(ResourceHelper.Ids.loginQrcodeExplain);
        container.setOnClickListener(this);

    }

    //展开收缩二维码说明布局
    @Override
    public final void onClick(final View v) {
        if (v.getId() == container.getId()) {
            // Expands only from the collapsed state with no slide in progress.
            if (!expanded && (animator == null || !animator.isRunning())) {
                //  展开过程
                PlayTimeTracker.logEvent(context, "C018");
                expanded = true;
                iconImage.setVisibility(View.GONE);
                label.setVisibility(View.GONE);
                // Shrinks the tab to a 21 by 38 dp strip, vertically centred at the parent's right
                // edge, with the narrow background.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        AppUtils.dpToPx(context, 21.0F), AppUtils.dpToPx(context, 38.0F));
                params.addRule(RelativeLayout.CENTER_VERTICAL);
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                container.setLayoutParams(params);
                container.setBackgroundResource(ResourceHelper.DrawableIds.dcnCodeNarrowImage);

                savedTranslationX = qrImage.getTranslationX();
                animator = ObjectAnimator.ofFloat(qrImage, "translationX", savedTranslationX,
                        savedTranslationX - AppUtils.dpToPx(context, 50.0F));
                // The listener is added just after start on the same thread, before any frame ends
                // the animation, so the tip image appears once the slide is over.
                animator.setDuration(1000).start();
                animator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // 展开动画完成，显示二维码说明图片
                        tipImage.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });

            } else if (expanded) {
                // A click while the expanding slide is still running is ignored, and the state
                // stays expanded.
                if ((animator == null || !animator.isRunning())) {
                    //收缩过程
                    PlayTimeTracker.logEvent(context, "C019");
                    expanded = false;
                    iconImage.setVisibility(View.VISIBLE);
                    label.setVisibility(View.VISIBLE);
                    // Restores the 60 by 50 dp tab, its label and icon, and the original
                    // background; the tip image is hidden at once, before the code slides back.
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            AppUtils.dpToPx(context, 60.0F), AppUtils.dpToPx(context, 50.0F));
                    params.addRule(RelativeLayout.CENTER_VERTICAL);
                    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    container.setLayoutParams(params);
                    container.setBackgroundResource(ResourceHelper.DrawableIds.dcnQrcodeExplainBg);
                    tipImage.setVisibility(View.GONE);

                    // Runs from the shifted position back to the saved offset, with no end
                    // listener.
                    animator = ObjectAnimator.ofFloat(qrImage, "translationX",
                            savedTranslationX - AppUtils.dpToPx(context, 50.0F),
                            savedTranslationX);
                    animator.setDuration(1000).start();
                }
            }
        }
    }

    //加载二维码
    public final void setImage(Bitmap bitmap) {
        // Each new bitmap replaces the image, but a timer already running is not restarted, so
        // expiry counts from the first image shown since the last expiry.
        qrImage.setImageBitmap(bitmap);
        if (countDownTimer == null) {
            // Runs for 30,000 ms; the 1,000 ms ticks do nothing.
            countDownTimer = new CountDownTimer(30 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // 二维码已经过期
                    AppUtils.showToast(context, "二维码图片已失效");
                    // Copies the last bitmap to the expired panel when there is one, then stops
                    // PollingQRCodeLoginService and shows that panel.
                    if (fragment.qrController.qrBitmap != null) {
                        fragment.qrController.expiredView.setImage(fragment.qrController.qrBitmap);
                    }
                    // Cleared so that the next setImage call starts a fresh 30-second timer.
                    countDownTimer = null;
                    PollingUtils.stopPolling(PollingQRCodeLoginService.class);
                    fragment.qrController.showView(fragment.qrController.expiredView);
                }
            };
            countDownTimer.start();
        }
    }


    //展开收缩二维码说明布局
    private void toggle() {
        if (!expanded && (animator == null || !animator.isRunning())) {
            //  展开过程
            PlayTimeTracker.logEvent(context, "C018");
            expanded = true;
            iconImage.setVisibility(View.GONE);
            label.setVisibility(View.GONE);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    AppUtils.dpToPx(context, 21.0F), AppUtils.dpToPx(context, 38.0F));
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            container.setLayoutParams(params);
            container.setBackgroundResource(ResourceHelper.DrawableIds.dcnCodeNarrowImage);

            savedTranslationX = qrImage.getTranslationX();
            animator = ObjectAnimator.ofFloat(qrImage, "translationX", savedTranslationX,
                    savedTranslationX - AppUtils.dpToPx(context, 50.0F));
            animator.setDuration(1000).start();
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // 展开动画完成，显示二维码说明图片
                    tipImage.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });

        } else if (expanded && (animator == null || !animator.isRunning())) {
            //  收缩过程
            PlayTimeTracker.logEvent(context, "C019");
            expanded = false;
            iconImage.setVisibility(View.VISIBLE);
            label.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    AppUtils.dpToPx(context, 60.0F), AppUtils.dpToPx(context, 50.0F));
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            container.setLayoutParams(params);
            container.setBackgroundResource(ResourceHelper.DrawableIds.dcnQrcodeExplainBg);
            tipImage.setVisibility(View.GONE);

            animator = ObjectAnimator.ofFloat(qrImage, "translationX",
                    savedTranslationX - AppUtils.dpToPx(context, 50.0F),
                    savedTranslationX);
            animator.setDuration(1000).start();
        }
    }

    private void startCountDown() {
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(30 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // 二维码已经过期
                    AppUtils.showToast(context, "二维码图片已失效");
                    if (fragment.qrController.qrBitmap != null) {
                        fragment.qrController.expiredView.setImage(fragment.qrController.qrBitmap);
                    }
                    countDownTimer = null;
                    PollingUtils.stopPolling(PollingQRCodeLoginService.class);
                    fragment.qrController.showView(fragment.qrController.expiredView);
                }
            };
            countDownTimer.start();
        }

    }


}
