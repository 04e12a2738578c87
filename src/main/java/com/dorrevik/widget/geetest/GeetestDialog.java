package com.dorrevik.widget.geetest;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrevik.dialog.BaseDialog;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Geetest slide captcha for the login and register pages. The Geetest service it would load
 * (from gt and challenge) cannot be had, so its part is a stand-in (GtDialog): the user passes the
 * captcha with one button or closes it with the other. A pass reports the challenge with the
 * validate and seccode the stand-in makes of gt and challenge (validate the MD5 of
 * challenge&amp;gt, seccode the MD5 of validate&amp;challenge, as the stand-in server checks them).
 * Closing with the back key reports code 3 through the int event (callers then swallow the back
 * press that follows); any other close reports a cancel.
 *
 * Listeners name the same events differently; each interface below gives every name as a default
 * method passing on to the others, so whichever one an implementer overrides is reached.
 */
public class GeetestDialog {

    /**
     * Code of the int event when the back key closed the dialog.
     */
    public static final int CLOSED_BY_BACK = 3;

    /**
     * Pages build one before calling show; the dialog itself is made by show.
     */
    public GeetestDialog(Object host) {
    }

    public interface Callback {
        default void onSuccess(String challenge, String validate, String seccode) {
            onVerified(challenge, validate, seccode);
        }

        default void onVerified(String challenge, String validate, String seccode) {
        }

        default void onError(int code) {
            onResult(code);
            onStatus(code);
        }

        default void onResult(int code) {
        }

        default void onStatus(int code) {
        }

        default void onCancel() {
        }
    }

    public interface Listener {
        default void onSuccess(String challenge, String validate, String seccode) {
            onGtValidated(challenge, validate, seccode);
        }

        default void onGtValidated(String challenge, String validate, String seccode) {
        }

        default void onError(int code) {
            onFailed(code);
        }

        default void onFailed(int code) {
        }

        default void onCancel() {
            onClose();
        }

        default void onClose() {
        }
    }

    public interface GeetestListener {
        void onGtStep(int code);

        void onGtClose();

        void onGtPassed(String challenge, String validate, String seccode);
    }

    /**
     * @param newCaptcha the start flag the server sent with gt and challenge; it only matters to
     *                   the Geetest service
     */
    public static void show(Activity activity, final String gt, final String challenge, boolean newCaptcha,
                            final Callback callback) {
        final GtDialog dialog = new GtDialog(activity);
        dialog.passButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                String validate = md5(challenge + "&" + gt);
                callback.onSuccess(challenge, validate, md5(validate + "&" + challenge));
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                if (dialog.closedByBack) {
                    callback.onError(CLOSED_BY_BACK);
                } else {
                    callback.onCancel();
                }
            }
        });
        dialog.show();
    }

    public static void show(Activity activity, String gt, String challenge, boolean newCaptcha,
                            final Listener listener) {
        show(activity, gt, challenge, newCaptcha, new Callback() {
            @Override
            public void onSuccess(String c, String v, String s) {
                listener.onSuccess(c, v, s);
            }

            @Override
            public void onError(int code) {
                listener.onError(code);
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }
        });
    }

    public static void show(Activity activity, String gt, String challenge, boolean newCaptcha,
                            final GeetestListener listener) {
        show(activity, gt, challenge, newCaptcha, new Callback() {
            @Override
            public void onSuccess(String c, String v, String s) {
                listener.onGtPassed(c, v, s);
            }

            @Override
            public void onError(int code) {
                listener.onGtStep(code);
            }

            @Override
            public void onCancel() {
                listener.onGtClose();
            }
        });
    }

    private static String md5(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032X", new BigInteger(1, hash));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Stand-in for the Geetest service's captcha: a message, a button that passes it and one that
     * closes it.
     */
    private static final class GtDialog extends BaseDialog {
        boolean closedByBack;
        final Button passButton;

        GtDialog(Context context) {
            super(context, ResourceHelper.StyleIds.gt3DialogStyle);
            LinearLayout layout = new LinearLayout(this.context);
            layout.setOrientation(LinearLayout.VERTICAL);
            int padding = AppUtils.dpToPx(this.context, 24f);
            layout.setPadding(padding, padding, padding, padding);
            layout.setBackgroundColor(Color.WHITE);
            TextView message = new TextView(this.context);
            message.setGravity(Gravity.CENTER);
            message.setText(ResourceHelper.StringIds.gt3GeetestPleaseVerify);
            layout.addView(message);
            passButton = new Button(this.context);
            passButton.setText(ResourceHelper.StringIds.gt3GeetestClick);
            layout.addView(passButton);
            Button closeButton = new Button(this.context);
            closeButton.setText(ResourceHelper.StringIds.gt3GeetestClosed);
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancel();
                }
            });
            layout.addView(closeButton);
            setContentView(layout);
            setCanceledOnTouchOutside(true);
        }

        @Override
        public void onBackPressed() {
            closedByBack = true;
            super.onBackPressed();
        }
    }
}
