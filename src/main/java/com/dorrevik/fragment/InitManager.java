/*
 * Runs the SDK's start-up handshake with the server and spreads its reply over preferences and the
 * database. start() prepares ApiUrlBuilder and DataTracker once, then startInit() posts the init
 * request on the shared request queue. The same startInit() is the retry, and the running flag
 * keeps only one request pending at a time. A good reply is written by saveConfig before anything
 * else; then the update and announcement requests go out on their own, and the init adverts run,
 * whose end leads to the game's init listener. The Activity is kept only for the adverts and the
 * splash's failure view, while requests, preferences and the pages the checks open use the
 * application context.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.activity.InnerSdkLoadActivity;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.DataTracker;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.AnnouncementListTO;
import com.dorrevik.data.to.InitTO;
import com.dorrevik.data.to.ResponseTO;
import com.dorrevik.data.to.SygPkgInfo;
import com.dorrevik.data.to.UpgradeTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.impl.CallbackListener;
import com.dorrevik.impl.IntentBuilder;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.Constants;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.GameTestReporter;
import com.dorrevik.util.SchemeSygApp;
import com.dorrevik.util.SchemeUtil;
import com.dorrevik.util.image.AsyncImageLoader;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * SDK初始化流程: request context, data tracking, then api/common/initV2. A successful reply (code
 * 2000) is stored where the rest of the SDK reads it, the update and announcement checks are sent, the init adverts
 * show, and CallbackHolder.initListener.onInitComplete() is called. On failure the splash
 * (InnerSdkLoadActivity) shows its retry view, whose buttons call startInit() again.
 */
public class InitManager {

    /**
     * Log tag shared by the error paths of all three requests.
     */
    private static final String TAG = "InitManager";

    /**
     * Kept only for the adverts, which need an Activity, and for the splash's retry view;
     * everything else goes through appContext.
     */
    private final Activity activity;

    /**
     * Application context taken from the activity; requests, preferences, the database and the
     * InnerSdkActivity intents all use it, which is why those intents add FLAG_ACTIVITY_NEW_TASK,
     * as Android requires when an activity is started from a non-Activity context.
     */
    private final Context appContext;

    /** True while an init request is pending, so retries do not overlap. */
    private boolean running = false;

    /**
     * The activity must be non-null, since its application context is read at once.
     */
    public InitManager(Activity activity) {
        this.activity = activity;
        this.appContext = activity.getApplicationContext();
    }

    /**
     * First start: sets up the request parameters and data tracking, then sends the init request.
     */
    public void start() {
        // Runs once per start; retries call startInit directly and reuse what these two calls set
        // up.
        ApiUrlBuilder.setupContext(appContext);
        DataTracker.init(appContext);
        startInit();
    }

    /**
     * Sends the init request; also the retry of the splash's failure view.
     */
    public void startInit() {
        // A retry tapped while a request is pending is dropped; both the reply listener and the
        // error listener clear the flag again.
        if (running) {
            return;
        }
        // With no network no request is sent and running stays false, so the retry view can try
        // again straight away.
        if (!AppUtils.isNetworkAvailable(appContext)) {
            onInitFailed();
            return;
        }
        running = true;
        UserTO user = AppUtils.getUser(appContext);
        // No saved user, or a user whose token is null, sends an empty token.
        String token = user != null ? AppUtils.nullToEmpty(user.getToken()) : "";
        String packageName = appContext.getPackageName();
        // The version code as decimal text, for example 12 is sent as "12"; getVersionCode gives 0
        // when the package lookup fails.
        String gameVersion = String.valueOf(getVersionCode());
        String pkgMd5 = GameTestReporter.getFileSizeMd5(appContext);
        // buildInitV2Url sends its 2nd argument as pkg_name, the 1st under the token's blank
        // key, the 3rd as game_version and the 4th as pkg_md5.
        String url = ApiUrlBuilder.buildInitV2Url(token, packageName, gameVersion, pkgMd5);
        // The anonymous TypeToken subclass keeps the full generic type ResponseTO<JsonObject> at
        // runtime, so Gson leaves data as a raw JsonObject that saveConfig can read twice.
        Type type = new TypeToken<ResponseTO<JsonObject>>() {
        }.getType();
        GsonRequest<ResponseTO<JsonObject>> request = new GsonRequest<ResponseTO<JsonObject>>(1, url,
                new Response.Listener<ResponseTO<JsonObject>>() {
                    @Override
                    public void onResponse(ResponseTO<JsonObject> response) {
                        // Cleared before any check, so every outcome below, failure included, lets
                        // a later startInit send again.
                        running = false;
                        // Three cases share the failure path: no reply, any code other than 2000,
                        // or a 2000 reply without data.
                        if (response == null || response.getCode() != 2000 || response.getData() == null) {
                            DebugLog.logError(TAG, "init failed: "
                                    + (response == null ? "null" : response.getCode() + ", " + response.getMsg()));
                            onInitFailed();
                            return;
                        }
                        // The config is stored on this thread before the checks are sent and
                        // before onInitSuccess, so everything that runs after the init listener
                        // sees the new values.
                        saveConfig(response.getData());
                        // Both checks are sent without waiting for each other or for the adverts;
                        // their replies arrive in any order, and their errors are only logged.
                        checkUpdate();
                        checkAnnouncement();
                        onInitSuccess();
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Transport and parse errors reported by Volley take the same failure path
                        // as a bad reply.
                        running = false;
                        DebugLog.logError(TAG, "init error: " + error.getMessage());
                        onInitFailed();
                    }
                }, null, type);
        RequestQueueHolder.add(appContext, request);
    }

