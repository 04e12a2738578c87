/*
 * Acts as the game's single entry point into the SDK. A singleton keeps the credentials in static
 * fields and holds a main-looper Handler and the current Activity. It routes login, logout,
 * payment, member-center, exit and role-report calls to fragments, activities and Volley POST
 * requests. Most UI work goes through runOnUiThread, which drops tasks once the instance is
 * cleared, so destroy, clearInstance or finishGameActivity stop all later screens. The first login
 * runs a privacy check with a three-second timeout that falls back to a local dialog. Payments may
 * pass anti-addiction and real-name checks before a pay or recharge fragment opens, and results
 * reach callers through CallbackHolder listeners.
 */
package com.dorrevik.impl;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.activity.InnerSdkLoadActivity;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.antiaddiction.AntiAddictionSdk;
import com.dorrevik.antiaddiction.CheckPayCallback;
import com.dorrevik.antiaddiction.CommitCallback;
import com.dorrevik.antiaddiction.RealNameInfo;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.data.to.PrivacyUpdateTO;
import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.ResponseTO;
import com.dorrevik.data.to.ServerPayAmountTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.dialog.HideHintDialog;
import com.dorrevik.fragment.InitManager;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.fragment.PayFragment;
import com.dorrevik.fragment.PermissionReasonFragment;
import com.dorrevik.fragment.PrivacyDialogFragment;
import com.dorrevik.fragment.ProtocolFragment;
import com.dorrevik.fragment.RealNameFragment;
import com.dorrevik.fragment.RechargeFragment;
import com.dorrevik.fragment.SessionFragment;
import com.dorrevik.fragment.login.MessageHelper;
import com.dorrevik.permission.PermissionHelper;
import com.dorrevik.service.PollingService;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.CrashHandler;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.GameTestReporter;
import com.dorrevik.util.MusicPlayer;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper.StringIds;
import com.dorrevik.util.ResourceHelper.StyleIds;
import com.dorrevik.util.TaskScheduler;
import com.dorrevik.widget.MsgHintView;
import com.dorrevik.widget.NewMsgFloatView;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Dorrevik {
    public static final String ACTION_LOGIN_SUCCESS = "ACTION_LOGIN_SUCCESS";
    public static final String DJ_PREFIX_STR = "dj_";
    /**
     * Preference keys for the last accepted privacy and agreement versions. When both read 0,
     * nothing was ever accepted, and both privacy checks treat that as a first show.
     */
    private static final String KEY_AGREEMENT_VERSION = "key_agreement_version";
    private static final String KEY_PRIVACY_VERSION = "key_privacy_version";
    /**
     * Anchor values for setInitLocation: the left side uses 0 to 2 from top to bottom, and the
     * right side uses 3 to 5 in the same order. mInitLocation defaults to 5.
     */
    public static final int LOCATION_LEFT_BOTTOM = 2;
    public static final int LOCATION_LEFT_CENTER_VERTICAL = 1;
    public static final int LOCATION_LEFT_TOP = 0;
    public static final int LOCATION_RIGHT_BOTTOM = 5;
    public static final int LOCATION_RIGHT_CENTER_VERTICAL = 4;
    public static final int LOCATION_RIGHT_TOP = 3;
    /**
     * Event types for submitGameRoleData. A value outside 1 to 3 is only flagged during a test
     * session.
     */
    public static final int TYPE_CREATE_NEW_ROLE = 2;
    public static final int TYPE_ENTER_GAME = 1;
    public static final int TYPE_LEVEL_UP = 3;
    public static final String VERSION_CODE = "4912";
    public static final String VERSION_NAME = "4.9.1";

    /**
     * Singleton slot, set only through the deprecated getInstance path. clearInstance, destroy and
     * finishGameActivity null it, and checkDorrevik reads it to decide whether queued UI work
     * still runs.
     */
    private static Dorrevik mInstance;
    /**
     * The credentials are static, so the static getters below work whether or not an instance
     * exists. The constructor writes them, and setServerSeqNum can also replace the sequence
     * number.
     */
    private static String sMerchantId = null;
    private static String sAppId = null;
    private static String sServerSeqNum = null;
    private static String sAppKey = null;
    /**
     * Last Activity handed to resume or openLoginDialog. showFloatView and finishGameActivity act
     * on it, so it stays null until one of those has run.
     */
    public Activity mActivity;
    private int mInitLocation = LOCATION_RIGHT_BOTTOM;
    private static InitManager mInitManager = null; // 初始化管理器
    /**
     * The floating button shows only when both flags are true and a user is logged in.
     */
    private boolean mShowDorrevikIconAfterLogin = true;
    private boolean mShowFloatView = true;
    private Context mContext;
    /**
     * Holds the literal text "null" rather than Java null, so getAnaltics prints a placeholder for
     * missing values.
     */
    private String mUserId = "null";
    private String mChannelId = "null";
    private String mDeviceId = "null";
    private String mTime = "null";
    public boolean isCacheFloatFragment = true;
    public boolean isWebLayerSoftware = false;
    public String rFilePath = "";
    /**
     * True until the first login call of this instance gets through the privacy step. Only that
     * call requests the privacy update and runs ApiUrlBuilder.initSdk.
     */
    private boolean firstCallLoginInSession = true;
    /**
     * The timeout runnable and the response listeners share this flag, and all of them run on the
     * main looper. Once the timeout sets it, a late server reply only saves URLs and never
     * advances the flow a second time.
     */
    private boolean checkPrivacyUpdateTimeout = false;
    private Handler mHandler;
    private Runnable checkPrivacyTimeoutRunnable;

    /**
     * 过时构造函数
     */
    @Deprecated
    private Dorrevik(final Activity activity, String merchantId, String appId,
                    String serverSeqNum, String appKey, InitListener listener) {
        // mContext is the application context; the launching Activity goes only to InitManager.
        mContext = activity.getApplicationContext();
        AppUtils.initScale(mContext);
        sMerchantId = merchantId;
        sAppId = appId;
        sServerSeqNum = serverSeqNum;
        sAppKey = appKey;
        CallbackHolder.initListener = listener;
        mChannelId = AppUtils.getChannel(mContext);

        // Binds mHandler to the main looper, which every runOnUiThread call posts through.
        initHandler();

        CrashHandler.getInstance(mContext);
        // InitManager is kept in a static field, so getInitManager works without going through the
        // instance.
        mInitManager = new InitManager(activity);
        mInitManager.start();
    }

    /**
     * 过时获取实例方法
     */
    @Deprecated
    public synchronized static Dorrevik getInstance(
            final Activity activity, String merchantId, String appId,
            String serverSeqNum, String appKey, InitListener listener) {
        // Rejects an empty or non-digit sequence number before anything is stored. For example,
        // "12a" throws, while "0012" is accepted.
        if (TextUtils.isEmpty(serverSeqNum)
                || !TextUtils.isDigitsOnly(serverSeqNum)) {
            throw new IllegalArgumentException("serverSeqNum只能为数字");

        }
        // Off the main thread this only logs an error, and construction still goes ahead.
        throwIfNotOnMainThread("Dorrevik getInstance");
        CallbackHolder.initListener = listener;
        // Only the first call builds the instance. Later calls ignore the new credentials and
        // report completion at once through the listener passed in.
        if (mInstance == null) {
            mInstance = new Dorrevik(activity, merchantId, appId, serverSeqNum, appKey, listener);
        } else {
            if (listener != null)
                listener.onInitComplete();
        }
        return mInstance;
    }

    /**
     * 初始化组件
     */
    @Deprecated
    public synchronized static void initDorrevik(Context context, String merchantId, String appId,
                                                String serverSeqNum, String appKey, InitListener listener) {
        // Kept in its own CallbackHolder slot, separate from the initListener slot that
        // getInstance fills.
        CallbackHolder.secondInitListener = listener;
        Bundle bundle = new Bundle();
        bundle.putString("MERCHANT_ID", merchantId);
        bundle.putString("APP_ID", appId);
        bundle.putString("SERVER_SEQ_NUM", serverSeqNum);
        bundle.putString("APP_KEY", appKey);

        // The credentials travel to InnerSdkLoadActivity as a Bundle under "CPINFO".
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed when the host context is not an Activity.
        IntentBuilder builder = IntentBuilder.create(ContextHelper.getHostContext(context), InnerSdkLoadActivity.class);
        builder.intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("CPINFO", bundle);

        builder.startActivity();
    }

    public static InitManager getInitManager() {
        return mInitManager;
    }

    public static Dorrevik getInstance() {
        return mInstance;
    }

    public static void clearInstance() {
        mInstance = null;
    }

    /**
     * Each credential getter maps null or empty to an empty string, so callers never receive null.
     */
    public static String getMerchantId() {
        if (TextUtils.isEmpty(sMerchantId))
            return "";
        return sMerchantId;
    }

    public static String getAppId() {
        if (TextUtils.isEmpty(sAppId))
            return "";

        return sAppId;
    }

    public static String getAppKey() {
        if (TextUtils.isEmpty(sAppKey))
            return "";
        return sAppKey;
    }

    public static String getServerSeqNum() {
        if (TextUtils.isEmpty(sServerSeqNum))
            return "";
        return sServerSeqNum;
    }

    /**
     * 游戏退出时会调用destroy方法，用来释放SDK的资源;
     */
    public void destroy() {
        if (GameTestReporter.isSessionActive()) {
            GameTestReporter.addLifecycle("destroy");
        }
        // Stops polling and releases the database before the instance is dropped. Once mInstance
        // is null, runOnUiThread discards every posted task, but the static credentials remain.
        TaskScheduler.cancelTask(PollingService.class);
        DatabaseUtil.release();
        // 需要用https进行数据请求
        ApiUrlBuilder.useHttps = true;
        NewMsgFloatView.destroy();

        // remove current instance
        mInstance = null;
    }

    /**
     * 转屏请调用此方法
     *
     * @param newConfig
     */
    public void onConfigurationChanged(Configuration newConfig) {
        if (GameTestReporter.isSessionActive()) {
            GameTestReporter.addLifecycle("onConfigurationChanged");
        }
        // Forwarded only when a float view instance exists.
        if (NewMsgFloatView.getInstance() != null) {
            NewMsgFloatView.getInstance().onConfigurationChanged(newConfig);
        }
    }

    /**
     * 游戏Activity恢复时调用，根据登录状态显示或隐藏浮窗
     */
    public void resume(Activity activity) {
        // Null is rejected here because the posted task passes mActivity on to showFloatingButton.
        if (activity == null) {
            throw new IllegalArgumentException("activity  should not be null in resume Method");
        }
        if (GameTestReporter.isSessionActive()) {
            GameTestReporter.addLifecycle("resume");
        }
        throwIfNotOnMainThread("Dorrevik resume");
        // The Activity is stored before posting, so the task and any later showFloatView call use
        // the current screen.
        mActivity = activity;

        runOnUiThread(new Runnable() {
            public void run() {
                // Shows the button only for a logged-in user with both display flags set.
                // Otherwise it hides the button and also dismisses any message hint.
                if (AppUtils.isLoggedIn(mContext)
                        && mShowDorrevikIconAfterLogin
                        && mShowFloatView) {
                    showFloatingButton(mActivity);
                } else {
                    hideFloatingButton();
                    MsgHintView.dismiss();
                }
            }
        });
    }

    /**
     * 暂停时调用，隐藏浮窗
     */
    public void pause() {
        if (GameTestReporter.isSessionActive()) {
            GameTestReporter.addLifecycle("pause");
        }
        throwIfNotOnMainThread("Dorrevik pause");
        runOnUiThread(new Runnable() {
            public void run() {
                // Hides the button, pauses the float view, dismisses hints and stops music, all on
                // the main looper.
                hideFloatingButton();

                if (NewMsgFloatView.getInstance() != null) {
                    NewMsgFloatView.getInstance().onPause();
                }

                MsgHintView.dismiss();
                MusicPlayer.stop();
            }
        });
    }

    /**
     * 设置用于显示浮动窗口的锚点，游戏开发者可指定浮窗初始的显示位置，默认为右下角。
     * <p>
     * 锚点为一个枚举类型，目前支持6个位置，包括：
     * LOCATION_LEFT_TOP : 左上角
     * LOCATION_LEFT_CENTER_VERTICAL : 左侧垂直居中
     * LOCATION_LEFT_BOTTOM : 左下角
     * LOCATION_RIGHT_TOP : 右上角
     * LOCATION_RIGHT_CENTER_VERTICAL : 右侧垂直居中
     * LOCATION_RIGHT_BOTTOM(默认) : 右下角
     *
     * @param mInitLocation
     */
    public void setInitLocation(int mInitLocation) {
        // No range check is done; getInitLocation returns whatever value was stored.
        this.mInitLocation = mInitLocation;
    }

    /**
     * 设置是否使用HTTPS请求数据
     *
     * @param flag
     */
    public void setReqNetworkMothd(boolean flag) {
        // A static flag that affects all URL building. destroy resets it to true.
        ApiUrlBuilder.useHttps = flag;
    }

    /**
     * 在登录完成后，强制显示烽火key和我的游戏
     */
    public void showFloatView() {
        // The flag is set before posting so the check inside the task sees it. hideFloatView
        // clears it synchronously, so a later resume keeps the button hidden until this method
        // runs again.
        mShowFloatView = true;

        runOnUiThread(new Runnable() {
            public void run() {
                if (AppUtils.isLoggedIn(mContext) && mShowDorrevikIconAfterLogin && mShowFloatView) {
                    showFloatingButton(mActivity);
                } else {
                    hideFloatingButton();
                }
            }
        });

    }

    /**
     * 在登录完成后，强制隐藏烽火key和我的游戏
     */
    public void hideFloatView() {
        mShowFloatView = false;
        hideFloatingButton();
    }

    /**
     * 结束游戏Activity，并清除用户信息与实例
     */
    public void finishGameActivity() {
        if (mActivity != null) {
            mActivity.finish();
        }
        // Clears the stored user, then the instance, so queued UI tasks are dropped and
        // getInstance() returns null afterwards.
        AppUtils.clearUser(mContext);
        clearInstance();

    }

    /**
     * 获取用户操作的分析信息,用于数据分析；
     *
     * @return 用户操作分析信息
     */
    public String getAnaltics() {
        // Re-reads the current user id on every call and falls back to "null" when none is stored.
        mUserId = AppUtils.getString("key_sp_current_user_id", mContext, "null");
        mTime = String.valueOf(System.currentTimeMillis());
        // Builds a pipe-separated line that starts with a pipe:
        // |userId|appId|merchantId|channel|deviceId|time. A static credential never set prints as
        // null; for example, user 42 gives a line beginning "|42|".
        StringBuilder builder = new StringBuilder();
        builder.append("|");
        builder.append(mUserId).append("|").append(sAppId).append("|")
                .append(sMerchantId).append("|").append(mChannelId)
                .append("|").append(mDeviceId).append("|").append(mTime);
        return builder.toString();
    }

    /**
     * 打开登录窗口
     *
     * @param activity
     * @param callback 在代理中监听登录状态的变化
     */
    public void openLoginDialog(final Activity activity, final CallbackListener<InnerLoginInfo> callback) {
        // A rapid repeat call returns before the stored callback is replaced.
        if (AppUtils.isDoubleClick())
            return;
        // Stored in CallbackHolder so later steps can report to it; showPermissionReasonDialog
        // sends code 2002 through it when the user refuses.
        CallbackHolder.loginCallback = callback;
        mActivity = activity;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checked again inside the task because the instance may be cleared between
                // posting and running.
                if (!checkDorrevik())
                    return;

                // Later calls on the same instance skip the privacy round trip and open the login
                // screen directly.
                if (!firstCallLoginInSession) {
                    LoginFragment2.show(activity);
                    return;
                }

                // 首次调用登录才请求接口
                checkPrivacyUpdate(activity, new Runnable() {
                    @Override
                    public void run() {
                        // Checked again so that initSdk runs once even if two first calls
                        // overlapped and both reached this continuation.
                        if (firstCallLoginInSession) {
                            ApiUrlBuilder.initSdk(activity);
                            firstCallLoginInSession = false;
                        }
                        LoginFragment2.show(activity);
                    }
                });
            }
        });
    }

    /**
     * Asks the server for privacy changes, then continues with next on one path only. The paths
     * are the server decision, the local fallback dialog, or the three-second timeout. The timeout
     * and the response share checkPrivacyUpdateTimeout, and whichever acts first wins because both
     * run on the main looper.
     */
    private void checkPrivacyUpdate(final Activity context, final Runnable next) {
        // 请求超时，展示本地隐私
        checkPrivacyTimeoutRunnable = new Runnable() {
            @Override
            public void run() {
                DebugLog.logError("login", "checkPrivacyUpdate timeout");
                checkPrivacyUpdateTimeout = true;
                checkShowlocalPrivacy(context, next);
            }
        };
        // Scheduled before the request is queued; if no reply arrives within 3000 ms, the local
        // dialog path runs instead.
        mHandler.postDelayed(checkPrivacyTimeoutRunnable, 3000);

        // Reset on each call so a true value left by an earlier timeout cannot block this
        // attempt's responses.
        checkPrivacyUpdateTimeout = false;
        final String url = ApiUrlBuilder.getAntiAddictionUpdateUrl();
        // The TypeToken keeps the generic ResponseTO<PrivacyUpdateTO> type so Gson can parse the
        // nested data.
        Type type = new TypeToken<ResponseTO<PrivacyUpdateTO>>() {
        }.getType();
        final Response.Listener<ResponseTO<PrivacyUpdateTO>> listener = new Response.Listener<ResponseTO<PrivacyUpdateTO>>() {
            // Single gate for the listener. After a timeout it does nothing; otherwise it either
            // falls back to the local dialog or runs next.
            private void runActionIfNotTimeout(boolean showLocal) {
                if (!checkPrivacyUpdateTimeout) {
                    if (showLocal) {
                        checkShowlocalPrivacy(context, next);
                    } else {
                        next.run();
                    }
                }
            }

            @Override
            public void onResponse(ResponseTO<PrivacyUpdateTO> response) {
                // Cancels the pending timeout so it cannot also run the flow.
                if (checkPrivacyTimeoutRunnable != null) {
                    mHandler.removeCallbacks(checkPrivacyTimeoutRunnable);
                }

                // A null body or any status other than 200 falls through to the local dialog path
                // in the final else.
                if (response != null && response.getStatus() == 200) {
                    PrivacyUpdateTO data = response.getData();
                    if (data == null) {
                        // 接口请求失败，展示本地
                        runActionIfNotTimeout(true);
                        return;
                    }
                    PrivacyUpdateTO.PrivacyChangedTO change = data.getPrivacyChanged();
                    // 隐私无变化
                    if (change == null) {
                        runActionIfNotTimeout(true);
                        return;
                    }
                    // Kept so showPermissionReasonDialog can record these versions when the user
                    // confirms.
                    privacyChangedTO = change;
                    long record_privacy_version = 0;
                    long record_agreement_version = 0;
                    // Recorded versions are read only while still in time. After a timeout they
                    // stay 0, but the method returns below before using them.
                    if (!checkPrivacyUpdateTimeout) {
                        record_privacy_version = AppUtils.getLong(KEY_PRIVACY_VERSION, context, 0);
                        record_agreement_version = AppUtils.getLong(KEY_AGREEMENT_VERSION, context, 0);
                    }
                    // The links are saved even after a timeout or when no dialog is shown, so the
                    // stored links follow the server.
                    AppUtils.putString("key_privacy_url", change.getPrivacyUrl(), context);
                    AppUtils.putString("key_agreement_url", change.getAgreementUrl(), context);

                    // 超时后就不展示弹窗了
                    if (checkPrivacyUpdateTimeout) {
                        return;
                    }

                    // First show means neither version was ever recorded.
                    boolean isFirstShow = record_privacy_version == 0 && record_agreement_version == 0;

                    // 当前版本大于本地记录的版本&&新版本的标题与内容有配置，那么才展示弹窗
                    boolean needShowPrivacy = change.getPrivacyVersion() <= record_privacy_version
                            && change.getAgreementVersion() <= record_agreement_version ? false : true;
                    // needShowPrivacy is true when either server version exceeds its recorded
                    // value. Recorded privacy 5 and agreement 3 against server 5 and 4 shows the
                    // dialog; server 5 and 3 does not.
                    boolean isFirstomit = false;
                    // A first show requires the server's first-show title and content; if either
                    // is missing, the local default dialog is used instead.
                    if (isFirstShow) {
                        // 首次展示但未配置标题与内容，展示本地
                        if (TextUtils.isEmpty(change.getFirstShowTitle()) || TextUtils.isEmpty(change.getFirstShowContent())) {
                            runActionIfNotTimeout(true);
                            return;
                        }
                        isFirstomit = true;
                    }
                    // An update needs both the update title and the update content to be set.
                    boolean isModifyomit = !isFirstShow && !TextUtils.isEmpty(change.getUpdateTitle())
                            && !TextUtils.isEmpty(change.getUpdateContent());

                    // Continues without any dialog when no version is newer or the required texts
                    // are missing. For example, an update with an empty update title goes straight
                    // to next.
                    if (!needShowPrivacy || !(isFirstomit || isModifyomit)) {
                        DebugLog.logDebug("checkPrivacyUpdate not show dialog and isFirstShow = " + isFirstShow);
                        runActionIfNotTimeout(false);
                        return;
                    }

                    DebugLog.logDebug("checkPrivacyUpdate show dialog and isFirstShow = " + isFirstShow);
                    PrivacyDialogFragment.show(context, change, isFirstShow, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int button) {
                            // Accepting records the server versions so the same change is not
                            // shown again. Declining ends the process with System.exit(0), and any
                            // other button does nothing.
                            if (button == DialogInterface.BUTTON_POSITIVE) {
                                AppUtils.putLong(KEY_PRIVACY_VERSION, change.getPrivacyVersion(), context);
                                AppUtils.putLong(KEY_AGREEMENT_VERSION, change.getAgreementVersion(), context);
                                runActionIfNotTimeout(false);
                            } else if (button == DialogInterface.BUTTON_NEGATIVE) {
                                System.exit(0);
                            }
                        }
                    });
                } else {
                    // 接口请求失败，展示本地
                    runActionIfNotTimeout(true);
                }
            }
        };
        // On a network or parse failure, cancels the timeout and, if still in time, falls back to
        // the local dialog.
        final Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (checkPrivacyTimeoutRunnable != null) {
                    mHandler.removeCallbacks(checkPrivacyTimeoutRunnable);
                }
                if (!checkPrivacyUpdateTimeout) {
                    checkShowlocalPrivacy(context, next);
                }
            }
        };

        // Method 1 is Volley's POST. The request goes on the shared queue, and Volley delivers its
        // callbacks on the main thread.
        GsonRequest<ResponseTO<PrivacyUpdateTO>> requestTO = new GsonRequest<ResponseTO<PrivacyUpdateTO>>(
                1, url, listener, errorListener, null, type);
        RequestQueueHolder.add(context, requestTO);
    }

    /**
     * 本地未记录过隐私版本时，展示本地隐私政策和用户协议弹窗；同意后记录本地版本，拒绝则退出。
     *
     * @param context
     * @param next
     */
    private void checkShowlocalPrivacy(final Activity context, final Runnable next) {
        // Fixed local versions written when the user accepts. Any nonzero stored value afterwards
        // makes this method go straight to next.
        final long LOCAL_PRIVACY_VERSION = 2021102901L;
        final long LOCAL_AGREEMENT_VERSION = 2021101501L;
        long record_privacy_version = AppUtils.getLong(KEY_PRIVACY_VERSION, context, 0);
        long record_agreement_version = AppUtils.getLong(KEY_AGREEMENT_VERSION, context, 0);

        // If either version is already recorded, nothing is shown here; only a device with both
        // records at 0 gets the local dialog.
        boolean isFirstShow = record_privacy_version == 0 && record_agreement_version == 0;
        if (!isFirstShow) {
            DebugLog.logDebug("checkShowlocalPrivacy isFirstShow false");
            next.run();
            return;
        }
        DebugLog.logDebug("checkShowlocalPrivacy isFirstShow true");

        // Builds a change object with bundled links, default versions, and a localized title and
        // tip taken from the plugin context.
        PrivacyUpdateTO.PrivacyChangedTO privacyChange = new PrivacyUpdateTO.PrivacyChangedTO();
        privacyChange.setAgreementUrl("https://sdk.example/faq/user_agmt.html");
        privacyChange.setPrivacyUrl("https://sdk.example/faq/user_privacy.html");
        privacyChange.useDefaultAgreementVersion();
        privacyChange.useDefaultPrivacyVersion();
        String title = ContextHelper.getPluginContext(context).getString(StringIds.userDefaultAggrementPrivacyTitle);
        String tip = ContextHelper.getPluginContext(context).getString(StringIds.userDefaultAggrementPrivacyTip);
        privacyChange.setDefaultTitle(title);
        privacyChange.setDefaultTip(tip);

        PrivacyDialogFragment.show(context, privacyChange, true, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int button) {
                // Same contract as the server dialog: accepting records versions and continues,
                // and declining exits the process.
                if (button == DialogInterface.BUTTON_POSITIVE) {
                    // 更新本地版本，用于后续不弹窗判定
                    AppUtils.putLong(KEY_PRIVACY_VERSION, LOCAL_PRIVACY_VERSION, context);
                    AppUtils.putLong(KEY_AGREEMENT_VERSION, LOCAL_AGREEMENT_VERSION, context);
                    next.run();
                } else if (button == DialogInterface.BUTTON_NEGATIVE) {
                    System.exit(0);
                }
            }
        });
    }

    private final int CHECK_PERMISSION_IN_PLUGIN_MIN_FRAME_VER_CODE = 103;

    private int getFrameVersionCode(Context context) {
        return CHECK_PERMISSION_IN_PLUGIN_MIN_FRAME_VER_CODE;
    }

    /**
     * Returns the storage and phone-state permissions that are not yet granted; an empty list
     * means both are granted.
     */
    private List<String> getLackPermissions(Activity context) {
        String[] array = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE};

        List<String> list = new ArrayList<String>();

        for (int i = 0; i < array.length; i++) {
            String per = array[i];
            int result = ActivityCompat.checkSelfPermission(context, per);
            if (result != PackageManager.PERMISSION_GRANTED) {
                list.add(per);
            }
        }

        return list;
    }

    private void checkPermission(Activity activity, PermissionHelper.PermissionCallback listener) {
        if (AppUtils.getBoolean(activity, "dj_has_checked_permission", false)) {
            listener.onPermissionResult(true);
            return;
        }

        int frameVersion = getFrameVersionCode(activity);
        if (frameVersion < CHECK_PERMISSION_IN_PLUGIN_MIN_FRAME_VER_CODE) {
            DebugLog.logError("frameVersion = " + frameVersion + ", checkPermission in shell");
            listener.onPermissionResult(true);
            return;
        }

        final List<String> plist = getLackPermissions(activity);
        if (plist.isEmpty()) {
            listener.onPermissionResult(true);
            return;
        }

        showPermissionReasonDialog(activity, new Runnable() {
            @Override
            public void run() {
                new PermissionHelper.Builder()
                        .setActivity(activity)
                        .showPositiveButton()
                        .showNegativeButton()
                        .setNegativeText("取消")
                        .setPositiveText("确定")
                        .showSettingsDialog()
                        .setSettingsMessage("当前应用缺少必要权限。\n请点击\"设置\"-\"权限\"打开所需权限。")
                        .setSettingsNegativeText("取消")
                        .setSettingsPositiveText("确定")
                        .build()
                        .request("游戏需要存储、设备信息等权限才能正常运行", plist.toArray(new String[0]), listener);

                AppUtils.putBoolean(activity, "dj_has_checked_permission", true);
            }
        });
    }

    /**
     * The negative button reports 2002 to the login callback, if one is set, and stops. Any other
     * button records the pending server privacy versions, when a change was received, and runs
     * next.
     */
    private void showPermissionReasonDialog(final Activity activity, final Runnable next) {
        PermissionReasonFragment.show(activity, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int button) {
                if (button == DialogInterface.BUTTON_NEGATIVE) {
                    if (CallbackHolder.loginCallback != null) {
                        CallbackHolder.loginCallback.callback(2002, null);
                    }
                    return;
                }
                if (privacyChangedTO != null) {
                    AppUtils.putLong(KEY_PRIVACY_VERSION, privacyChangedTO.getPrivacyVersion(), activity);
                    AppUtils.putLong(KEY_AGREEMENT_VERSION, privacyChangedTO.getAgreementVersion(), activity);
                }
                next.run();
            }
        });
    }

    /**
     * Last server privacy change seen by checkPrivacyUpdate; null until a response carrying a
     * change arrives.
     */
    private PrivacyUpdateTO.PrivacyChangedTO privacyChangedTO;

    /**
     * 打开会员中心；
     * 验证用户已经登录状态并弹出会员中心界面，如果没有登录则提示用户登录；
     *
     * @param activity
     */
    public void openMemberCenterDialog(final Activity activity) {
        if (AppUtils.isDoubleClick())
            return;
        // A user who is not logged in gets a toast, and the method returns before any user lookup.
        if (!AppUtils.isLoggedIn(activity)) {
            AppUtils.showToast(activity, ContextHelper.getPluginContext(activity).getString(StringIds.tipNoLogin));
            return;
        }
        UserTO user = AppUtils.getUser(mContext);
        Context context = activity.getApplicationContext();
        // The URL embeds the user id and session and is built before posting, so the task uses the
        // session current at call time.
        final String url = ApiUrlBuilder.buildAccountIndexUrl(user.getUserId(), user.getSessionId());
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!checkDorrevik())
                    return;
                String title = mContext.getString(StringIds.naviMenuAccount);
                // Opens InnerSdkActivity full screen with the account page link and a localized
                // title.
                IntentBuilder builder = IntentBuilder.create(activity, InnerSdkActivity.class);
                builder.intent().putExtra("KEY_POSITION", 5)
                        .putExtra("KEY_LINK", url)
                        .putExtra("KEY_TITLE", title)
                        .putExtra("KEY_THEME", StyleIds.fullScreenActivity);
                builder.startActivity();

            }
        });

    }

    /**
     * Debounce used only by logout, separate from AppUtils.isDoubleClick.
     */
    private static final int MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTimeForLogOut = 0;

    /**
     * A call within 500 ms of the last accepted one counts as a repeat, and the timestamp moves
     * only on accepted calls. With calls at 1000, 1300 and 1600 ms, 1300 is a repeat (300 ms) and
     * 1600 passes (600 ms after 1000). A zero or negative gap, such as after the clock moves back,
     * also passes.
     */
    private static boolean isFastDoubleClickForLogOut() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTimeForLogOut;
        if (0 < timeD && timeD < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTimeForLogOut = time;
        return false;
    }

    public void logout(Context context) {
        logout(context, null);
    }

    public void logout(Context context, LogoutListener logoutListener) {
        if (isFastDoubleClickForLogOut()) {
            return;
        }
        // Only this null check uses the context argument; the stored user and all cleanup use
        // mContext.
        if (null == context) {
            return;
        }

        UserTO user = AppUtils.getUser(mContext);

        // Only a stored user with a positive id gets the server call and local cleanup. Otherwise
        // both listeners are still told that logout succeeded.
        if (null != user && 0 < user.getUserId()) {
            Uri uri = ApiUrlBuilder.buildLogoutUri(user.getSessionId());

            // Fire-and-forget POST: both listeners are empty, and local state is cleared without
            // waiting for the reply.
            GsonRequest<BaseTO> request = new GsonRequest<BaseTO>(Request.Method.POST,
                    uri.toString(),
                    new Response.Listener<BaseTO>() {

                        @Override
                        public void onResponse(BaseTO result) {
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                        }
                    },
                    null, BaseTO.class);
            RequestQueueHolder.add(mContext, request);

            // Clears the session, the user, polling and per-user data, and sets the switch-account
            // restart flag before notifying listeners.
            SessionFragment.clearSession();
            AppUtils.clearUser(mContext);

            hideFloatingButton();
            TaskScheduler.cancelTask(PollingService.class);
            AppUtils.putString("key_sp_current_user_id", "null", mContext);
            AppUtils.putBoolean(mContext, "KEY_SP_RESTART_APP_TO_SWITCH_ACCOUNT", true);
            DatabaseUtil.getInstance(mContext).clearUserData();
            MessageHelper.setNewMsgNum(mContext, 0, (List) null);

            // Both the globally registered listener and the per-call listener are notified, the
            // global one first.
            if (null != CallbackHolder.logoutListener) {
                CallbackHolder.logoutListener.onLogoutSuccess();
            }
            if (logoutListener != null) {
                logoutListener.onLogoutSuccess();
            }

            PlayTimeTracker.stopOnlineTimer();

            // Online time tracking and anti-addiction state end together with the session.
            if (AntiAddictionSdk.getInstance() != null) {
                AntiAddictionSdk.getInstance().logout();
            }

        } else {
            if (null != CallbackHolder.logoutListener) {
                CallbackHolder.logoutListener.onLogoutSuccess();
            }
            if (logoutListener != null) {
                logoutListener.onLogoutSuccess();
            }
        }

    }

    /**
     * 游戏充值调用openServerPayment方法；
     * Activity：调用充值中心的界面 OrderNo: 服务端算出来的订单号
     * 失败时回调错误码 2001 及错误提示文字
     *
     * @param activity
     * @param orderNo
     * @param listener
     */
    public void openServerPaymentDialog(final Activity activity,
                                        final String orderNo,
                                        final CallbackListener<String> listener) {

        if (AppUtils.isDoubleClick()) return;

        if (GameTestReporter.isSessionActive()) {
            GameTestReporter.addLog("openServerPaymentDialog", activity.getClass().getName(), orderNo);
        }

        // Network and login failures report 2001 synchronously, and only when a listener was
        // given.
        if (!AppUtils.isNetworkAvailable(mContext)) {
            if (listener != null) {
                listener.callback(2001, mContext.getString(StringIds.noNetwork));
            }
            return;
        }

        if (!AppUtils.isLoggedIn(mContext)) {
            if (listener != null) {
                listener.callback(2001, mContext.getString(StringIds.tipNoLogin));
            }
            return;
        }

        doServerPayCheck(activity, orderNo, listener);
    }

    private void doServerPayCheck(final Activity activity, final String orderNo,
                                  final CallbackListener<String> listener) {
        // Decides whether an anti-addiction check must run before opening the server-order pay
        // screen. Every path that lets payment go ahead ends in payRunnable.
        final UserTO user = AppUtils.getUser(activity);
        if (user == null) {
            listener.callback(2001, mContext.getString(StringIds.tipNoLogin));
            return;
        }

        // Stores the listener in switchAccountCallback right before PayFragment opens on the main
        // looper with the order number.
        final Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                CallbackHolder.switchAccountCallback = listener;
                runOnUiThread(new Runnable() {
                    public void run() {
                        if (!checkDorrevik()) {
                            return;
                        }
                        Bundle bundle = new Bundle();
                        bundle.putInt("KEY_POSITION", 111);
                        bundle.putString("KEY_ORDER_NO", orderNo);
                        bundle.putInt("KEY_THEME", StyleIds.fullScreenActivity);
                        PayFragment.show(activity, bundle);
                    }
                });
            }
        };

        RealInfoTo realInfo = user.getRealInfo();
        Log.d("ng_daa", "openServerPay instance=" + AntiAddictionSdk.getInstance() + ", "
                + (realInfo == null ? "null" : "status=" + realInfo.getPayRealSettingStatus()));

        // A real-name status of 3 or missing real-name info skips the check entirely, as does a
        // missing AntiAddictionSdk instance below.
        if (realInfo == null || realInfo.getPayRealSettingStatus() == 3) {
            payRunnable.run();
            return;
        }

        if (AntiAddictionSdk.getInstance() == null) {
            payRunnable.run();
            return;
        }

        // Otherwise the order amount is fetched from the server first, because checkPay needs a
        // money value.
        String serverPayUrl = ApiUrlBuilder.buildOrderAmountUrl(user.getUserId(), user.getSessionId(), orderNo);
        GsonRequest<ServerPayAmountTO> request = new GsonRequest<ServerPayAmountTO>(Request.Method.POST,
                serverPayUrl,
                new Response.Listener<ServerPayAmountTO>() {
                    @Override
                    public void onResponse(ServerPayAmountTO result) {
                        // A null result or a request error lets payment go ahead; only a status
                        // other than 2000 blocks it, with the server message.
                        if (result == null) {
                            payRunnable.run();
                            return;
                        }

                        if (result.getStatus() != 2000) {
                            listener.callback(2001, "支付失败:" + result.getMsg());
                            return;
                        }

                        // An amount that cannot be parsed stays 0 and, like any non-positive
                        // amount, skips the check. "abc" and "0" both open payment directly, while
                        // "6.0" goes to payAntiAddictionCheck with 6.0.
                        String amount = result.getAmount();
                        float moneyAmount = 0;
                        try {
                            moneyAmount = Float.parseFloat(amount);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        if (moneyAmount <= 0) {
                            payRunnable.run();
                            return;
                        }

                        payAntiAddictionCheck(activity, user, moneyAmount, payRunnable, listener);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // 处理异常,忽略问题
                        Log.e("ng_daa", "serverPayCheck error " + error.getMessage());
                        payRunnable.run();
                    }
                },
                null, ServerPayAmountTO.class);
        RequestQueueHolder.add(mContext, request);

    }

    /**
     * 充值
     * Activity：调用充值中心的界面
     * money: 充值金额
     * productId: 商品Id
     * productName: 商品名称
     * body: 商品描述
     * transNo:游戏方自定义订单号
     * ext: 游戏方扩展字段
     * zoneId:区服id
     * zoneName： 区服名称
     * roleId: 角色Id
     * roleName: 角色名称
     * listener：充值回调
     * return : 订单号transNo，校验未通过时返回null
     */
    public String openPaymentDialog(final Activity activity, final float money,
                                    final String productId, final String productName,
                                    final String body,
                                    final String transNo,
                                    final String ext,
                                    final String zoneId,
                                    final String zoneName,
                                    final String roleId,
                                    final String roleName,
                                    final String cpSign,
                                    final CallbackListener<String> listener) {

        // Returns null for every synchronous rejection and transNo otherwise, even though payment
        // may still be refused later through the listener.
        if (AppUtils.isDoubleClick()) return null;

        if (GameTestReporter.isSessionActive()) {
            GameTestReporter.addLog("openPaymentDialog", activity.getClass().getName(),
                    String.valueOf(money), productId, productName, body, transNo, ext,
                    zoneId, zoneName, roleId, roleName, cpSign);
        }

        // Checks run in order (signature, then network, then login), and each failure reports 2001
        // with a localized text.
        if (TextUtils.isEmpty(cpSign)) {
            if (listener != null) {
                listener.callback(2001, mContext.getString(StringIds.noSpSign));
            }
            return null;
        }

        if (!AppUtils.isNetworkAvailable(mContext)) {
            if (listener != null) {
                listener.callback(2001, mContext.getString(StringIds.noNetwork));
            }
            return null;
        }

        if (!AppUtils.isLoggedIn(mContext)) {
            if (listener != null) {
                listener.callback(2001, mContext.getString(StringIds.tipNoLogin));
            }
            return null;
        }

        UserTO user = AppUtils.getUser(mContext);
        RealInfoTo realInfo = user.getRealInfo();
        Log.d("ng_daa", "openPay instance=" + AntiAddictionSdk.getInstance() + ", "
                + (realInfo == null ? "null" : "status=" + realInfo.getPayRealSettingStatus()));

        // Zero or negative money means the recharge panel, which skips anti-addiction. Status 3 or
        // missing real-name info also skips it.
        if (money <= 0 || realInfo == null || realInfo.getPayRealSettingStatus() == 3) {
            doOpenPayment(activity, money, productId, productName, body, transNo, ext, zoneId, zoneName, roleId, roleName, cpSign, listener);
            return transNo;
        }

        if (AntiAddictionSdk.getInstance() == null) {
            doOpenPayment(activity, money, productId, productName, body, transNo, ext, zoneId, zoneName, roleId, roleName, cpSign, listener);
            return transNo;
        }

        // Payment opens only if payAntiAddictionCheck runs this runnable.
        payAntiAddictionCheck(activity, user, money, new Runnable() {
            @Override
            public void run() {
                doOpenPayment(activity, money, productId, productName, body, transNo, ext, zoneId, zoneName, roleId, roleName, cpSign, listener);
            }
        }, listener);

        return transNo;
    }

    private void payAntiAddictionCheck(final Activity activity, final UserTO user,
                                       float money, final Runnable payRunnable,
                                       final CallbackListener<String> listener) {
        Log.d("ng_daa", "payAntiAddictionCheck " + money);
        // Result codes 200 or 199 go on to payment, 301 reports a limit with the SDK message, and
        // 302 starts real-name verification. No other code has a branch here.
        AntiAddictionSdk.getInstance().checkPay(activity, money, new CheckPayCallback() {
            @Override
            public void callback(int i, String s) {
                Log.d("ng_daa", "openPay antiSdk callback " + i + ", " + s);
                if (i == 200 || i == 199) {
                    payRunnable.run();
                } else if (i == 301) {
                    listener.callback(2001, "支付金额受限。" + s);
                } else if (i == 302) {
                    onPayCommitRealName(activity, s, user, money, listener, payRunnable);
                }
            }
        });
    }

    private void onPayCommitRealName(final Activity activity,
                                     final String msg,
                                     final UserTO user, final float money,
                                     final CallbackListener<String> listener,
                                     final Runnable payRunnable) {
        // Shows the real-name form; any result other than 200 reports that verification is
        // required before paying.
        RealNameFragment.show(activity, user.getSessionId(), user.getUserId(), new RealNameFragment.OnResultListener() {
            @Override
            public void onResult(int status, String msg, String errCode, RealInfoTo realInfo) {
                if (status != 200) {
                    listener.callback(2001, "需要实名认证后才能支付");
                    return;
                }
                // Maps the verified info into the anti-addiction SDK's format, with a fixed
                // certificate type "0" and verify status "1".
                RealNameInfo realNameInfo = new RealNameInfo();
                realNameInfo.setCertificateNo(realInfo.getIdCardMd5());
                realNameInfo.setCertificateType("0");
                realNameInfo.setAge(realInfo.getAge() + "");
                realNameInfo.setIsAdult(realInfo.getAdult() + "");
                realNameInfo.setBirthday(realInfo.getBirthday());
                realNameInfo.setVerifyStatus("1");
                realNameInfo.setGovPi(realInfo.getPersonalInfo());
                AntiAddictionSdk.getInstance().cpCommitRealName(activity, realNameInfo, new CommitCallback() {
                    @Override
                    public void callback(int i, String s) {
                        if (i != 200) {
                            listener.callback(2001, "实名认证提交失败");
                            return;
                        }
                        // An adult (adult flag not 0) goes on to payment at once. Otherwise a
                        // second checkPay runs, so limits apply to the newly committed identity.
                        if (realInfo.getAdult() != 0) {
                            payRunnable.run();
                            return;
                        }
                        checkPayAgainAfterCommitRealName();
                    }
                });
            }

            // Unlike the first check, any code other than 301, 200 or 199 here is reported as a
            // refusal.
            private void checkPayAgainAfterCommitRealName() {
                AntiAddictionSdk.getInstance().checkPay(activity, money, new CheckPayCallback() {
                    @Override
                    public void callback(int i, String message) {
                        if (301 == i) {
                            listener.callback(2001, "支付金额受限。" + message);
                        } else if (200 == i || 199 == i) {
                            payRunnable.run();
                        } else {
                            listener.callback(2001, "禁止本次操作。" + message);
                            Log.d("ng_daa", "after realname second checkPay：" + i + ", " + message);
                        }
                    }
                });
            }
        });
    }

    private void doOpenPayment(final Activity activity, final float money,
                               final String productId,
                               final String productName,
                               final String body,
                               final String transNo,
                               final String ext,
                               final String zoneId,
                               final String zoneName,
                               final String roleId,
                               final String roleName,
                               final String cpSign,
                               final CallbackListener<String> listener) {
        // Stored globally, replacing any earlier payment callback.
        CallbackHolder.switchAccountCallback = listener;
        runOnUiThread(new Runnable() {
            public void run() {
                if (!checkDorrevik()) {
                    return;
                }
                // The Intent only collects extras; its Bundle goes to a fragment, and no activity
                // is started.
                Intent intent = new Intent();
                intent.putExtra("KEY_POSITION", 1);
                intent.putExtra("KEY_MONEY", money);
                intent.putExtra("KEY_PRODUCT_ID", productId);
                intent.putExtra("KEY_PRDUCTNAME", productName);
                intent.putExtra("KEY_BODY", body);
                intent.putExtra("KEY_TRANS_NO", transNo);
                // Only a real purchase gets the full-screen theme.
                if (money > 0) {
                    intent.putExtra("KEY_THEME", StyleIds.fullScreenActivity);
                }
                intent.putExtra("KEY_TRANS_EXT", ext);
                intent.putExtra("KEY_TRANS_ZONEID", zoneId);
                intent.putExtra("KEY_TRANS_ZONENAME", zoneName);
                intent.putExtra("KEY_TRANS_ROLEID", roleId);
                intent.putExtra("KEY_TRANS_ROLENAME", roleName);
                intent.putExtra("KEY_PAY_CP_SIGN", cpSign);
                // The amount picks the fragment: money 0 opens RechargeFragment, while money 6
                // opens PayFragment.
                if (money <= 0) {
                    //money小于等于0代表打开native充值面板
                    RechargeFragment.show(activity, intent.getExtras());

                } else {
                    PayFragment.show(activity, intent.getExtras());
                }

            }
        });

    }

    /**
     * 退出游戏时调用此方法；
     *
     * @param activity
     * @param listener
     */
    public void openExitDialog(final Activity activity, final CallbackListener<String> listener) {
        if (AppUtils.isDoubleClick())
            return;
        // Both arguments are required; if either is missing, the call does nothing and no callback
        // fires.
        if (activity == null || listener == null)
            return;

        CallbackHolder.exitCallback = listener;
        runOnUiThread(new Runnable() {
            public void run() {
                if (!checkDorrevik()) {
                    return;
                }
                // The exit adverts first, then the exit screen.
                AppUtils.showAdvertisement(activity, 3, new CallbackListener<String>() {
                    @Override
                    public void callback(int code, String msg) {
                        // ProtocolFragment opens whatever code the advertisement step returns.
                        ProtocolFragment.show(activity);
                    }
                });
            }
        });
    }

    /**
     * 获取用户基本信息
     *
     * @param context
     * @param listener
     */
    public void getInfo(Context context, final CallbackListener<InnerUserInfo> listener) {
        if (AppUtils.isDoubleClick()) return;

        // A null context or listener returns silently. The failures below report 2001 with a
        // message wrapped in InnerUserInfo.
        if (context == null || listener == null)
            return;

        if (!AppUtils.isNetworkAvailable(context)) {
            listener.callback(2001, new InnerUserInfo("网络不可用"));
            return;
        }

        UserTO user = AppUtils.getUser(context);
        if (user == null || TextUtils.isEmpty(user.getSessionId())) {
            listener.callback(2001, new InnerUserInfo("没有登录"));
            return;
        }
        Uri uri = ApiUrlBuilder.buildUserInfoUri(user.getSessionId());

        GsonRequest<UserTO> request = new GsonRequest<UserTO>(Request.Method.POST,
                uri.toString(),
                new Response.Listener<UserTO>() {

                    @Override
                    public void onResponse(UserTO userInfo) {
                        // Success requires code 2000; a null reply gives an empty message.
                        if (userInfo == null || userInfo.getCode() != 2000L) {
                            listener.callback(2001, new InnerUserInfo(userInfo == null ? "" : userInfo.getMessage()));
                            return;
                        }
                        // Falls back to the numeric user id as the name when the server sends no
                        // user name, and passes the score as text.
                        InnerUserInfo uinfo = new InnerUserInfo(
                                userInfo.getUserName() != null ? userInfo.getUserName() : String.valueOf(userInfo.getUserId()),
                                userInfo.getNickName(), userInfo.getAvatarUrl(),
                                userInfo.getGender(),
                                userInfo.getLevel(),
                                String.valueOf(userInfo.getScore()),
                                userInfo.getPhone());
                        listener.callback(2000, uinfo);
                    }
                },
                new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        String message = "";
                        if (error != null) {
                            message = error.getMessage();
                        }
                        listener.callback(2001, new InnerUserInfo(message));
                    }
                },
                null, UserTO.class);
        // Queued with mContext, not with the context passed in.
        RequestQueueHolder.add(mContext, request);
    }

    /**
     * Posts even when already on the main thread, so the task always runs later rather than
     * inline; with no instance the task is dropped.
     */
    public void runOnUiThread(Runnable r) {
        if (checkDorrevik()) {
            mHandler.post(r);
        }
    }

    /**
     * UI paths call this both before posting and inside the posted task.
     */
    private boolean checkDorrevik() {
        if (mInstance == null) {
            Log.w("Dorrevik", "Downjoy实例已经被销毁");
            return false;
        }

        return true;
    }

    /**
     * 登录成功之后，是否显示浮动提醒
     * 默认：true
     *
     * @param isShowIcon
     */
    public void showDorrevikIconAfterLogined(boolean isShowIcon) {
        mShowDorrevikIconAfterLogin = isShowIcon;
    }

    /*
     * 显示浮窗
     */
    private void showFloatingButton(Activity activity) {
        // 隐藏提醒设置不允许显示时，不显示浮窗
        if (!HideHintDialog.shouldShow(activity)) {
            return;
        }

        NewMsgFloatView.show(activity);
    }

    /**
     * 隐藏浮窗按钮
     */
    private void hideFloatingButton() {
        NewMsgFloatView.hide();
    }

    /**
     * 获取 初始化的位置
     *
     * @return
     */
    public int getInitLocation() {
        return mInitLocation;
    }

    /**
     * Not validated, unlike in getInstance, so any text can replace the sequence number.
     */
    public void setServerSeqNum(String serverSeqNum) {
        sServerSeqNum = serverSeqNum;
    }

    private void initHandler() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    public void setLogoutListener(LogoutListener logoutListener) {
        CallbackHolder.logoutListener = logoutListener;
    }

    /**
     * Only logs; the caller keeps running on whatever thread it is on.
     */
    private static void throwIfNotOnMainThread(String codePath) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e("dorrevik", codePath + " must be invoked from the main thread.");
        }
    }

    /**
     * 上报游戏角色数据
     *
     * @param roleID         角色id
     * @param roleName       角色名字
     * @param roleLevel      角色等级
     * @param vipLevel       vip等级
     * @param roleCTime      角色创建时间，单位是秒或毫秒
     * @param roleLevelMTime 角色等级提升时间，单位是秒或毫秒
     * @param guildNo        角色所属帮/会id
     * @param eventType      事件类型
     *                       1-进入游戏
     *                       2-创建角色
     *                       3-升级
     * @param listener       回调
     */
    public void submitGameRoleData(String roleID, String roleName, String roleLevel,
                                   String vipLevel, long roleCTime, long roleLevelMTime,
                                   String guildNo, int eventType, final ResultListener listener) {

        // Delegates with an empty guild name, an empty role user name and no extra fields.
        submitGameRoleData(roleID, roleName, roleLevel, vipLevel, roleCTime, roleLevelMTime,
                guildNo, "", "", null, eventType, listener);
    }

    /**
     * 上报游戏角色数据
     *
     * @param roleID         角色id
     * @param roleName       角色名字
     * @param roleLevel      角色等级
     * @param vipLevel       vip等级
     * @param roleCTime      角色创建时间，单位是秒或毫秒
     * @param roleLevelMTime 角色等级提升时间，单位是秒或毫秒
     * @param guildNo        角色所属帮/会id
     * @param guildName      角色所属帮/会名字
     * @param roleUserName   角色所属用户名
     * @param broundInfo     扩展字段
     * @param eventType      事件类型
     *                       1-进入游戏
     *                       2-创建角色
     *                       3-升级
     * @param listener       回调
     */
    public void submitGameRoleData(String roleID, String roleName, String roleLevel,
                                   String vipLevel, long roleCTime, long roleLevelMTime,
                                   String guildNo, String guildName, String roleUserName,
                                   Map<String, Object> broundInfo,
                                   int eventType, final ResultListener listener) {
        if (GameTestReporter.isSessionActive()) {
            GameTestReporter.addLog("submitGameRoleData", roleID, roleName, roleLevel, vipLevel,
                    String.valueOf(roleCTime),
                    String.valueOf(roleLevelMTime), guildNo, String.valueOf(eventType));
        }

        // A timestamp must have 10 digits (seconds) or 13 (milliseconds), and 10-digit values are
        // scaled to milliseconds. 1600000000 becomes 1600000000000, while 12345 is rejected,
        // reported to the listener, and nothing is sent.
        String strTime = String.valueOf(roleCTime);
        int timeLen = strTime.length();
        if (timeLen != 10 && timeLen != 13) {
            // 时间格式非法
            Log.e("submitGameRoleData", "roleCTime请上报合格的时间格式");
            if (listener != null) {
                listener.onResult("desc:roleCTime请上报合格的时间格式");
            }

            if (GameTestReporter.isSessionActive()) {
                String msg = "roleCTime请上报合格的时间格式:" + roleCTime;
                AppUtils.showToast(mContext,msg);
                GameTestReporter.addError(msg);
            }

            return;
        }
        if (timeLen == 10) {
            roleCTime = roleCTime * 1000;
        }

        // Same check and scaling for the level-up time.
        strTime = String.valueOf(roleLevelMTime);
        timeLen = strTime.length();
        if (timeLen != 10 && timeLen != 13) {
            // 时间格式非法
            Log.e("submitGameRoleData", "roleLevelMTime请上报合格的时间格式");
            if (listener != null) {
                listener.onResult("desc:roleLevelMTime请上报合格的时间格式");
            }

            if (GameTestReporter.isSessionActive()) {
                String msg = "roleLevelMTime请上报合格的时间格式:" + roleLevelMTime;
                AppUtils.showToast(mContext,msg);
                GameTestReporter.addError(msg);
            }

            return;
        }
        if (timeLen == 10) {
            roleLevelMTime = roleLevelMTime * 1000;
        }

        // An out-of-range event type is surfaced only in a test session and the report is still
        // sent. The URL built below carries neither eventType nor the guild fields.
        if (eventType <= 0 || eventType > 3) {
            if (GameTestReporter.isSessionActive()) {
                String msg = "eventType参数错误:" + eventType;
                AppUtils.showToast(mContext,msg);
                GameTestReporter.addError(msg);
            }
        }
        // Each value under its own name; the game gives no zone or fight power.
        String url = ApiUrlBuilder.buildGameReportUrl(mContext, "", "", roleID, roleName,
                String.valueOf(roleCTime), String.valueOf(roleLevelMTime), roleLevel, vipLevel,
                "", broundInfo);
        // A null URL is treated as having no logged-in user, as the message sent to the listener
        // states.
        if (url == null) {
            if (listener != null) {
                listener.onResult("请登录后再提交游戏数据");
            }
            return;
        }
        GsonRequest<BaseTO> request = new GsonRequest<BaseTO>(Request.Method.POST, url,
                new Response.Listener<BaseTO>() {

                    @Override
                    public void onResponse(BaseTO result) {
                        // Code 2000 reports "true"; any other code reports "code:…;desc:…" with
                        // the server message.
                        if (result.getCode() == 2000L) {
                            if (listener != null) {
                                listener.onResult("true");
                            }
                        } else {
                            if (listener != null) {
                                listener.onResult("code:" + result.getCode() + ";desc:" + result.getMessage());
                            }

                            if (GameTestReporter.isSessionActive()) {
                                String msg = result.getMessage();
                                AppUtils.showToast(mContext,msg);
                                GameTestReporter.addError(msg);
                            }
                        }

                    }
                },
                new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Any request error is reported as a network reason.
                        if (listener != null) {
                            listener.onResult("desc:网络原因");
                        }
                    }
                }, null, BaseTO.class);
        RequestQueueHolder.add(mContext, request);
    }

    @Deprecated
    public static Context getContext() {
        // Returns the application context held by the instance, or null once the instance is
        // cleared.
        if(mInstance == null)
            return null;
        else
            return mInstance.mContext;
    }

    public void onCreate(Activity activity) {
        // These lifecycle hooks only log and, during a test session, record the event.
        Log.d("dorrevik", "onCreate " + activity);
        if (GameTestReporter.isSessionActive()) {
            GameTestReporter.addLifecycle("onCreate");
        }
    }

    public void onRestart(Activity activity) {
        Log.d("dorrevik", "onRestart " + activity);
        if (GameTestReporter.isSessionActive()) {
            GameTestReporter.addLifecycle("onRestart");
        }
    }

    public void onStart(Activity activity) {
        Log.d("dorrevik", "onStart " + activity);
        if (GameTestReporter.isSessionActive()) {
            GameTestReporter.addLifecycle("onStart");
        }
    }

    public void onStop(Activity activity) {
        Log.d("dorrevik", "onStop " + activity);
        if (GameTestReporter.isSessionActive()) {
            GameTestReporter.addLifecycle("onStop");
        }
    }

    public void onNewIntent(Activity activity, Intent intent) {
        Log.d("dorrevik", "onNewIntent " + activity + ", intent=" + intent);
        if (GameTestReporter.isSessionActive()) {
            GameTestReporter.addLifecycle("onNewIntent");
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.d("dorrevik", "onActivityResult " + activity + ", requestCode=" + requestCode + ", resultCode=" + resultCode + ", data=" + data);
        // The only hook with an effect beyond logging: activity results are passed on to
        // ActivityResultHelper.
        ActivityResultHelper.onActivityResult(requestCode, resultCode, data);
        if (GameTestReporter.isSessionActive()) {
            GameTestReporter.addLifecycle("onActivityResult");
        }
    }
}
