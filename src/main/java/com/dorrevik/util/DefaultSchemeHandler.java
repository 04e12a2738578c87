/*
 * Routes custom-scheme URLs to the companion app named by APP_PACKAGE, or offers its download when
 * that app cannot handle them. Support is decided by the URL's prefix against the installed app's
 * versionCode; a supported URL is opened with an explicit ACTION_VIEW intent. checkAndOpenApp and
 * authorize both fall back to openGameCenter. That method reads the download URL, MD5 and size
 * from preferences, then either shows DownloadDialog or downloads the APK itself and installs it
 * only after an MD5 match. authorize registers a one-shot broadcast receiver, the only instance
 * state, before launching the auth URL; the reply is decrypted and parsed into an AuthResponse for
 * the caller's callback.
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
import com.dorrevik.download.DownloadListener;
import com.dorrevik.download.DownloadRequest;
import com.dorrevik.download.FileDownloader;
import com.dorrevik.fragment.DownloadDialog;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.receiver.AppThirdLoginReceiver;
import com.dorrevik.util.file.FileUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;

/**
 * 游戏中心APP的SCHEME处理
 */
public final class DefaultSchemeHandler implements SchemeHandler {

	/**
	 * Every intent is restricted to this package, and its versionCode decides which URLs count as
	 * supported.
	 */
	public static final String APP_PACKAGE = "com.diguayouxi";
	
    private static final String TAG = "SchemeDLApp";
    /**
     * The APK is saved under this name in FileDownloader's download directory, and the same name
     * is passed to DownloadDialog.
     */
    private static final String APK_FILE_NAME = "dl.apk";
    
    /**
     * 最小支持SCHEME的版本号
     */
    private static final int MIN_SCHEME_VERSION = 820;
    private static final int VERSION_870 = 870;
    
    //各种特殊SCHEME支持版本
    private static final int VIDEO_DETAIL_VERSION = 865;
    /**
     * Gift and auth URLs need versionCode 875 or higher, video detail needs VIDEO_DETAIL_VERSION
     * (865), and other dlapp URLs need only MIN_SCHEME_VERSION (820).
     */
    private static final int GIFT_AUTH_VERSION = 875;
    
    private static boolean registered = false;
    
    /**
     * These are dialog modes for DownloadDialog.show; auth URLs use the literal 4 instead of a
     * constant.
     */
    private static final int MODE_ONE   = 1;
    private static final int MODE_TWO   = 2;
    private static final int MODE_THREE = 3;
    
    /**
     * The game detail, webpage and video detail prefixes all start with SCHEME_PREFIX, so a check
     * against SCHEME_PREFIX also accepts them; gift and auth URLs use their own schemes.
     */
    private static final String SCHEME_PREFIX = "dlapp://com.diguayouxi/";
    private static final String GAME_DETAIL_PREFIX = "dlapp://com.diguayouxi/gamedetail?";
    private static final String WEBPAGE_PREFIX = "dlapp://com.diguayouxi/webpage?";
    private static final String VIDEO_DETAIL_PREFIX = "dlapp://com.diguayouxi/videodetail?";
    private static final String GIFT_PREFIX = "dlappgift://com.diguayouxi/gift?";
    private static final String AUTH_PREFIX = "dlappauth://com.diguayouxi/auth?";
    
    /**
     * At most one receiver is registered at a time: it is dropped on its first reply, or when
     * authorize is called again.
     */
    private AppThirdLoginReceiver loginReceiver;
    
    /**
     * Only the dlapp, dlappgift and dlappauth prefixes count; a game detail URL matches through
     * SCHEME_PREFIX, while an http URL or an empty one returns false.
     */
    private static boolean isSchemeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        
        if (url.startsWith(SCHEME_PREFIX)
                || url.startsWith(GIFT_PREFIX)
                || url.startsWith(AUTH_PREFIX)) {
            return true;
        }
        