    /**
     * Stores the init reply under the keys and tables the SDK reads it from.
     */
    private void saveConfig(JsonObject data) {
        Context ctx = appContext;
        Gson gson = new Gson();
        // The data is read twice: as the config and as the companion app's package.
        InitTO config = gson.fromJson(data, InitTO.class);
        // Both fromJson calls read the same top-level fields; Gson fills only the fields each
        // class declares and ignores the rest.
        SygPkgInfo sygPkgInfo = gson.fromJson(data, SygPkgInfo.class);

        // The key is written whether or not the url is empty; only the image prefetch depends on
        // it being non-empty.
        String screenPicUrl = config.getScreenPicUrl();
        AppUtils.putString(Constants.SCREEN_PIC_URL_KEY, screenPicUrl, ctx);
        if (!TextUtils.isEmpty(screenPicUrl)) {
            // The splash decodes the cached file on its next start.
            new AsyncImageLoader(ctx).loadImage(screenPicUrl, null);
        }

        AppUtils.putString(Constants.GAME_CENTER_URL_KEY, config.getGameCenterUrl(), ctx);
        AppUtils.putString(Constants.GAME_CENTER_MD5_KEY, config.getGameCenterMd5(), ctx);
        // Stored as text through String.valueOf, for example 10485760 becomes "10485760", while
        // the companion app's size below goes in as a long.
        AppUtils.putString(Constants.GAME_CENTER_FILESIZE_KEY, String.valueOf(config.getGameCenterFileSize()), ctx);

        // The companion app's download url, size and md5 come from the SygPkgInfo view of the
        // reply; the channel comes from the InitTO view.
        AppUtils.putString(SchemeSygApp.DOWNLOAD_URL_KEY, sygPkgInfo.getDownloadUrl(), ctx);
        AppUtils.putLong(SchemeSygApp.FILE_SIZE_KEY, sygPkgInfo.getSize(), ctx);
        AppUtils.putString(SchemeSygApp.FILE_MD5_KEY, sygPkgInfo.getFileMd5(), ctx);
        AppUtils.putInt(SchemeUtil.ML_CHANNEL_KEY, config.getSygMlChannel(), ctx);

        AppUtils.putString(Constants.USER_PROTOCOL_KEY, config.getUserProtocolUrl(), ctx);
        AppUtils.putString(Constants.SECRET_URL_KEY, config.getSecretUrl(), ctx);

        // NetCheckManager reads a JSON list of NetCheckUrlTO and a comma-separated host list.
        AppUtils.putString(Constants.NETCHECK_URLS_KEY,
                config.getNetCheckUrls() != null ? gson.toJson(config.getNetCheckUrls()) : null, ctx);
        // Report urls are stored as the reply's string; the net-check list above is turned back
        // into JSON, and only when non-null, since gson.toJson(null) would give the text "null".
        AppUtils.putString(Constants.REPORT_URLS_KEY, config.getReportUrls(), ctx);

        // When the reply has no message types the saved entry is removed, so no earlier list
        // outlives this init.
        if (config.getMsgTypes() != null) {
            AppUtils.saveObject(ctx, Constants.MSG_TYPES_KEY, config.getMsgTypes());
        } else {
            AppUtils.removePrefs(ctx, Constants.MSG_TYPES_KEY);
        }

        ApiUrlBuilder.setXposedApps(ctx, config.getXposedApps());

        // These writes finish before onInitSuccess runs, because saveConfig is called first on the
        // same thread.
        DatabaseUtil db = DatabaseUtil.getInstance(ctx);
        db.saveThirdLoginList(config.getThirdLoginList());
        db.saveThirdRegistList(config.getThirdRegistList());
        db.saveAdvList(config.getAdvList());
    }

