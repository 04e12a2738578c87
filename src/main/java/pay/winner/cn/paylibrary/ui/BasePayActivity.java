/*
 * Runs a payment session in a plugin activity. onCreate checks that the SDK ids are set, registers
 * for the BASEACTIONEXIT logout broadcast, reads the "tn" transaction number and starts a token
 * check (request 24). A valid token leads to the pay dialog and a missing or rejected one to the
 * login dialog, whose success also opens the pay dialog. The pay and card dialogs launch UnionPay,
 * and payType records which one did so that onActivityResult can route the result back to it. The
 * caller's payCallBack hears success or failure as the dialog callbacks finish the activity.
 */
package pay.winner.cn.paylibrary.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.qihoo360.replugin.loader.a.PluginActivity;
import com.unionpay.UPPayAssistEx;
import com.unionpay.uppay.PayActivity;
import com.yanzhenjie.nohttp.error.NetworkError;
import com.yanzhenjie.nohttp.error.NotFoundCacheError;
import com.yanzhenjie.nohttp.error.TimeoutError;
import com.yanzhenjie.nohttp.error.URLError;
import com.yanzhenjie.nohttp.error.UnKnownHostError;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Response;

import java.net.ProtocolException;
import java.net.URLDecoder;

import org.json.JSONObject;

import pay.winner.cn.paylibrary.dialog.CardTokenDialog;
import pay.winner.cn.paylibrary.dialog.InputDialog;
import pay.winner.cn.paylibrary.dialog.PayOrderDetailDialog;
import pay.winner.cn.paylibrary.model.DialogConfig;
import pay.winner.cn.paylibrary.network.RequestSender;
import pay.winner.cn.paylibrary.utils.GlobalConfig;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PaySDK;
import pay.winner.cn.paylibrary.utils.PayUtils;
import pay.winner.cn.paylibrary.utils.PrefsUtils;
import pay.winner.cn.paylibrary.utils.ToastUtils;

/**
 * The activity is the listener only for its own token check. Login and payment requests use the
 * dialogs as listeners.
 */
public abstract class BasePayActivity extends PluginActivity implements OnResponseListener {

    /**
     * Set to this in onCreate, and used for resource lookups, prefs and requests.
     */
    public Context context;

    // 银联支付订单号
    public String transactionNo;

    /**
     * Each show method builds a new dialog. These fields hold the latest instance, and result
     * routing and the exit receiver act on that instance.
     */
    private InputDialog loginDialog;
    private PayOrderDetailDialog payDialog;
    private CardTokenDialog codeDialog;

    private LinearLayout loadingLayout;
    private ProgressBar loadingBar;

    // 是否需要加载中对话框
    private boolean showLoading;

    // 通知请求结果
    private boolean showTip = true;
    public String errorMessage = "";

    /**
     * 0 means nothing has been launched yet, 1 means the pay dialog's token pay started UnionPay,
     * and 2 means the card dialog did. Only the latest launch decides where the result goes.
     */
    private int payType = 0;

    /**
     * Stays false when onCreate returns early, so onDestroy skips unregistering a receiver that
     * was never registered.
     */
    private boolean exitReceiverRegistered = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 标记支付页面已打开
        GlobalConfig.payActivityRunning = true;

        context = this;

        // Without both ids, onCreate returns before the layout, the exit receiver and the token
        // check: the exception is logged, the pay callback hears PayFailure and the screen closes.
        if (PayUtils.isEmpty(PaySDK.customerId) || PayUtils.isEmpty(PaySDK.gameId)) {
            try {
                throw new Exception("初始化失败,customerId 或 gameId 为空");
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (PaySDK.payCallBack != null) {
                PaySDK.payCallBack.PayFailure();
            }
            finish();
            return;
        }
        // The receiver is registered before any dialog can appear, so a logout broadcast from a
        // dialog can reset the flow at any later point.
        registerExitReceiver();
        setContentView(MResource.getIdByName(context, "layout", "activity_pay"));
        loadingLayout = findViewById(MResource.getIdByName(context, "id", "payLoadingLayout"));
        loadingBar = findViewById(MResource.getIdByName(context, "id", "payLoading"));
        // Null when the intent has no "tn" extra. It is handed to the pay dialog as the order to
        // show.
        transactionNo = getIntent().getStringExtra("tn");
        checkToken();
    }

