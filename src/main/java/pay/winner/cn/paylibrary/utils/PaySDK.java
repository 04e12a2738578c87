/*
 * Holds the static state of the SDK and the entry points a host game calls: init, lifecycle hooks,
 * login, three payment starters and floating-ball control. init must run before the rest, which
 * use the context, activity, ids and config it stores; it also configures NoHttp and asks the
 * server for its time. The lifecycle hooks send enter, periodic online and logout reports to the
 * account service, while Login drives an input dialog whose requests go to the API host. Replies
 * to the reports and the time check reach one shared listener. It branches on the request code (13
 * time check, 17 enter, 18 login, 19 online, 20 logout), stores results in preferences and retries
 * failed reports after five seconds.
 */
package pay.winner.cn.paylibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.yanzhenjie.nohttp.InitializationConfig;
import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.OkHttpNetworkExecutor;
import com.yanzhenjie.nohttp.cache.DBCacheStore;
import com.yanzhenjie.nohttp.cookie.DBCookieStore;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Response;

import org.json.JSONObject;

import pay.winner.cn.paylibrary.PayActivity;
import pay.winner.cn.paylibrary.config.DialogConfig;
import pay.winner.cn.paylibrary.dialog.InputDialog;
import pay.winner.cn.paylibrary.dialog.MainUserDialog;
import pay.winner.cn.paylibrary.dialog.SessionExpiredDialog;
import pay.winner.cn.paylibrary.network.RequestSender;
import pay.winner.cn.paylibrary.utils.view.FloatWinImage;

public class PaySDK {

    public static Context mContext;
    /**
     * Used to start the payment and user screens and to post floating-ball work to the UI thread.
     */
    public static Activity mActivity;
    public static String customerId = "";
    public static String gameId = "";
    public static String channelId = "";
    /**
     * Set by each enter report; endGame subtracts it from endTime to get leadTime.
     */
    public static long startTime = 0;
    public static long endTime = 0;

    public static PayCallBack payCallBack;
    private static LoginCallBack loginCallBack;
    /**
     * Last number passed to loginGame, reused by online and logout reports and by login retries;
     * null until loginGame first runs.
     */
    private static String phone;
    private static InputDialog inputBoxDialog;
    private static FloatWinImage mWinImage;

    /**
     * Holds the online ping; statsGameTime keeps at most one pending runnable on it.
     */
    private static Handler mHandler = new Handler();
    private static boolean isBall = true;
    /**
     * True between onStart and onStop. onFinish reschedules the ping only while it is set, which
     * is how onStop ends the chain even with a ping in flight.
     */
    private static boolean isStarted = false;

    public static boolean isUserMain = true;
    public static int PayWay = 0; // 选择支付方式：1-Pay；2-银行卡；3-云闪付；

    /**
     * Time the last login dialog was opened, used for the 1.5 s debounce; LoginHint resets it to
     * 0.
     */
    private static long loginTime = 0;

    /**
     * Set by init; showBall creates the ball only when its isShowBall is true.
     */
    public static PayInitializationConfig payInitializationConfig;

    //初始化
    public static void init(Context context, Activity activity, String mId, String apiId) {
        mContext = context;
        mActivity = activity;
        customerId = mId;
        gameId = apiId;
        payInitializationConfig = new PayInitializationConfig(context);
        // Needs the context set above; it must be ready before VerifyTime because postGameRequest
        // puts channelId in the body.
        channelId = PayUtils.getChannelKey(mContext);

        // NoHttp
        NoHttp.initialize(InitializationConfig.newBuilder(mContext)
                .connectionTimeout(30 * 1000)
                .readTimeout(30 * 1000)
                .cacheStore(new DBCacheStore(mContext).setEnable(false))
                .cookieStore(new DBCookieStore(mContext).setEnable(false))
                .networkExecutor(new OkHttpNetworkExecutor())
                .retry(3)
                .build());

        // Runs after NoHttp is set up because it queues a request immediately. Its reply stores
        // the server clock offset that later API requests add.
        VerifyTime(); //请求服务器时间并保存时间差

        LogUtils.init(mContext);
    }