    /**
     * api/common/checkUpdate; an update with a package url opens UpgradeFragment.
     */
    private void checkUpdate() {
        // Here the version code goes in as an int, not as the text startInit sends; it is 0 when
        // the package lookup fails.
        Uri uri = ApiUrlBuilder.buildCheckUpdateUri(appContext.getPackageName(), getVersionCode());
        // A null uri means no check is sent at all, and nothing is logged.
        if (uri == null) {
            return;
        }
        Type type = new TypeToken<ResponseTO<UpgradeTO>>() {
        }.getType();
        GsonRequest<ResponseTO<UpgradeTO>> request = new GsonRequest<ResponseTO<UpgradeTO>>(1, uri.toString(),
                new Response.Listener<ResponseTO<UpgradeTO>>() {
                    @Override
                    public void onResponse(ResponseTO<UpgradeTO> response) {
                        // Any code other than 2000 is ignored without a log; only transport errors
                        // reach the error listener.
                        if (response == null || response.getCode() != 2000) {
                            return;
                        }
                        UpgradeTO upgrade = response.getData();
                        // An update without a download url counts as no update.
                        if (upgrade != null && !TextUtils.isEmpty(upgrade.getDownloadUrl())) {
                            showUpgrade(upgrade);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        DebugLog.logError(TAG, "checkUpdate error: " + error.getMessage());
                    }
                }, null, type);
        RequestQueueHolder.add(appContext, request);
    }

    /**
     * api/announce/list; a newest announcement other than the one saved last time opens its page
     * in NoticeFragment.
     */
    private void checkAnnouncement() {
        Uri uri = ApiUrlBuilder.buildAnnounceListUri(appContext, -1, -1);
        if (uri == null) {
            return;
        }
        Type type = new TypeToken<ResponseTO<AnnouncementListTO>>() {
        }.getType();
        GsonRequest<ResponseTO<AnnouncementListTO>> request = new GsonRequest<ResponseTO<AnnouncementListTO>>(1,
                uri.toString(), new Response.Listener<ResponseTO<AnnouncementListTO>>() {
                    @Override
                    public void onResponse(ResponseTO<AnnouncementListTO> response) {
                        if (response == null || response.getCode() != 2000) {
                            return;
                        }
                        // The previous list is read before the new one overwrites it, so the
                        // comparison below is against the newest url saved last time.
                        AnnouncementListTO saved = AppUtils.getAnnouncement(appContext);
                        AnnouncementListTO announcements = response.getData();
                        AppUtils.saveAnnouncement(appContext, announcements);
                        String url = announcements == null ? null : announcements.getNewestUrl();
                        // The page opens only for a non-empty newest url that differs from the
                        // saved one: with saved url A, a reply naming B opens B, and the next
                        // reply naming B again opens nothing; with nothing saved, any non-empty
                        // newest url opens.
                        if (!TextUtils.isEmpty(url) && (saved == null || !url.equals(saved.getNewestUrl()))) {
                            IntentBuilder builder = IntentBuilder.create(appContext, InnerSdkActivity.class);
                            // NEW_TASK is needed because the activity is started from the
                            // application context, not from an Activity.
                            builder.intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .putExtra(InnerSdkActivity.KEY_POSITION, InnerSdkActivity.ACTION_NOTICE)
                                    .putExtra(InnerSdkActivity.KEY_LINK, url);
                            builder.startActivity();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        DebugLog.logError(TAG, "announcement error: " + error.getMessage());
                    }
                }, null, type);
        RequestQueueHolder.add(appContext, request);
    }

    /**
     * The whole UpgradeTO travels as an extra under KEY_DATA, with ACTION_UPGRADE choosing the
     * page; putExtra accepts it only as a Serializable or Parcelable.
     */
    private void showUpgrade(UpgradeTO upgrade) {
        IntentBuilder builder = IntentBuilder.create(appContext, InnerSdkActivity.class);
        builder.intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(InnerSdkActivity.KEY_POSITION, InnerSdkActivity.ACTION_UPGRADE)
                .putExtra(InnerSdkActivity.KEY_DATA, upgrade);
        builder.startActivity();
    }

    /**
     * The init adverts show first (type 1); the game hears of the init once they are closed, or at
     * once when none is due.
     */
    private void onInitSuccess() {
        // Type 1 is the init adverts; LoginFragment2 passes 2 for the login ones.
        AppUtils.showAdvertisement(activity, 1, new CallbackListener<String>() {
            @Override
            public void callback(int code, String msg) {
                // The callback ignores its code and message, so the init is reported however the
                // adverts end; with no listener registered the init finishes silently.
                if (CallbackHolder.initListener != null) {
                    CallbackHolder.initListener.onInitComplete();
                }
            }
        });
    }

    /**
     * Only the splash has a failure view; with any other activity a failure shows nothing and
     * calls no listener.
     */
    private void onInitFailed() {
        if (activity instanceof InnerSdkLoadActivity) {
            ((InnerSdkLoadActivity) activity).refreshLoadingView();
        }
    }

    /**
     * Reads this app's own package, so the result is the host game's versionCode; the exception
     * path returns 0, which is then sent as the version.
     */
    private int getVersionCode() {
        try {
            PackageInfo info = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