        return false;
    }

    /**
     * Returns true only when the companion app was actually started. A false result covers a
     * non-scheme URL, an app that is missing or too old (after the download dialog is shown), and
     * a failed startActivity.
     */
    @Override
    public final boolean checkAndOpenApp(Context context, String url) {
        DebugLog.logDebug(TAG, "checkAndOpenApp " + url);
        
        boolean isScheme = isSchemeUrl(url);
        if (!isScheme) {
            DebugLog.logDebug(TAG, "checkAndOpenApp isScheme=false, " + url);
            return false;
        }
        
        boolean supportScheme = isAppSupportsScheme(context, url);
        if (!supportScheme) {
            //对于不支持的版本，统一弹出对话框，指向下载
            openGameCenter(context, url, true, true);
            return false;
        } else {
            DebugLog.logDebug(TAG, "checkAndOpenApp supportScheme " + url);
            return openWithIntent(context, url);
        }
    }

    /**
     * The support check is repeated here, so calling this while the installed app already handles
     * the URL does nothing. An empty URL becomes SCHEME_PREFIX, which leaves only the base check
     * of versionCode 820 or higher.
     */
    @Override
    public final void openGameCenter(Context context, String url, boolean install, boolean showDialog) {
        if (TextUtils.isEmpty(url)) {
            url = SCHEME_PREFIX;
        }
        
    	//初步检测是否支持
    	boolean supportScheme = isAppSupportsScheme(context, url);
    	if (supportScheme) {
    		return;
    	}
    	
        String gameCenterUrl = AppUtils.getStringPref("dj_key_game_center_url", context);
        String md5 = AppUtils.getStringPref("dj_KEY_GAME_CENTER_MD5", context);
        String apkPath = FileDownloader.getDownloadDir()
             + File.separator + APK_FILE_NAME;
        
        // Without a stored download URL there is nothing to fetch, so the method returns after
        // logging, before any dialog or download.
        if (TextUtils.isEmpty(gameCenterUrl)) {
        	Log.e(TAG, "gameCenterUrl is empty");
        	return;
        }
        
        // With showDialog, the download is left to DownloadDialog and FileDownloader is never
        // started here. Nothing happens when Dorrevik has no current activity instance.
        if (showDialog) {
            if (Dorrevik.getInstance() != null && Dorrevik.getInstance().mActivity != null) {
				//弹出提示
				int mode = MODE_ONE;
				// For example, an auth URL gives mode 4, a gift URL gives MODE_THREE, and video
				// detail or any other URL gives MODE_ONE.
				boolean isAuth = url.startsWith(AUTH_PREFIX);
				if (isAuth) {
					mode = 4;
				} else if (url.startsWith(VIDEO_DETAIL_PREFIX)) {
					mode = MODE_ONE;
				} else if (url.startsWith(GIFT_PREFIX)) {
					mode = MODE_THREE;
				}
				// Over the screen the user is on (the login screen), not the game behind it.
				DownloadDialog.show(context instanceof Activity ? (Activity) context : Dorrevik.getInstance().mActivity,
						mode, APK_FILE_NAME,
						AppUtils.getStringPref("dj_key_game_center_url",
								context), Long.parseLong(AppUtils.getString(
										"dj_KEY_GAME_CENTER_FILESIZE", context, "0")), md5);
            }
            return;
        }

        // This is the path without a dialog. The file goes to apkPath with totalBytes left at 0,
        // and an existing dl.apk at that path is the target again.
        FileDownloader instance = FileDownloader.getInstance();
        DownloadRequest request = new DownloadRequest();
        request.url = gameCenterUrl;
        request.totalBytes = 0L;
        request.filePath = apkPath;
        // Toasts are posted to a Handler on the main looper, so they display whichever thread runs
        // these callbacks.
        instance.download(request, new DownloadListener() {
             @Override
             public final void onError(int errorCode) {
                 new Handler(context.getMainLooper()).post(new Runnable() {
                     @Override
                     public final void run() {
                         Toast.makeText(context.getApplicationContext(), "下载失败", Toast.LENGTH_SHORT).show();
                     }
                 });
             }

             @Override
             public final void onSuccess(String filePath) {
                 File apk = new File(filePath);
                 // The file must exist and its MD5 must match the stored value, ignoring case; if
                 // no MD5 was stored, equalsIgnoreCase(null) is false and the failure toast shows.
                 boolean result = apk.exists() && Md5Util.md5File(apk).equalsIgnoreCase(md5);

                 if (result) {
                     // With install false, a verified file stays at apkPath and the user sees no
                     // message.
                     if (install) {
                         FileUtil.installApk(context, filePath);
                     }
                 } else {
                     //下载完毕后，校验失败
                     new Handler(context.getMainLooper()).post(new Runnable() {
                         @Override
                         public final void run() {
                             Toast.makeText(context.getApplicationContext(), "下载文件校验失败", Toast.LENGTH_SHORT).show();
                         }
                     });
                 }
             }

             @Override
             public final void onProgress(long downSize, long total) {
             }
        });
	}

    /**
     * Builds the auth URL from fixed and given parts; for example, appId "100" and method "login"
     * give AUTH_PREFIX + "from=ngsdk&appId=100&method=login&cid=" plus the channel from
     * AppUtils.getChannel.
     */
    @Override
    public final void authorize(final Context context, String appId, String method, final SchemeUtil.ResultCallback callback) {
        final String url = AUTH_PREFIX + "from=ngsdk" + "&appId=" + appId + 
                "&method=" + method + "&cid=" + AppUtils.getChannel(context);
        
    	boolean supportScheme = isAppSupportsScheme(context, url);
    	if (supportScheme) {
            // A receiver left over from an earlier call is unregistered first, so repeated calls
            // never register two. After this step loginReceiver is always null, so the next block
            // always runs.
            if (loginReceiver != null) {
                context.getApplicationContext().unregisterReceiver(loginReceiver);
                loginReceiver = null;
            }
            if (loginReceiver == null) {
                IntentFilter filter = new IntentFilter();
                // The action embeds Dorrevik.getAppId(), not the appId parameter, so the companion
                // app must broadcast exactly this action for the reply to arrive.
                String action = "com.diguayouxi.auth." + Dorrevik.getAppId();
                filter.addAction(action);
                loginReceiver = new AppThirdLoginReceiver();
                loginReceiver.setAction(action);
                loginReceiver.setCallback(new AppThirdLoginReceiver.LoginCallback() {
                    @Override
                    public void onLoginIntent(Intent intent) {
                        // Unregistering comes before any parsing, so the receiver handles one
                        // reply only and stays unregistered even when parsing fails.
                        context.getApplicationContext().unregisterReceiver(loginReceiver);
                        loginReceiver = null;

                    	// The callback gets null for a missing intent, an empty "dlresult" extra,
                    	// or a JSON parse failure; otherwise it gets the parsed AuthResponse.
                    	if (intent == null) {
                    		callback.onResult(null);
                    		return;
                    	}

                    	String result = intent.getStringExtra("dlresult");

                    	if (TextUtils.isEmpty(result)) {
                    		callback.onResult(null);
                    		return;
                    	}

                    	// The "dlresult" extra is decrypted with DatabaseUtil.decryptBody before
                    	// Gson parses it as an AuthResponse.
                    	String decryptBody = DatabaseUtil.decryptBody(result);
                    	Log.d(TAG, "result=" + decryptBody);

                    	// 解析失败时回调null
                    	Gson gson = new Gson();
                    	AuthResponse authResponse = null;
                    	try {
                    		authResponse = gson.fromJson(decryptBody,
                    				new TypeToken<AuthResponse>(){}.getType());
                    	} catch (Exception e) {
                    		e.printStackTrace();
                    	}
                    	callback.onResult(authResponse);
                    }
                });
                
                // The companion app's broadcast comes from another app: exported (Android 14 wants the flag from apps targeting 34).
                if (Build.VERSION.SDK_INT >= 33) {
                    context.getApplicationContext().registerReceiver(loginReceiver, filter, Context.RECEIVER_EXPORTED);
                } else {
                    context.getApplicationContext().registerReceiver(loginReceiver, filter);
                }
            }
            // The receiver is registered before the app is launched, so its reply cannot arrive
            // before anything is listening.
            openWithIntent(context, url);
    	} else {
    		// On this path the download dialog is shown and the callback is never called.
    		openGameCenter(context, url, true, true);
    	}
    }
    
    /**
     * The explicit package means only the companion app can receive the intent.
     * FLAG_ACTIVITY_NEW_TASK is required when starting from a non-Activity context, and any
     * exception from startActivity becomes a false result.
     */
    private static boolean openWithIntent(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage(APP_PACKAGE);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检测给定版本号是否支持相关URL的SCHEME
     * @param version
     * @param url
     * @return
     */
    private static boolean isSchemeSupported(int version, String url) {
        if (version < MIN_SCHEME_VERSION) {
            return false;
        }
        
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        
        if (url.startsWith(VIDEO_DETAIL_PREFIX)) {
            return version >= VIDEO_DETAIL_VERSION;
        } else if (url.startsWith(GIFT_PREFIX) 
                || url.startsWith(AUTH_PREFIX)) {
            return version >= GIFT_AUTH_VERSION;
        } else if (url.startsWith(GAME_DETAIL_PREFIX)
                || url.startsWith(WEBPAGE_PREFIX)
                || url.startsWith(SCHEME_PREFIX)) {
            return true;
        }
        return false;
    }
    
    /**
     * 检测游戏中心APP是否支持相关URL针对的SCHEME
     * @param context
     * @param url
     * @return
     */
    private static boolean isAppSupportsScheme(Context context, String url) {
    	// NameNotFoundException leaves packageInfo null, so a missing app counts as unsupported.
    	PackageInfo packageInfo = null;
    	int versionCode = 0;
    	try {
			packageInfo = context.getPackageManager().getPackageInfo(APP_PACKAGE, 0);
			versionCode = packageInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
    	
    	if (packageInfo == null) {
    		return false;
    	}
    	
    	if (versionCode < MIN_SCHEME_VERSION) {
            return false;
        }
        
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        
        // For example, versionCode 870 accepts video detail (865 or higher) and game detail, but
        // rejects gift and auth (875 or higher); versionCode 810 rejects every URL.
        if (url.startsWith(VIDEO_DETAIL_PREFIX)) {
            return versionCode >= VIDEO_DETAIL_VERSION;
        } else if (url.startsWith(GIFT_PREFIX) 
                || url.startsWith(AUTH_PREFIX)) {
            return versionCode >= GIFT_AUTH_VERSION;
        } else if (url.startsWith(GAME_DETAIL_PREFIX)
                || url.startsWith(WEBPAGE_PREFIX)
                || url.startsWith(SCHEME_PREFIX)) {
            // Any other path under SCHEME_PREFIX is accepted once the base version check has
            // passed.
            return true;
        }
        // This is reached only by URLs matching none of the known prefixes.
        return false;
    }
    
    @SuppressWarnings("unused")
    private static void showGameCenterDialog(Context context, String url) {
        if (Dorrevik.getInstance() != null && Dorrevik.getInstance().mActivity != null) {
            //弹出提示
            int mode = MODE_ONE;
            boolean isAuth = url.startsWith(AUTH_PREFIX);
            if (isAuth) {
                mode = 4;
            } else if (url.startsWith(VIDEO_DETAIL_PREFIX)) {
                mode = MODE_ONE;
            } else if (url.startsWith(GIFT_PREFIX)) {
                mode = MODE_THREE;
            }
            DownloadDialog.show(Dorrevik.getInstance().mActivity,
            		mode, APK_FILE_NAME,
                    AppUtils.getStringPref("dj_key_game_center_url", context),
                    Long.parseLong(AppUtils.getString("dj_KEY_GAME_CENTER_FILESIZE", context, "0")),
                    AppUtils.getStringPref("dj_KEY_GAME_CENTER_MD5", context));
        }
    }
}
