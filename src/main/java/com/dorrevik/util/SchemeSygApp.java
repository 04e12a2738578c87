/*
 * Routes scheme URIs to the companion package SYG_PACKAGE when its installed version code is high
 * enough for the URI's prefix, and otherwise fetches that package's apk. The version is read from
 * the package manager on every check. A URI that needs a higher version falls through to
 * openGameCenter, which either shows a download dialog or downloads in a background thread, checks
 * the file's MD5 against the stored value and installs it. authorize builds an auth URI, registers
 * a one-shot broadcast receiver on the application context and launches the companion app. Its
 * reply is decrypted and parsed into an AuthResponse for the callback. The URL, size and MD5 come
 * from preferences under the keys below.
 */
package com.dorrevik.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.dorrevik.data.to.AuthResponse;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.fragment.DownloadDialog;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.receiver.AppThirdLoginReceiver;
import com.dorrevik.util.file.FileUtil;
import com.dorrevik.util.image.DownloadThread;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;

/**
 * Scheme handler for the sygcenter app.
 * <p>
 * If the installed sygcenter version supports the scheme, this handler opens it;
 * otherwise it downloads and installs the sygcenter apk, or prompts the user to do so.
 * It also handles authorization through sygcenter, one request at a time.
 */
public final class SchemeSygApp implements SchemeHandler {

    private static final String LOG_TAG = "SchemeSygApp";

    public static final String SYG_PACKAGE = "com.dorrevik.syg";

    /**
     * key to store the download url to preference
     */
    public static final String DOWNLOAD_URL_KEY = "dj_syg_download_url";

    /**
     * key to store the file size bytes to preference
     */
    public static final String FILE_SIZE_KEY = "dj_syg_file_size";

    /**
     * key to store the file md5 digits to preference
     */
    public static final String FILE_MD5_KEY = "dj_syg_file_md5";

    /**
     * the apk file name with sygcenter
     */
    private static final String APK_FILE_NAME = "syg.apk";

    /**
     * AUTH_MIN_VERSION equals GAME_MIN_VERSION, so any install that passes the base version check
     * already supports auth URIs.
     */
    private static final int AUTH_MIN_VERSION = 103;

    private static final int GAME_MIN_VERSION = 103;

    /**
     * Example: an installed version code of 105 passes the base check against GAME_MIN_VERSION but
     * is below GIFT_MIN_VERSION, so gift URIs count as unsupported and go to the download path.
     */
    private static final int GIFT_MIN_VERSION = 107;

    private static final int MIN_VERSION_120 = 120;

    private static final int MIN_VERSION_144 = 144;

    /**
     * DIGUAYOUXI_PREFIX is a prefix of GAME_DETAIL_PREFIX, WEBPAGE_PREFIX and VIDEO_DETAIL_PREFIX,
     * so any check that treats video differently must test VIDEO_DETAIL_PREFIX first.
     */
    private static final String DIGUAYOUXI_PREFIX =
            "dlapp://com.diguayouxi/";

    private static final String GAME_DETAIL_PREFIX =
            "dlapp://com.diguayouxi/gamedetail?";

    private static final String WEBPAGE_PREFIX =
            "dlapp://com.diguayouxi/webpage?";

    private static final String VIDEO_DETAIL_PREFIX =
            "dlapp://com.diguayouxi/videodetail?";

    private static final String GIFT_PREFIX =
            "dlappgift://com.diguayouxi/gift?";

    private static final String AUTH_PREFIX =
            "sygappauth://com.dorrevik.syg/auth?";

    /**
     * Static, so it refuses a second background download across all instances; it is set true only
     * when that download starts and is cleared when the download reports back.
     */
    private static boolean downloading = false;

