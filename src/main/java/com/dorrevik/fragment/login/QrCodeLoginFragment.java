/*
 * Runs QR-code login: on show it fetches a scan-code id, loads the QR image for that id, and then
 * schedules PollingQRCodeLoginService with this object as listener. showView keeps exactly one of
 * five panels visible: loading, QR, expired, retry or confirm. Poll results move the panels
 * through waiting, scanned, cancelled, expired and completed states. The scanned state starts a
 * two-minute timeout that expires the code if no result follows. Cancel, expiry, refusal and
 * completion each cancel the polling task and the timeout. A completed result reaches
 * host.handleLoginResult directly, through the real-name view, or ends in a failure toast.
 */
package com.dorrevik.fragment.login;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.QRCodeID;
import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.fragment.view.BaseFragmentView;
import com.dorrevik.fragment.view.ButtonView;
import com.dorrevik.fragment.view.ImageButtonView;
import com.dorrevik.fragment.view.LabelView;
import com.dorrevik.fragment.view.QRCodeView;
import com.dorrevik.fragment.view.SpinnerView;
import com.dorrevik.service.PollingQRCodeLoginService;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.TaskScheduler;
import com.dorrevik.util.image.AsyncImageLoader;

/**
 * 二维码登录逻辑
 */
public final class QrCodeLoginFragment extends PluginView
    implements PollingQRCodeLoginService.PollingListener {

  /**
   * Static, so it is shared by all instances. It is set on any successful HTTP response to the id
   * request, whatever its code.
   */
  public static boolean qrCodeRequested = false;

  /**
   * The panel last made visible by showView. initViews sets it to loadingView.
   */
  public BaseFragmentView currentView;
  public QRCodeView qrCodeView;
  public ImageButtonView expiredView;
  public ButtonView retryView;
  public LabelView confirmView;
  SpinnerView loadingView;
  private TextView tipText;
  private TextView cancelButton;

  /**
   * Timeout for the scanned-but-unconfirmed state. A non-null value means it is running, and
   * cancelConfirmTimer clears it.
   */
  private CountDownTimer countDownTimer;

  /**
   * The last loaded QR image, reused by the expired panel so it shows the stale code.
   */
  public Bitmap qrBitmap = null;

  /**
   * A poll posted on pollHandler, if any; other login routes remove it before they start.
   */
  public Runnable pollTask;
  /**
   * Bound to the main looper through the PollHandler constructor.
   */
  public PollHandler pollHandler = new PollHandler();

  public QrCodeLoginFragment(LoginFragment2 loginFragment, View inflatedView) {
    super(loginFragment, inflatedView);
  }

  @Override
  protected void initViews() {
    // These five panels must match the array in showView, or a panel would never be hidden.
    qrCodeView = new QRCodeView(host, rootView.findViewById(ResourceHelper.Ids.dcnQrcodeLayout));
    expiredView = new ImageButtonView(host, rootView.findViewById(ResourceHelper.Ids.dcnQrcodeInvalidLayout));
    retryView = new ButtonView(host, rootView.findViewById(ResourceHelper.Ids.dcnQrcodeNetworkErrorLayout));
    loadingView = new SpinnerView(host, rootView.findViewById(ResourceHelper.Ids.dcnQrcodeRequestingLayout));
    confirmView = new LabelView(host, rootView.findViewById(ResourceHelper.Ids.dcnQrcodeSuccessLayout));
    tipText = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnQrcodeInstructions);
    // The format argument is inserted into the instruction string, and the result is rendered as
    // HTML.
    tipText.setText(
        Html.fromHtml(pluginContext.getString(ResourceHelper.StringIds.dcnQrcodeInstructions, "示例APP，扫一扫")));
    // This is set directly, so showView(loadingView) returns early until some other panel has been
    // shown.
    currentView = loadingView;
    cancelButton = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnQuitQrLogin);
    cancelButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        PlayTimeTracker.logEvent(pluginContext, "C052");
        // Polling and the confirm timeout are stopped before returning to the login view.
        TaskScheduler.cancelTask(PollingQRCodeLoginService.class);
        cancelConfirmTimer();
        host.switchToView(host.loginView);
      }
    });
  }
  
  public void showView(BaseFragmentView view) {
    // Showing the same panel again does nothing, so repeated calls do not cancel the QR panel's
    // countdown.
    if (currentView == view) {
      return;
    }
    currentView = view;
    // Leaving the QR panel cancels that panel's own countdown and drops it.
    if (view != qrCodeView && qrCodeView.countDownTimer != null) {
      qrCodeView.countDownTimer.cancel();
      qrCodeView.countDownTimer = null;
    }
    BaseFragmentView[] views = new BaseFragmentView[] {
        qrCodeView, expiredView, retryView, loadingView, confirmView
    };
    for (int i = 0; i < views.length; i++) {
      if (currentView == views[i]) {
        views[i].setViewVisibility(View.VISIBLE);
      } else {
        views[i].setViewVisibility(View.GONE);
      }
    }
  }

  public void requestQrCode() {
    // A new code voids any pending confirm timeout from the previous one.
    cancelConfirmTimer();
    // Offline, the retry panel shows and no request is sent.
    if (!AppUtils.checkNetwork(pluginContext)) {
      showView(retryView);
      return;
    }
    showView(loadingView);
    loadingView.startSpin();
    host.showLoading("获取中...");
    final String qrcodeUrl = ApiUrlBuilder.buildScanCodeIdUrl();
    GsonRequest<QRCodeID> request = new GsonRequest<QRCodeID>(Request.Method.POST, qrcodeUrl,
        new Response.Listener<QRCodeID>() {
          @Override
          public void onResponse(QRCodeID response) {
            host.hideLoading();
            qrCodeRequested = true;
            String qrcodeID = response.getScanCodeId();
            // Success needs code 2000 and a non-empty id. Anything else shows the retry panel with
            // the server message or a default toast.
            if (response.getCode() == 2000L && !TextUtils.isEmpty(qrcodeID)) {
              AsyncImageLoader asyncImageLoader = new AsyncImageLoader(pluginContext);
              // The RESERVED_HOST setting, where set, stands in for the fixed QR image host.
              String qrHost = AppUtils.getString("RESERVED_HOST", pluginContext, null);
              // A non-empty RESERVED_HOST value wins, otherwise the default host is used. For
              // example, id "abc" gives host + "/auth2/api/qrcode/abc.png?type=2".
              String sqrcodepath = (TextUtils.isEmpty(qrHost) ? "https://oauth.qrlogin.example" : qrHost)
                  + "/auth2/api/qrcode/" + qrcodeID + ".png?type=2";
              asyncImageLoader.loadImageWithCache(sqrcodepath,
                  false,
                  new AsyncImageLoader.OnImageLoadListener() {

                    @Override
                    public void onImageLoaded(Bitmap bitmap) {
                      // Polling starts only after the image is displayed. A null bitmap sends the
                      // user to the retry panel instead.
                      if (bitmap != null) {
                        qrBitmap = bitmap;
                        showView(qrCodeView);
                        qrCodeView.setImage(bitmap);
                        // The service reads the id from this static field. The listener is set
                        // before scheduling, so the first result reaches this object.
                        PollingQRCodeLoginService.qrCodeUrl = qrcodeID;
                        PollingQRCodeLoginService.setListener(QrCodeLoginFragment.this);
                        TaskScheduler.scheduleTask(pluginContext,
                            4,
                            PollingQRCodeLoginService.class,
                            "action.dorrevik.polling.qrcode.login.service");
                      } else {
                        AppUtils.showToast(pluginContext, "加载二维码图片失败");
                        showView(retryView);
                      }
                    }
                  });
            } else {
              showView(retryView);
              if (TextUtils.isEmpty(response.getMessage())) {
                AppUtils.showToast(pluginContext, "没有获取到二维码ID");
              } else {
                AppUtils.showToast(pluginContext, response.getMessage());
              }
            }
            // Runs after either branch, while the image may still be loading asynchronously.
            loadingView.stopSpin();
          }

        }, new Response.ErrorListener() {

          @Override
          public void onErrorResponse(VolleyError error) {
            host.hideLoading();
            AppUtils.showToast(pluginContext, "出错啦");
            loadingView.stopSpin();
            showView(retryView);
            loadingView.reset();
          }

        }, null, QRCodeID.class);
    RequestQueueHolder.add(pluginContext, request);
    loadingView.loadQRCode(request);
  }

  /**
   * Stops QR polling: the polling service, anything posted on handler, and the confirmation timeout.
   */
  public void stopPolling(PollHandler handler) {
    // Cancels the service first, then the timeout, then anything posted on the handler.
    TaskScheduler.cancelTask(PollingQRCodeLoginService.class);
    cancelConfirmTimer();
    // A null handler is allowed. removeCallbacksAndMessages(null) removes every runnable and
    // message posted on it.
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    // Clearing pollTask means the other login routes find no pending poll to remove.
    pollTask = null;
  }

  private void cancelConfirmTimer() {
    if (countDownTimer != null) {
      countDownTimer.cancel();
      countDownTimer = null;
    }
  }

  @Override
  public void onShow() {
    super.onShow();
    // Each show sets up the title bar and buttons and then requests a fresh code, so reopening
    // this view always gives a new QR image.
    host.leftButton.setVisibility(View.INVISIBLE);
    host.rightButton.setVisibility(View.VISIBLE);
    host.tabBar.setViewVisibility(View.GONE);
    host.setTitleBar("", "扫码登录", 1, null);
    requestQrCode();
  }

  @Override
  public int getType() {
    return 0;
  }

  @Override
  public int getGravity() {
    return 5;
  }

  @Override
  public void onPollResult(int result, UserTO user) {
    // -1 means expired, 0 means waiting for a scan, 1 means scanned and awaiting confirmation, 2
    // means refused and 3 means done. Any other value is ignored.
    switch (result) {
      // 二维码失效
      case -1:
        showView(expiredView);
        AppUtils.showToast(pluginContext, "二维码不存在,或二维码已失效");
        TaskScheduler.cancelTask(PollingQRCodeLoginService.class);
        cancelConfirmTimer();
        break;
      // 已扫码，等待确认
      case 1:
        showView(confirmView);
        // Repeated scanned results do not restart the timer, so the timeout counts from the first
        // one.
        if (countDownTimer != null) {
          break;
        }
        // 2 * 60 * 1000 = 120000 ms total, with 1000 ms ticks that do nothing.
        countDownTimer = new CountDownTimer(2 * 60 * 1000, 1000) {
          @Override
          public void onTick(long millisUntilFinished) {

          }

          @Override
          public void onFinish() {
            TaskScheduler.cancelTask(PollingQRCodeLoginService.class);
            // On timeout, polling stops and the expired panel shows the last image. Clearing the
            // timer lets a later scan start a new one.
            showView(expiredView);
            expiredView.setImage(qrBitmap);
            cancelConfirmTimer();
          }
        };
        countDownTimer.start();
        break;
      case 0:
        Log.e("XXX", "等待扫码");
        break;
      case 2:
        showView(expiredView);
        AppUtils.showToast(pluginContext, "用户取消授权");
        expiredView.setImage(qrBitmap);
        TaskScheduler.cancelTask(PollingQRCodeLoginService.class);
        cancelConfirmTimer();
        break;
      // 授权完成，处理登录结果
      case 3:
        TaskScheduler.cancelTask(PollingQRCodeLoginService.class);
        cancelConfirmTimer();
        // Result 3 is expected to come with a non-null user.
        if (RealNameFragment.isRealNameRequired(user.getCode())) {
          Bundle realnameArgs = new Bundle();
          realnameArgs.putString("type", "scan_code_login");
          realnameArgs.putLong("cert_type", user.getCode());
          // The whole user travels in the bundle so the callback can finish login without another
          // request.
          realnameArgs.putParcelable("userTO", user);
          realnameArgs.putString("token", user.getToken());
          realnameArgs.putLong("mid", user.getMid());
          host.realNameView.setArgs(realnameArgs);
          host.realNameView.setCallback(new RealNameFragment.RealNameCallback() {

            @Override
            public void onResult(Bundle args, String idName, String idCard, int realstatus,
                RealInfoTo realInfoTO) {
              UserTO tmpUser = (UserTO) args.getParcelable("userTO");

              // The verified fields are copied into the user's real info only when realstatus is 0
              // and both real-info objects exist. Otherwise the user is passed on unchanged.
              if (realstatus == 0 && tmpUser.getRealInfo() != null && realInfoTO != null) {
                tmpUser.getRealInfo().setAdult(realInfoTO.getAdult());
                tmpUser.getRealInfo().setAge(realInfoTO.getAge());
                tmpUser.getRealInfo().setBirthday(realInfoTO.getBirthday());
                tmpUser.getRealInfo().setIdCardMd5(realInfoTO.getIdCardMd5());
                tmpUser.getRealInfo().markRealResultVerified();
                tmpUser.getRealInfo().setPersonalInfo(realInfoTO.getPersonalInfo());
              }
              host.handleLoginResult(tmpUser, false);
            }
          });
          host.switchToView(host.realNameView);
        } else if (user.getCode() == 2000L){
          host.handleLoginResult(user, false);
        } else {
          // Polling is already cancelled here, so the panel stays as it is and only a toast
          // explains the failure.
          AppUtils.showToast(pluginContext, "登录失败 " + user.getMessage());
        }
        break;
      default:
        break;
    }
  }

  /**
   * Main-thread handler for QR polling.
   */
  public static final class PollHandler extends Handler {
    PollHandler() {
      // The main looper makes posted polls run on the UI thread, where the panels can be touched.
      super(Looper.getMainLooper());
    }

    public void remove(Runnable task) {
      // Removes only pending posts of this runnable and leaves other messages on the handler.
      removeCallbacks(task);
    }
  }
}
