/*
 * Loading indicator for a QR code request: startSpin rotates an image without end, and loadQRCode
 * arms a 30-second timeout. If QrCodeLoginFragment still has no reply when the timeout ends, it
 * shows the retry panel and cancels the request. cancelTimeout and reset stop the timeout, and
 * reset also stops the spin.
 */
package com.dorrevik.fragment.view;

import android.animation.ObjectAnimator;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.to.QRCodeID;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.fragment.login.QrCodeLoginFragment;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

public final class SpinnerView extends BaseFragmentView {
    private ImageView spinnerImage;
    private ObjectAnimator rotateAnimator;
    private CountDownTimer timeoutTimer;

    public SpinnerView(LoginFragment2 fragment, View view) {
        super(fragment, view);
    }

    @Override
    protected final void bindViews() {
        spinnerImage = (ImageView) view.findViewById(ResourceHelper.Ids.dcnQrcodeRequestingImage);
    }

    /**
     * Starts only the timeout, not the request; the request may be null, and in that case there is
     * nothing to cancel.
     */
    public final void loadQRCode(final GsonRequest<QRCodeID> request) {
        timeoutTimer = new CountDownTimer(30 * 1000, 1000) {

            @Override
            public void onFinish() {
                // The spin stops on timeout whether or not a reply has come.
                stopSpin();
                // The failure panel and request cancel apply only if QrCodeLoginFragment has had
                // no reply to a code request.
                if (QrCodeLoginFragment.qrCodeRequested == false) {
                    AppUtils.showToast(context, "加载二维码图片失败");
                    fragment.qrController.showView(fragment.qrController.retryView);
                    if (request != null) {
                        request.cancel();
                    }
                }
                // The timer has already finished; this only clears the reference, so a null field
                // means no timeout is pending.
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                    timeoutTimer = null;
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }
        };
        timeoutTimer.start();
    }

    /**
     * Stops a pending timeout and clears it; calling this with none pending does nothing.
     */
    public final void cancelTimeout() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    /**
     * Stops the spinning and the pending timeout, after a failed request.
     */
    public final void reset() {
        stopSpin();
        cancelTimeout();
    }

    public final void startSpin() {
        // With one value, ofFloat animates from the current rotation, so resetting to 0 makes each
        // 1-second cycle run from 0 to 360 degrees, repeating until stopSpin.
        spinnerImage.setRotation(0);
        rotateAnimator = ObjectAnimator.ofFloat(spinnerImage, "rotation", 360);
        rotateAnimator.setDuration(1000).setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimator.start();
    }

    public final void stopSpin() {
        if (rotateAnimator != null) {
            // Cancelling leaves the image at its current angle; the next startSpin resets it to 0.
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

}