    /**
     * Same steps as the other init, except the caller supplies the config instead of it being
     * built from the context.
     */
    public static void init(Context context, Activity activity, String mId, String apiId, PayInitializationConfig payInitializationConfig) {
        mContext = context;
        mActivity = activity;
        customerId = mId;
        gameId = apiId;
        PaySDK.payInitializationConfig = payInitializationConfig;
        channelId = PayUtils.getChannelKey(mContext);

        // NoHttp
        NoHttp.initialize(InitializationConfig.newBuilder(mContext)
                .connectionTimeout(30 * 1000)
                .readTimeout(30 * 1000)
                .cacheStore(new DBCacheStore(mContext).setEnable(false))
                .cookieStore(new DBCookieStore(mContext).setEnable(false))
                .networkExecutor(new OkHttpNetworkExecutor())
                .retry(3)
                .build());

        VerifyTime(); //请求服务器时间并保存时间差

        LogUtils.init(mContext);
    }

    // CP接入：函数copy在对应的activity中onStart()
    public static void onStart() {
        try {
            // Does nothing until init has stored a context. Each call sends an enter report,
            // records startTime and restarts the two-minute online timer.
            if (mContext != null) {
                startGame();
                if (mHandler == null) {
                    mHandler = new Handler();
                }
                isStarted = true;
                statsGameTime();
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    // CP接入：函数copy在对应的activity中onStop()
    public static void onStop() {
        try {
            isStarted = false;
            if (mHandler != null) {
                // Removing the pending ping stops the timer, and a ping already in flight then
                // sees isStarted false in onFinish and is not rescheduled.
                mHandler.removeCallbacks(runnable);
            }
            if (mContext != null) {
                endGame();
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    // CP接入：函数copy在对应的activity中onDestroy()
    public static void onDestroy() {
        try {
            // Removing and nulling the ball lets a later showBall create a fresh one.
            if (mWinImage != null) {
                mWinImage.removeFromWindow();
            }
            mWinImage = null;
        } catch (Exception e) { e.printStackTrace(); }
    }

    // 游戏进入启动时间
    private static void startGame() {
        try {
            startTime = System.currentTimeMillis();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("customerId", customerId);
            jsonObject.put("gameId", gameId);
            jsonObject.put("channelId", channelId);
            // uuId is the stored "name" preference, or the string "null" when none is stored.
            jsonObject.put("uuId", PrefsUtils.getStringOrDefault(mContext, "name", "null"));

            RequestSender.postUserRequest(17, mContext, "game/enterGame", jsonObject, onResponseListener);
        } catch (Exception e) { e.printStackTrace(); }
    }

    //游戏结束，开始时间与结束时间差
    public static void endGame() {
        try {
            endTime = System.currentTimeMillis();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("customerId", customerId);
            jsonObject.put("gameId", gameId);
            jsonObject.put("telephone", phone);
            jsonObject.put("channelId", channelId);
            // Whole seconds since the last startGame, truncated: 125400 ms gives 125.
            jsonObject.put("leadTime", (endTime - startTime) / 1000);
            jsonObject.put("uuId", PrefsUtils.getStringOrDefault(mContext, "name", "null"));

            RequestSender.postUserRequest(20, mContext, "game/logoutGame", jsonObject, onResponseListener);
        } catch (Exception e) { e.printStackTrace(); }
    }

    //登录方法
    public static void loginGame(String number) {
        try {
            // Stored first so retries, online pings and the logout report reuse the number.
            phone = number;
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("telephone", phone);
            jsonObject.put("customerId", customerId);
            jsonObject.put("gameId", gameId);
            jsonObject.put("channelId", channelId);
            jsonObject.put("uuId", PrefsUtils.getStringOrDefault(mContext, "name", "null"));

            RequestSender.postUserRequest(18, mContext, "game/loginGame", jsonObject, onResponseListener);
        } catch (Exception e) { e.printStackTrace(); }
    }

    //接口回调
    private static OnResponseListener onResponseListener = new OnResponseListener() {
        @Override
        public void onStart(int what) {
        }

        @Override
        public void onSucceed(int what, Response response) {
            try {
                // Replies are parsed as JSON; a parse failure is caught and printed, and nothing
                // is stored.
                String result = (String) response.get();
                JSONObject jsonObject = new JSONObject(result);
                if (what == 18) { //登录请求
                    // Only respCode "00" stores uId, token and msgcheck and shows the ball. The
                    // token goes under "uIdToken", separate from the "token" preference that API
                    // requests send.
                    if ("00".equals(jsonObject.optString("respCode"))) {
                        JSONObject data = jsonObject.optJSONObject("data");
                        PrefsUtils.putString(mContext, "uId", data.optString("uId", ""));
                        PrefsUtils.putString(mContext, "uIdToken", data.optString("token", ""));
                        PrefsUtils.putString(mContext, "msgcheck", data.optString("msgcheck", ""));
                        showBall();
                    }
                } else if (13 == what){
                    // Accepts only a 13-character time, which is epoch milliseconds. A server
                    // clock 500 ms ahead stores an offset of 500, which postGameRequest then adds
                    // to the local clock.
                    if (jsonObject.optString("time").length() == 13) {
                        TimeUtils.putLong(mContext, "time", jsonObject.optLong("time", 0L) - System.currentTimeMillis());
                    }
                }
            } catch (Exception e) { e.printStackTrace(); }
        }

        @Override
        public void onFailed(int what, Response response) {
            // Failed enter, login, logout and time-check requests are each retried after 5 s by
            // calling the same method again. The online ping (19) is not retried here and
            // continues through onFinish.
            if (what == 17) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startGame();
                    }
                }, 5000);
            } else if (what == 18) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loginGame(phone);
                    }
                }, 5000);
            } else if (what == 20) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        endGame();
                    }
                }, 5000);
            } else if (13 == what){
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VerifyTime();
                    }
                }, 5000);
            }
        }

        @Override
        public void onFinish(int what) {
            // onFinish runs after both success and failure, so the 120 s ping chain continues
            // whatever the outcome while started.
            if (what == 19 && isStarted) {
                try {
                    statsGameTime();
                } catch (Exception e) { e.printStackTrace(); }
            }
        }
    };

    //注册一个自定义定时器
    private static Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("telephone", phone);
                jsonObject.put("customerId", customerId);
                jsonObject.put("gameId", gameId);
                jsonObject.put("channelId", channelId);
                jsonObject.put("uuId", PrefsUtils.getStringOrDefault(mContext, "name", "null"));

                // Sent as request 19, so its onFinish schedules the next ping while the game is
                // started.
                RequestSender.postUserRequest(19, mContext, "game/onlineGame", jsonObject, onResponseListener);
            } catch (Exception e) { e.printStackTrace(); }
        }
    };

    //120s执行一次
    private static void statsGameTime() {
        // Removing first keeps a single pending ping even when onStart runs twice without an
        // onStop between.
        mHandler.removeCallbacks(runnable);
        mHandler.postDelayed(runnable, 2 * 60 * 1000);
    }

    //登入
    public static void Login(LoginCallBack callBack) {
        // Ignores calls within 1.5 s of the last opened dialog or while one is showing, so
        // repeated taps open only one dialog.
        if (System.currentTimeMillis() - loginTime < 1500) { return; }
        if (inputBoxDialog != null && inputBoxDialog.isShowing()) { return; }

        loginTime = System.currentTimeMillis();
        // Kept for the dialog callbacks and for LoginHint, which reuses it.
        loginCallBack = callBack;

        inputBoxDialog = new InputDialog(mContext, MResource.getResourceId(mContext, "style", "payTranscuteStyle"),
                new DialogConfig().setTitle(mContext.getString(MResource.getResourceId(mContext, "string", "phoneNum")) + mContext.getString(MResource.getResourceId(mContext, "string", "login"))).setCancelVisible(false).setConfirmVisible(true).setConfirmText(mContext.getString(MResource.getResourceId(mContext, "string", "login"))),
                new InputDialog.InputListener() {
                    @Override
                    public void onCodeRequest(String number) {
                        try {
                            JSONObject jsonObject = new JSONObject();
                            // The code request (2) sends the number encrypted, while confirm (1)
                            // below sends it as entered along with the code. Both replies go to
                            // the listener returned by setRequestFlags, not the shared one.
                            jsonObject.put("phone", PayUtils.encryptWithKeyOne(number));
                            RequestSender.postGameRequest(2, mContext, "smsCode", jsonObject, inputBoxDialog.setRequestFlags(true, true));
                        } catch (Exception e) { e.printStackTrace(); }
                    }

                    @Override
                    public void onClose() {
                        // Closing reports failure and drops the dialog reference so the next Login
                        // can open a new dialog.
                        loginCallBack.LoginFailure();
                        inputBoxDialog = null;
                    }

                    @Override
                    public void onBack() {
                    }

                    @Override
                    public void onLoginSuccess() {
                        // Reports the login with the stored "name", passes the stored "data" to
                        // the game, then shows SessionExpiredDialog if a token is stored.
                        loginGame(PrefsUtils.getString(mContext, "name"));
                        loginCallBack.LoginSucceed(PrefsUtils.getString(mContext, "data"));
                        loginHint();
                        inputBoxDialog = null;
                    }

                    @Override
                    public void onConfirm(String number, String code) {
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("phone", number);
                            jsonObject.put("loginCode", code);
                            RequestSender.postGameRequest(1, mContext, "confirm", jsonObject, inputBoxDialog.setRequestFlags(true, true));
                        } catch (Exception e) { e.printStackTrace(); }

                    }
                });
        inputBoxDialog.setCancelable(false);
        inputBoxDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                // Returning true consumes the first back press, and setCancelable(false) keeps
                // back from dismissing the dialog.
                return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;
            }
        });
        inputBoxDialog.show();
    }

    // 重新登录并通知切换账号
    public static void LoginHint() {
        // Removes the ball and clears the debounce so Login opens at once. It reuses the callback
        // from the previous Login, so Login must have run before. LoginSwitch fires right after
        // the dialog is shown, not after the new login completes.
        hideFloatingBall();
        loginTime = 0;
        Login(loginCallBack);
        loginCallBack.LoginSwitch();
    }

    //支付方式1
    public static void Pay(String number, PayCallBack callBack) {
        try {
            // A payment in progress blocks a new one. PayWay and payCallBack are set before
            // PayActivity starts, with the order number passed as the "tn" extra.
            if (GlobalConfig.isPaying) { return; }
            PayWay = 1;
            payCallBack = callBack;
            Intent intent = new Intent(mActivity, PayActivity.class);
            intent.putExtra("tn", number);
            mActivity.startActivity(intent);
        } catch (Exception e) { e.printStackTrace(); }
    }

    //支付2-银行卡
    public static void BankCardPay(String number, PayCallBack callBack) {
        try {
            if (GlobalConfig.isPaying) { return; }
            // Same flow as Pay, with PayWay set to 2.
            PayWay = 2;
            payCallBack = callBack;
            Intent intent = new Intent(mActivity, PayActivity.class);
            intent.putExtra("tn", number);
            mActivity.startActivity(intent);
        } catch (Exception e) { e.printStackTrace(); }
    }

    //支付3-云闪付
    public static void CloudFlashPay(String number, PayCallBack callBack) {
        try {
            if (GlobalConfig.isPaying) { return; }
            // Same flow as Pay, with PayWay set to 3.
            PayWay = 3;
            payCallBack = callBack;
            Intent intent = new Intent(mActivity, PayActivity.class);
            intent.putExtra("tn", number);
            mActivity.startActivity(intent);
        } catch (Exception e) { e.printStackTrace(); }
    }

    //显示浮窗(调用线程)
    public static void showBall() {
        // Posting to the UI thread lets any thread call this, including the login reply handler.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Creates the ball once; later calls do nothing until hideFloatingBall or
                    // onDestroy nulls it. A stored msgcheck of "1", saved from the login reply,
                    // shows the message badge.
                    if (mWinImage == null && payInitializationConfig.isShowBall()) {
                        mWinImage = new FloatWinImage(mActivity);
                        if ("1".equals(PrefsUtils.getStringOrDefault(mContext, "msgcheck", "0"))) {
                            mWinImage.showCircle(); //消息，真
                        } else {
                            mWinImage.hideCircle();
                        }
                        mWinImage.setOnMenuClick(new MenuClickListener() {
                            @Override
                            public void onMenuClick() {
                                // Opens the user screen only when a uId from a successful login is
                                // stored, and hides the ball while it is open; showBallI makes it
                                // visible again.
                                if (!PayUtils.isEmpty(PrefsUtils.getString(mContext, "uId"))) {
                                    mWinImage.setVisibility(View.INVISIBLE);
                                    Intent intent = new Intent(mContext, MainUserDialog.class);
                                    mActivity.startActivity(intent);
                                } else {
                                    ToastUtils.show(mContext, mContext.getString(MResource.getResourceId(mContext, "string", "Pay_NoLoginHint")));
                                }
                            }
                        });
                    }
                } catch (Exception e) { e.printStackTrace(); }
            }
        });
    }

    //隐藏消息角标
    public static void initBallBg() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mWinImage != null) {
                        mWinImage.hideCircle();
                    }
                } catch (Exception e) { e.printStackTrace(); }
            }
        });
    }

    public static void showBallI() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mWinImage != null) {
                        mWinImage.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) { e.printStackTrace(); }
            }
        });
    }

    //显示提示框
    public static void loginHint() {
        boolean isTokenEmpty = PayUtils.isEmpty(PrefsUtils.getString(mContext, "token"));
        // Checks the "token" preference, not the "uIdToken" saved by the login report.
        if (!isTokenEmpty) { new SessionExpiredDialog(mContext, payInitializationConfig).show(); }
    }

    //退出登入
    public static void exitLogin() {
        // Clears every PrefsUtils preference, including uId, so the ball's menu then shows the
        // not-logged-in hint.
        PrefsUtils.clear(mContext);
        hideFloatingBall();
    }

    public static String getPackageName() {
        return mContext.getPackageName();
    }

    //显示悬浮球
    public static void showFloatingBall() {
        // Sets the flag first because showBall creates the ball only when isShowBall is true; with
        // no config, showBall is still called.
        if (null != payInitializationConfig) { payInitializationConfig.setShowBall(true); }
        showBall();
    }

    //隐藏悬浮球AND注销悬浮球
    public static void hideFloatingBall() {
        try {
            if (mWinImage != null) {
                mWinImage.removeFromWindow();
            }
            mWinImage = null;
        } catch (Exception e) { e.printStackTrace(); }
    }

    //请求服务器时间，用于计算时间差
    private static void VerifyTime() {
        // Request 13 goes to host + "checkTime" without the serverAPI/ prefix, and its own signed
        // time uses whatever offset is already stored.
        RequestSender.postGameRequest(13, mContext, "checkTime", new JSONObject(), onResponseListener);
    }

    public static String getParam() {
        // The channel key and a 15-character random string are joined by "|", then encrypted.
        return PayUtils.encryptWithKeyTwo(PayUtils.getChannelKey(mContext) + "|" + PayUtils.generateRandomString(true, 15));
    }
}
