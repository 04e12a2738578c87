package com.dorrevik.widget.geetest;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.TextView;

import com.dorrevik.dialog.BaseDialog;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

/**
 * Geetest slide captcha for the login and register pages. The Geetest service it would load
 * (from gt and challenge) cannot be reached from this build, so the dialog only tells the user so
 * and reports how it was closed; it never reports a pass. Closing with the back key reports code
 * 3 through the int event (callers then swallow the back press that follows); any other close
 * reports a cancel.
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
    public static void show(Activity activity, String gt, String challenge, boolean newCaptcha,
                            final Callback callback) {
        final GtDialog dialog = new GtDialog(activity);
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

    private static final class GtDialog extends BaseDialog {
        boolean closedByBack;

        GtDialog(Context context) {
            super(context, ResourceHelper.StyleIds.gt3DialogStyle);
            TextView message = new TextView(this.context);
            int padding = AppUtils.dpToPx(this.context, 24f);
            message.setPadding(padding, padding, padding, padding);
            message.setGravity(Gravity.CENTER);
            message.setText(ResourceHelper.StringIds.gt3GeetestHttpError);
            setContentView(message);
            setCanceledOnTouchOutside(true);
        }

        @Override
        public void onBackPressed() {
            closedByBack = true;
            super.onBackPressed();
        }
    }
}
