/*
 * A login-progress dialog pinned to the bottom of the screen with no dimming: it shows the user's
 * avatar, nickname and last login time, then fills a circular progress ring in steps of 2 driven
 * by handler messages. When progress reaches 100 it swaps the ring for a done icon that scales in,
 * and relabels the nickname line as a success. The close button, once a cancel listener is set,
 * stops the animation and pending ticks, marks the dialog cancelled, dismisses it and then
 * notifies the listener. The back key and outside touches do not close it. The progress value is
 * shared between the dialog and its static handler, which reaches the dialog only through a weak
 * reference.
 */
package com.dorrevik.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.widget.CircleProgressView;
import com.dorrevik.widget.vollyextend.CircleRoundImageView;

import java.lang.ref.WeakReference;

/**
 * 登录进度dialog
 */
public final class LoginProgressDialog extends BaseDialog {

    /**
     * Message code for one progress tick; the handler ignores messages with any other what.
     */
    private static final int MSG_PROGRESS = 1;
    private View rootView;
    private CircleProgressView progressView;
    private CircleRoundImageView avatarView;
    private ImageView closeView;
    private TextView nameView;
    private TextView lastLoginView;
    private ImageView successIcon;
    private ImageView doneView;
    private LoginFragment2 parentFragment;
    private String userName;

    /**
     * Current percentage shown by the ring; it grows by 2 per tick, so it reaches 100 after 50
     * ticks.
     */
    private int progress;

    View.OnClickListener cancelListener;

    /**
     * Set to true only by the close button, so callers can tell a user cancel apart from a normal
     * dismiss.
     */
    boolean cancelled = false;

    /**
     * Created during field initialisation, so it exists before bindUser posts the first tick from
     * the constructor.
     */
    ProgressHandler handler = new ProgressHandler(this);

    /**
     * Built in bindUser and played on the done icon when progress completes; the close button
     * cancels it and sets it to null.
     */
    ScaleAnimation scaleAnimation;

    public LoginProgressDialog(Context context, UserTO userTO, LoginFragment2 parentFragment) {
      super(context, ResourceHelper.StyleIds.dcnDialogLogin);
      LayoutInflater inflater = LayoutInflater.from(this.context);
      rootView = inflater.inflate(ResourceHelper.LayoutIds.dcnLogging, null);
      setContentView(rootView);
      this.parentFragment = parentFragment;
      Window window = this.getWindow();
      WindowManager.LayoutParams lp = window.getAttributes();
      lp.width = WindowManager.LayoutParams.MATCH_PARENT;
      // Full width, with the height taken from a dimension resource.
      lp.height = (int) this.context.getResources().getDimension(ResourceHelper.Dimen.dcnFragmetCommonHeight);
      lp.gravity = Gravity.BOTTOM;
      lp.dimAmount = 0.0f; // 去背景遮罩
      window.setAttributes(lp);
      window.setWindowAnimations(ResourceHelper.StyleIds.loggingDialogAnimation);
      this.setCanceledOnTouchOutside(false);
      // Runs last because it needs rootView and parentFragment, which are set above.
      bindUser(userTO);
    }

    private void bindUser(UserTO user) {
        progressView = (CircleProgressView) rootView.findViewById(ResourceHelper.Ids.loggingProgress);
        avatarView = (CircleRoundImageView) rootView.findViewById(ResourceHelper.Ids.loggingHead);
        closeView = (ImageView) rootView.findViewById(ResourceHelper.Ids.dcnCancelLoginBtn);
        nameView = (TextView) rootView.findViewById(ResourceHelper.Ids.loggingNickname);
        lastLoginView = (TextView) rootView.findViewById(ResourceHelper.Ids.loggingServer);
        successIcon = (ImageView) rootView.findViewById(ResourceHelper.Ids.loggingWhiteRing);
        doneView = (ImageView) rootView.findViewById(ResourceHelper.Ids.loginSuccessIcon);
        closeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Acts only when a cancel listener is set. It stops the animation and pending
                // ticks before dismissing, so the handler no longer drives the views, and marks
                // the dialog cancelled.
                if (cancelListener != null) {
                    scaleAnimation.cancel();
                    scaleAnimation = null;
                    handler.removeMessages(MSG_PROGRESS);
                    cancelled = true;
                    dismiss();
                    cancelListener.onClick(v);
                }
            }
        });

        // The account name typed into the parent fragment's input is the key for the last-login
        // lookup below; the nickname shown comes from the user object.
        String name = parentFragment.accountPanel.accountInput.getText().toString();
        // Scales from 0 to full size about the view's centre over 500 ms.
        scaleAnimation = new ScaleAnimation(0.0f,1.0f,0.0f,1.0f, Animation.RELATIVE_TO_SELF,0.5f, Animation.RELATIVE_TO_SELF,0.5f);
        scaleAnimation.setDuration(500);
        progressView.enableRing();
        ImageLoaderHelper.loadImage(context, avatarView, user.getAvatarUrl(), ResourceHelper.DrawableIds.dcnUserAvatarDefalt, false);
        userName = user.getNickName();
        nameView.setText(userName + "，正在登录");
        // A null or empty last-login value shows the "none" text; otherwise the value is looked up
        // again and appended.
        if (TextUtils.isEmpty(parentFragment.accountPanel.getLastLogin(name))) {
            lastLoginView.setText("最近登录：无");
        } else {
            lastLoginView.setText("最近登录：" + parentFragment.accountPanel.getLastLogin(name));
        }
        // Starts the tick loop; the first tick raises progress from 0 to 2.
        handler.sendEmptyMessage(MSG_PROGRESS);
    }



    public void setCancelListener(View.OnClickListener l) {
        cancelListener = l;
    }


    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * 物理返回键不能关闭弹窗
     * @param keyCode 按键code
     * @param event 事件
     * @return 是否关闭
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the dialog stays open; all other keys go to the
        // default handling.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    static final class ProgressHandler extends Handler {
        /**
         * A weak reference, so queued ticks do not keep a closed dialog alive; if it has been
         * collected, the message is dropped.
         */
        private WeakReference<LoginProgressDialog> ref;
        private ProgressHandler(LoginProgressDialog dialog) {
            ref = new WeakReference<>(dialog);
        }

        @Override
        public final void handleMessage(Message msg) {
            super.handleMessage(msg);
            LoginProgressDialog dialog = ref.get();
            if (dialog != null) {
                if (msg.what == MSG_PROGRESS) {
                    // Worked trace: 2, 4, … 98 each post another tick; the tick that takes 98 to
                    // 100 fails the "< 100" test and runs the completion branch instead.
                    dialog.progress+=2;
                    dialog.progressView.setProgress(dialog.progress);
                    if (dialog.progress < 100) {
                        // Posts the next tick 1 ms later, so the ring fills in about 50 quick
                        // steps.
                        sendEmptyMessageDelayed(MSG_PROGRESS, 1);
                    } else {
                        // Completion: show the ring and the done icon, hide the progress view, and
                        // play the scale-in animation on the done icon.
                        dialog.successIcon.setVisibility(View.VISIBLE);
                        dialog.progressView.setVisibility(View.GONE);
                        dialog.doneView.setVisibility(View.VISIBLE);
                        dialog.doneView.startAnimation(dialog.scaleAnimation);
                        dialog.nameView.setText(dialog.userName + "，登录成功");
                    }
                }
            }
        }
    }
}