    private void checkToken() {
        // With no stored token, login is shown and no request is made.
        if (PayUtils.isEmpty(PrefsUtils.getString(context, "token"))) {
            showLoginDialog();
        } else {
            JSONObject tokenObj = new JSONObject();
            // Request 24 marks the token check. onFailed retries it, onFinish leaves the spinner
            // up for it, and handleResponse acts on its ret.
            RequestSender.send(24, context, "checkToken", tokenObj, setRequestFlags(true, true));
        }
    }

    /**
     * 显示登录对话框
     */
    public void showLoginDialog() {
        DialogConfig config = new DialogConfig()
                .setTitle(getString(MResource.getIdByName(context, "string", "phoneNum")) + getString(MResource.getIdByName(context, "string", "login")))
                .setShowCancel(false)
                .setShowInput(true)
                .setConfirmText(getString(MResource.getIdByName(context, "string", "login")));
        loginDialog = new InputDialog(BasePayActivity.this, config, new InputDialog.InputListener() {
            @Override
            public void onClose() {
                // Closing the login dialog ends the whole payment as a failure.
                PaySDK.payCallBack.PayFailure();
                BasePayActivity.this.finish();
            }

            @Override
            public void onBack() {

            }

            @Override
            public void onLoginSuccess() {
                // After login, the SDK is told the stored "name" and shows its ball before the pay
                // dialog opens.
                PaySDK.loginGame(PrefsUtils.getString(context, "name"));
                PaySDK.showBall();
                showPayDialog();
            }

            @Override
            public void onConfirm(String phone, String code) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("phone", phone);
                    jsonObject.put("loginCode", code);
                    // Request 1 uses the login dialog as its listener, so the reply goes to the
                    // dialog and not to handleResponse here.
                    RequestSender.send(1, context, "confirm", jsonObject, loginDialog.setRequestFlags(true, true));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onCodeRequest(String phoneNum) {
                try {
                    JSONObject cJsonObject = new JSONObject();
                    // Only the SMS-code request encrypts the phone number. The confirm request
                    // sends it as entered.
                    cJsonObject.put("phone", PayUtils.encryptWithKeyOne(phoneNum));
                    RequestSender.send(2, context, "smsCode", cJsonObject, loginDialog.setRequestFlags(true, true));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        loginDialog.setCancelable(false);
        // The handler consumes back key events whose repeat count is 0. Together with
        // setCancelable(false), this means login can only be left through its callbacks.
        loginDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;
            }
        });
        loginDialog.show();
    }

    /**
     * 显示支付对话框
     */
    public void showPayDialog() {
        payDialog = new PayOrderDetailDialog(BasePayActivity.this, transactionNo, new PayOrderDetailDialog.PayCallback() {
            @Override
            public void onTokenPay(String transactionNo) {
                // Recording 1 makes onActivityResult report the UnionPay outcome to the pay
                // dialog.
                payType = 1;
                startUnionPay(transactionNo);
            }

            @Override
            public void onCardPay(String transactionNo, String cardToken) {
                // Both branches open the code dialog in normal mode. The empty case passes "" as
                // the token.
                if (PayUtils.isEmpty(cardToken)) {
                    showCodeDialog(transactionNo, "", false);
                } else {
                    showCodeDialog(transactionNo, cardToken, false);
                }
            }

            @Override
            public void onHtmlPay(String content) {
                // HTML content opens the code dialog with no transaction number and in check-only
                // mode.
                showCodeDialog("", content, true);
            }

            @Override
            public void onOrderClosed() {
                if (payDialog != null) {
                    payDialog.dismiss();
                }
                // A closed order is reported to the caller as a success and ends the activity.
                PaySDK.payCallBack.PaySucceed();
                BasePayActivity.this.finish();
            }

            @Override
            public void onCancelPay() {
                PaySDK.payCallBack.PayFailure();
                BasePayActivity.this.finish();
            }
        });
        payDialog.show();
    }

    public void startUnionPay(String tn) {
        // Opens the UnionPay payment screen for the given transaction number. Its outcome comes
        // back through onActivityResult.
        UPPayAssistEx.startPayByJAR(BasePayActivity.this, PayActivity.class, null, null, tn, "00");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with no intent, or with no pay_result, are ignored.
        if (data == null) {
            return;
        }
        String result = data.getExtras().getString("pay_result");
        if (PayUtils.isEmpty(result)) {
            return;
        }
        // Case-insensitive. Example: "SUCCESS" after a token pay calls
        // payDialog.requestOrderResult(1, true, true). Fail and cancel pass 2 and 3 with both
        // flags false. Card-dialog payments (payType 2) use the same codes, always with flags
        // false. Any other text, or payType 0, does nothing.
        if (result.equalsIgnoreCase("success")) {
            if (payType == 1) {
                //支付成功
                if (payDialog != null) payDialog.requestOrderResult(1, true, true);
            } else if (payType == 2) {
                if (codeDialog != null) codeDialog.submitBindResult(1, false, false);
            }
        } else if (result.equalsIgnoreCase("fail")) {
            // 支付失败！
            if (payType == 1) {
                if (payDialog != null) payDialog.requestOrderResult(2, false, false);
            } else if (payType == 2) {
                if (codeDialog != null) codeDialog.submitBindResult(2, false, false);
            }
        } else if (result.equalsIgnoreCase("cancel")) {
            // 用户取消了支付
            if (payType == 1) {
                if (payDialog != null) payDialog.requestOrderResult(3, false, false);
            } else if (payType == 2) {
                if (codeDialog != null) codeDialog.submitBindResult(3, false, false);
            }
        }
    }

    /**
     * 验证码对话框
     */
    private void showCodeDialog(String transactionNo, String content, boolean checkPayResult) {
        // Replaces any earlier code dialog. Its callbacks either pass work to the pay dialog or
        // launch UnionPay themselves with payType 2.
        codeDialog = new CardTokenDialog(BasePayActivity.this, transactionNo, new CardTokenDialog.CardTokenCallback() {

            @Override
            public void onCardSaved(String cardToken) {
                if (payDialog != null) {
                    payDialog.payWithCard(cardToken);
                }
            }

            @Override
            public void onDone() {
                if (payDialog != null) {
                    // onDone reuses the pay dialog's order-result request with code 0 and both
                    // flags true.
                    payDialog.requestOrderResult(0, true, true);
                }
            }

            @Override
            public void onOrderCreated(String transactionNo) {
                payType = 2;
                startUnionPay(transactionNo);
            }
        });
        codeDialog.setHtmlContent(content);
        codeDialog.setCheckOnly(checkPayResult);
        codeDialog.show();
    }

    public void registerExitReceiver() {
        IntentFilter exitFilter = new IntentFilter();
        exitFilter.addAction("BASEACTIONEXIT");
        // The library's own broadcast: not exported (Android 14 wants the flag from apps targeting 34).
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(exitReceiver, exitFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, exitFilter);
        }
        // Set only after registration succeeds, so that onDestroy's unregister cannot hit an
        // unregistered receiver, which Android rejects with an exception.
        exitReceiverRegistered = true;
    }