    /**
     * Accepts only non-empty URIs under the base, auth or gift prefix, and rejects video detail
     * first because that prefix also begins with the base prefix.
     */
    private static boolean isSupportedScheme(String scheme) {
        if (TextUtils.isEmpty(scheme)) {
            return false;
        }
        if (scheme.startsWith(VIDEO_DETAIL_PREFIX)) {
            return false;
        }
        if (scheme.startsWith(DIGUAYOUXI_PREFIX)
                || scheme.startsWith(AUTH_PREFIX)
                || scheme.startsWith(GIFT_PREFIX)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean checkAndOpenApp(Context context, String uri) {
        DebugLog.logDebug(LOG_TAG, "checkAndOpenApp " + uri);
        boolean isScheme = !TextUtils.isEmpty(uri) && !uri.startsWith(VIDEO_DETAIL_PREFIX)
                && (uri.startsWith(DIGUAYOUXI_PREFIX) || uri.startsWith(AUTH_PREFIX) || uri.startsWith(GIFT_PREFIX));
        if (!isScheme) {
            DebugLog.logDebug(LOG_TAG, "checkAndOpenApp isScheme=false, " + uri);
            return false;
        }
        // Supported means the installed version code meets the prefix's minimum; the result is
        // then whether the activity could actually be started.
        if (isSchemeSupported(context, uri)) {
            DebugLog.logDebug(LOG_TAG, "checkAndOpenApp supportScheme " + uri);
            return startSygActivity(context, uri);
        }
        // Falls back to fetching the apk with install and prompting on, and still returns false so
        // that callers can show their own promotion.
        openGameCenter(context, uri, true, true);
        return false;
    }

    @Override
    public void openGameCenter(final Context context, String uri, final boolean install, boolean promptWhenDownload) {
        // An empty URI is checked as the base scheme, so a preload returns silently once any
        // install meets GAME_MIN_VERSION.
        if (TextUtils.isEmpty(uri)) {
            uri = DIGUAYOUXI_PREFIX;
        }
        if (isSchemeSupported(context, uri)) {
            // already have supported syg
            return;
        }
        // Only guards the background download started below; a download started from the dialog
        // does not set this flag.
        if (downloading) {
            // already in downloading progress, return
            return;
        }
        String downloadUrl = AppUtils.getStringPref(DOWNLOAD_URL_KEY, context);
        final String md5 = AppUtils.getStringPref(FILE_MD5_KEY, context);
        // The apk always lands at the same path, so a finished earlier download is reused instead
        // of fetched again.
        final String savePath = DownloadThread.getDownloadDir(context) + APK_FILE_NAME;
        if (TextUtils.isEmpty(downloadUrl)) {
            // |downloadUrl| is required, or exit
            Log.e(LOG_TAG, "syg download url is empty");
            return;
        }
        File local = new File(savePath);
        // The cached file counts only if its MD5 matches the stored value, ignoring case;
        // otherwise it is downloaded again.
        boolean fileValid = local.exists() && Md5Util.md5File(local).equalsIgnoreCase(md5);
        if (fileValid) {
            // if file is prepared, install if |install| is set true
            downloading = false;
            if (install) {
                FileUtil.installApk(context, savePath);
            }
            return;
        }
        // Prompting hands the download to DownloadDialog with the same URL, size and MD5
        // preferences; nothing is downloaded here.
        if (promptWhenDownload) {
            // prompt to user before download
            showDownloadDialog(context, uri);
        } else {
            final Context finalContext = context;
            // if not prompt, just do the download
            DownloadThread thread = new DownloadThread(context, APK_FILE_NAME, downloadUrl,
                    new DownloadThread.OnDownloadListener() {
                        @Override
                        public void onDownloadResult(int resCode) {
                            // Runs when the thread finishes, and clears the flag first so that a
                            // failed or corrupt download can be retried; any result code other
                            // than 1 counts as failure.
                            downloading = false;
                            // Toasts are posted through the main looper so they are shown on the
                            // UI thread, whatever thread delivers this result.
                            if (resCode != 1) {
                                // download failed
                                new Handler(finalContext.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(finalContext.getApplicationContext(), "下载失败", Toast.LENGTH_SHORT).show();
                                    }
                                });
                                return;
                            }
                            File local = new File(savePath);
                            // The MD5 is checked again after download, so a file that does not
                            // match is reported rather than installed.
                            boolean fileValid = local.exists() && Md5Util.md5File(local).equalsIgnoreCase(md5);
                            if (fileValid) {
                                if (install) {
                                    FileUtil.installApk(finalContext, savePath);
                                }
                            } else {
                                new Handler(finalContext.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(finalContext.getApplicationContext(), "下载文件校验失败", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }
                    });
            // The flag is raised before start, so a call that arrives while the thread is starting
            // is already refused.
            downloading = true;
            thread.start();
        }
    }

    /**
     * Held per instance, unlike the static download flag; it holds at most one pending auth
     * receiver.
     */
    private AppThirdLoginReceiver thirdLoginReceiver;

    @Override
    public void authorize(final Context context, String appId, String method,
                          final SchemeUtil.ResultCallback callback) {
        String authUri = AUTH_PREFIX
                + "from=ngsdk"
                + "&appId=" + appId
                + "&method=" + method
                + "&cid=" + AppUtils.getChannel(context)
                + "&pkg=" + context.getPackageName();
        // Auth needs AUTH_MIN_VERSION; below it the call only starts the download flow and the
        // callback is never invoked.
        boolean supportAuthAction = isSchemeSupported(context, authUri);
        if (!supportAuthAction) {
            openGameCenter(context, authUri, true, true);
            return;
        }
        // A receiver left from an earlier unanswered request is unregistered first, so only the
        // newest request gets a result and the earlier callback never fires.
        if (thirdLoginReceiver != null) {
            context.getApplicationContext().unregisterReceiver(thirdLoginReceiver);
            thirdLoginReceiver = null;
        }
        if (thirdLoginReceiver == null) {
            IntentFilter intentFilter = new IntentFilter();
            // The action uses Dorrevik.getAppId(), not the appId argument, so replies are matched
            // on that app-wide action.
            String action = "com.dorrevik.syg.auth." + Dorrevik.getAppId();
            intentFilter.addAction(action);
            thirdLoginReceiver = new AppThirdLoginReceiver();
            thirdLoginReceiver.setAction(action);
            thirdLoginReceiver
                    .setCallback(new AppThirdLoginReceiver.LoginCallback() {

                        @Override
                        public void onLoginIntent(Intent intent) {
                            // 取消广播注册
                            context.getApplicationContext().unregisterReceiver(thirdLoginReceiver);
                            // The receiver unregisters itself on the first reply, using the same
                            // application context it was registered with, which makes it one-shot.
                            thirdLoginReceiver = null;
                            // A missing intent, a missing "sygresult" extra and JSON that fails to
                            // parse all reach the callback as null.
                            if (intent == null) {
                                callback.onResult(null);
                                return;
                            }
                            String encResult = intent
                                    .getStringExtra("sygresult");
                            if (TextUtils.isEmpty(encResult)) {
                                callback.onResult(null);
                                return;
                            }
                            // The extra is decrypted with DatabaseUtil.decryptBody before Gson
                            // parses it into an AuthResponse.
                            String result = DatabaseUtil.decryptBody(encResult);
                            AuthResponse authRes = null;
                            Gson gson = new Gson();
                            try {
                                authRes = gson.fromJson(result,
                                        new TypeToken<AuthResponse>() {
                                        }.getType());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            callback.onResult(authRes);
                        }
                    });
            // The companion app's broadcast comes from another app: exported (Android 14 wants the flag from apps targeting 34).
            if (Build.VERSION.SDK_INT >= 33) {
                context.getApplicationContext().registerReceiver(thirdLoginReceiver, intentFilter, Context.RECEIVER_EXPORTED);
            } else {
                context.getApplicationContext().registerReceiver(thirdLoginReceiver, intentFilter);
            }

        }
        // try login
        startSygActivity(context, authUri);

    }

    /**
     * The package is set so the VIEW intent resolves only within SYG_PACKAGE; failure to start is
     * returned as false instead of thrown.
     */
    private static boolean startSygActivity(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(uri));
        intent.setPackage(SYG_PACKAGE);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Makes the same decision as isSchemeSupported but takes the version code directly; a version
     * code of 0 fails the first check.
     */
    private static boolean isSupportedByVersion(int versionCode, String uri) {
        if (versionCode < GAME_MIN_VERSION) {
            return false;
        }
        if (TextUtils.isEmpty(uri)) {
            return false;
        }
        if (uri.startsWith(AUTH_PREFIX)) {
            return versionCode >= AUTH_MIN_VERSION;
        } else if (uri.startsWith(GIFT_PREFIX)) {
            return versionCode >= GIFT_MIN_VERSION;
        } else {
            // current is game action
            return uri.startsWith(GAME_DETAIL_PREFIX)
                    || uri.startsWith(WEBPAGE_PREFIX)
                    || uri.startsWith(DIGUAYOUXI_PREFIX);
        }
    }

    /**
     * The installed version code is read on every call, so installing or updating the companion
     * app takes effect on the next check.
     */
    private static boolean isSchemeSupported(Context context, String uri) {
        int versionCode = getSygVersionCode(context);
        if (versionCode == 0) {
            // syg not installed
            return false;
        }
        if (versionCode < GAME_MIN_VERSION || TextUtils.isEmpty(uri)) {
            return false;
        }
        // Auth and gift prefixes are tested before the base prefix; a video detail URI starts with
        // the base prefix and is accepted here, unlike in checkAndOpenApp.
        if (uri.startsWith(AUTH_PREFIX)) {
            return versionCode >= AUTH_MIN_VERSION;
        } else if (uri.startsWith(GIFT_PREFIX)) {
            return versionCode >= GIFT_MIN_VERSION;
        } else if (uri.startsWith(GAME_DETAIL_PREFIX)
                || uri.startsWith(WEBPAGE_PREFIX)
                || uri.startsWith(DIGUAYOUXI_PREFIX)) {
            return true;
        }
        return false;
    }

    public static boolean isSygAtLeast144(Context context) {
        return getSygVersionCode(context) >= MIN_VERSION_144;
    }

    public static boolean isSygAtLeast120(Context context) {
        return getSygVersionCode(context) >= MIN_VERSION_120;
    }

    /**
     * Returns 0 when the package is not found, and every caller reads 0 as not installed.
     */
    private static int getSygVersionCode(Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(SYG_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null ? packageInfo.versionCode : 0;
    }

    private static void showDownloadDialog(Context context, final String action) {
        // prompt a dialog to download sygcenter
        if (Dorrevik.getInstance() != null && Dorrevik.getInstance().mActivity != null) {
            int type = 1;
            // Auth URIs pass type 4 to DownloadDialog, and every other action passes type 1.
            if (action.startsWith(AUTH_PREFIX)) {
                type = 4;
            }
            DownloadDialog.show(context instanceof Activity ? (Activity) context : Dorrevik.getInstance().mActivity,
                    type, APK_FILE_NAME,
                    AppUtils.getStringPref(DOWNLOAD_URL_KEY, context),
                    AppUtils.getLong(FILE_SIZE_KEY, context, 0L),
                    AppUtils.getStringPref(FILE_MD5_KEY, context));
        }
    }

}