    /**
     * Fires when BaseDialog.onSucceed gets ret -1. Clearing all prefs removes the stored token, so
     * the login dialog starts a fresh session. All open dialogs are dismissed first, so only login
     * remains.
     */
    private BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (isFinishing() || intent == null) return;
            String action = intent.getAction();
            if (PayUtils.isEmpty(action)) return;
            if (action.equals("BASEACTIONEXIT")) {
                PrefsUtils.clear(BasePayActivity.this);
                if (payDialog != null) {
                    payDialog.dismiss();
                }
                if (loginDialog != null) {
                    loginDialog.dismiss();
                }
                if (codeDialog != null) {
                    codeDialog.dismiss();
                }
                showLoginDialog();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseProgressBar();
        if (exitReceiver != null && exitReceiverRegistered) {
            exitReceiverRegistered = false;
            unregisterReceiver(exitReceiver);
        }

        // Reset only here. It was set to true at the start of onCreate, even on the early-return
        // path.
        GlobalConfig.payActivityRunning = false;
    }

    /*------------------------ 以下是网络请求有关处理  -------------------------*/

    public void showLoading() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoading() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.GONE);
        }
    }

    public void releaseProgressBar() {
        if (loadingBar != null) {
            loadingBar.setIndeterminateDrawable(null);
        }
        loadingBar = null;
    }

    /**
     * Returns this activity, so the flags are shared by all requests handled here and each call
     * overwrites them for later callbacks.
     */
    public OnResponseListener setRequestFlags(boolean showLoading, boolean showTip) {
        this.showLoading = showLoading;
        this.showTip = showTip;
        return this;
    }

    @Override
    public void onStart(int what) {
        try {
            if (showLoading) {
                showLoading();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onSucceed(int what, Response response) {
        String responseMsg = (String) response.get();
        try {
            // Replies that arrive while the activity is finishing are dropped before parsing.
            if (isFinishing()) return;
            JSONObject Obj = new JSONObject(responseMsg);
            if (showTip) {
                String tip_encrypt = Obj.optString("tip");
                if (!PayUtils.isEmpty(tip_encrypt)) {
                    String tip_decrypt = URLDecoder.decode(tip_encrypt, "UTF-8");
                    ToastUtils.show(context, PayUtils.urlDecode(tip_decrypt));
                }
            }
            // Unlike BaseDialog, this listener does not act on ret -1. ret only goes on to
            // handleResponse.
            int ret = Obj.optInt("ret");
            String resToken = Obj.optString("token");
            if (!PayUtils.isEmpty(resToken)) {
                PrefsUtils.putString(context, "token", resToken);
            }
            handleResponse(Obj, responseMsg, what, ret);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailed(int what, Response response) {
        try {
            if (showTip) {
                if (isFinishing()) return;
                // The first matching exception type picks the toast text, and any other type gets
                // the checkNetwork text with "01" appended.
                Exception exception = response.getException();
                exception.printStackTrace();
                if (exception instanceof NetworkError) {
                    errorMessage = getString(MResource.getIdByName(context, "string", "checkNetwork"));
                } else if (exception instanceof TimeoutError) {
                    errorMessage = getString(MResource.getIdByName(context, "string", "networkTimeout"));
                } else if (exception instanceof UnKnownHostError) {
                    errorMessage = getString(MResource.getIdByName(context, "string", "ERRORServerFound"));
                } else if (exception instanceof URLError) {
                    errorMessage = getString(MResource.getIdByName(context, "string", "urlError"));
                } else if (exception instanceof NotFoundCacheError) {
                    errorMessage = getString(MResource.getIdByName(context, "string", "NoCacheFound"));
                } else if (exception instanceof ProtocolException) {
                    errorMessage = getString(MResource.getIdByName(context, "string", "protocolError"));
                } else {
                    errorMessage = getString(MResource.getIdByName(context, "string", "checkNetwork")) + "01";
                }
                ToastUtils.show(context, errorMessage);
            }
            //如果是token出错，3s后重试
            if (24 == what) {
                // Each failed token check schedules one resend 3000 ms later, so the checks repeat
                // every 3 s until one gets a reply. Nothing is scheduled once the activity is
                // finishing.
                if (isFinishing()) return;
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RequestSender.send(24, context, "checkToken", new JSONObject(), setRequestFlags(true, true));
                    }
                }, 3000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFinish(int what) {
        // For request 24 the spinner stays up, so it keeps showing through the retries.
        // handleResponse hides it once a reply arrives.
        if (24 != what) {
            try {
                hideLoading();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Subclasses that override this must call super to keep the token-check routing. Example: ret
     * 1 shows the ball and the pay dialog, while any other ret, including 0 when the key is
     * absent, reopens login.
     */
    public void handleResponse(JSONObject object, String response, int what, int ret) {
        try {
            if (24 == what) {
                if (isFinishing()) return;
                hideLoading();
                if (ret == 1) {
                    PaySDK.showBall();
                    showPayDialog();
                } else {
                    showLoginDialog();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //禁止使用返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is swallowed, so the activity closes only through finish calls in the dialog
            // callbacks or on the missing-id path.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
