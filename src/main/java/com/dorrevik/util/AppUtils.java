/*
 * Static helpers for an SDK plugin: screen scaling and unit conversion, a user record and other
 * objects kept as encrypted JSON in shared preferences, typed preference getters and setters,
 * toasts and dialogs, intent launching, device probes through reflection, and text and time
 * formatting. Most persistence goes through getPrefs, which opens one private preferences file on
 * the plugin context. Announcements and float-menu items use their own files on whatever context
 * is passed in. Static fields act as process-wide caches for the scale factors, two decoded
 * bitmaps, the channel string and the current user; each is filled on first use, and only the user
 * is set back to null here. The ad flow reads ads from the database on a worker thread and returns
 * to the UI thread to show them or report through the callback.
 */
package com.dorrevik.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.data.to.AdvTO;
import com.dorrevik.data.to.AnnouncementListTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.dialog.LoadingDialog;
import com.dorrevik.dialog.RestartDialog;
import com.dorrevik.fragment.AdvListFragment;
import com.dorrevik.fragment.FloatFragment;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.impl.CallbackListener;
import com.dorrevik.impl.ContextHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.URL;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONObject;

public final class AppUtils {
    private static final String                                  announcementKey      = "announcement";
    /**
     * Decoded once and reused; getCachedBitmap decodes again only when this is null or has been
     * recycled.
     */
    private static Bitmap                                        cachedBitmap;
    private static Bitmap                                        cachedBitmapAlt;
    /**
     * Channel read from the host package; once set, including to the fallback "0", getChannel
     * never scans again.
     */
    private static String                                        cachedChannel;
    private static UserTO                                        currentUser;
    /**
     * Time of the last click accepted by isDoubleClick; it starts at 0, so the first click is
     * always accepted.
     */
    private static long                                          lastClickTime;
    /**
     * Time of the last no-network toast, which limits checkNetwork to one toast every 3 seconds.
     */
    private static long                                          lastToastTime;
    private static final long                                    ONE_DAY_MILLIS       = 86400000L;
    private static final String                                  HTML_TAG_REGEX       = "((<script[^>]*?>[\\s\\S]*?</script>)|(<style[^>]*?>[\\s\\S]*?</style>)|(<[^>]+>)|(\\[/align])|(&.[\\w#]*;))";
    /**
     * -1 marks the scale factors as not yet computed; every reader checks for a value above 0
     * before using them and calls initScale otherwise.
     */
    private static float                                         minScale             = -1.0F;
    private static float                                         maxScale             = -1.0F;
    private static float                                         density              = -1.0F;
    /**
     * Compiled once here so that stripHtmlTags does not compile the expression on every call.
     */
    private static final Pattern                                 HTML_TAG_PATTERN     = Pattern.compile(HTML_TAG_REGEX);

    /**
     * Computes the factors lazily on first use; after that it returns the cached value without
     * reading the display again.
     */
    private static float getMinScale(Context paramContext) {
        if (minScale > 0.0F)
            return minScale;
        initScale(paramContext);
        return minScale;
    }

    private static float getMaxScale(Context paramContext) {
        if (maxScale > 0.0F)
            return maxScale;
        initScale(paramContext);
        return maxScale;
    }

    /**
     * Scales against a 480 x 800 reference screen, taking the shorter side as the width so the
     * result does not depend on orientation. Example: a 1920 x 1080 display gives minScale = 1080
     * / 480 = 2.25 and maxScale = 1920 / 800 = 2.4. The factors are cached, so call this again
     * after a change of screen size if fresh values are needed.
     */
    public static void initScale(Context paramContext) {
        DisplayMetrics localDisplayMetrics = paramContext.getResources()
                .getDisplayMetrics();
        int i = localDisplayMetrics.widthPixels;
        int j = localDisplayMetrics.heightPixels;
        float f1 = i > j ? localDisplayMetrics.heightPixels
                : localDisplayMetrics.widthPixels;
        float f2 = i > j ? localDisplayMetrics.widthPixels
                : localDisplayMetrics.heightPixels;
        density = localDisplayMetrics.density;
        minScale = f1 / 480.0F;
        maxScale = f2 / 800.0F;
    }

    /**
     * Multiplies by the short-side factor and truncates toward zero. Example: 100 on a 1080-pixel
     * short side gives 100 * 2.25 = 225.
     */
    public static int scaleByMinSide(Context paramContext, int paramInt) {
        float f1 = paramInt;
        float f2 = minScale;
        if (!(f2 > 0.0F)) {
            initScale(paramContext);
            f2 = minScale;
        }
        return (int) (f1 * f2);
    }

    private static int scalePixels(Context paramContext, int paramInt) {
        float f1 = paramInt;
        float f2 = minScale;
        if (!(f2 > 0.0F)) {
            initScale(paramContext);
            f2 = minScale;
        }
        return (int) (f1 * f2);
    }

    public static int getScreenWidth(Context paramContext) {
        // Prefers the host application's context when ContextHelper returns one, so the metrics
        // come from the host rather than the plugin; otherwise it falls back to the context passed
        // in.
        Context localContext = ContextHelper.getHostContext(paramContext);
        if (localContext == null)
            localContext = paramContext;
        return localContext.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context paramContext) {
        Context localContext = ContextHelper.getHostContext(paramContext);
        if (localContext == null)
            localContext = paramContext;
        return localContext.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getOrientation(Context paramContext) {
        Context localContext = ContextHelper.getHostContext(paramContext);
        if (localContext != null)
            return localContext.getResources().getConfiguration().orientation;
        return paramContext.getResources().getConfiguration().orientation;
    }

    
    /**
     * Resets the current radio id to -1 first, so a new login never inherits the previous user's
     * selection. The net game id is stored as plain text, while the whole user is stored as
     * AES-encrypted Gson JSON under KEY_UMM. The in-memory copy is set before the write, so
     * getUser returns it without decrypting.
     */
    public static void saveUser(Context context, UserTO user){
		putInt(KEY_CURRENTID, -1, context);
		AppUtils.putString(KEY_NETGAMEID, user.getNetGameId(), context);
		currentUser = user;
		Gson gson = new Gson();
		String json = gson.toJson(user);
		AppUtils.putString(KEY_UMM, AesCipher.getInstance().encrypt(json), context);
	}

    /**
     * Only the first call after start or after clearUser decrypts and parses the stored JSON;
     * later calls return the cached object. An absent key reads as "" from getStringPref, which
     * makes this return null.
     */
    public static UserTO getUser(Context context) {
        if (currentUser == null) {
            String key = getStringPref(KEY_UMM, context);
            if (TextUtils.isEmpty(key))
                return null;
            String json = AesCipher.getInstance().decrypt(key);
            Gson gson = new Gson();
            currentUser = (UserTO) gson.fromJson(json,
                    new TypeToken<UserTO>() {
                    }.getType());
        }
        return currentUser;
    }

    /**
     * Clears the static login flag as well as the cache. Passing null to putString removes the key
     * from SharedPreferences, so getUser then returns null.
     */
    public static void clearUser(Context context) {
        LoginFragment2.loggedIn = false;
        currentUser = null;
        AppUtils.putString(KEY_UMM, null, context);
    }

    /**
     * Same encrypted-JSON scheme as saveUser, under any key; loadObject reverses it with the Type
     * passed by the caller.
     */
    public static void saveObject(Context context, String keyString,
                                  Object object) {
        Gson gson = new Gson();
        String json = gson.toJson(object);
        String key = AesCipher.getInstance().encrypt(json);
        AppUtils.putString(keyString, key, context);
    }

    /**
     * Returns null when the key is absent or empty. The caller's Type decides what Gson builds, so
     * T must match the type that was saved.
     */
    public static <T> T loadObject(Context context, String keyString,
                                   Type objectType) {
        String key = getStringPref(keyString, context);
        if (TextUtils.isEmpty(key))
            return null;
        String json = AesCipher.getInstance().decrypt(key);
        Gson gson = new Gson();
        return gson.fromJson(json, objectType);
    }

    /**
     * Both conditions must hold: the static flag in LoginFragment2 and a stored user with a
     * non-empty token. A persisted user alone does not count as logged in after a restart until
     * the flag is set again.
     */
    public static boolean isLoggedIn(Context paramContext) {
        if (LoginFragment2.loggedIn) {
            UserTO user = getUser(paramContext);
            if (user != null && !TextUtils.isEmpty(user.getToken()))
                return true;
            return false;
        }
        return false;
    }

    /**
     * Uses a separate preferences file on the given context. An absent announcement list, or one
     * without content, clears that whole file instead of storing an empty entry.
     */
    public static void saveAnnouncement(Context paramContext,
                                        AnnouncementListTO paramAnnouncementListTO) {
        if (paramContext == null)
            return;
        SharedPreferences.Editor localEditor = paramContext.getSharedPreferences(
                ".ANNOUNCEMENT", 0).edit();
        if ((paramAnnouncementListTO != null) && (paramAnnouncementListTO.hasContent()))
            localEditor.putString("announcement",
                    new Gson().toJson(paramAnnouncementListTO));
        else
            localEditor.clear();
        localEditor.commit();
    }

    /**
     * Any failure while reading or parsing is printed and turns into null, as does an absent or
     * empty entry.
     */
    public static AnnouncementListTO getAnnouncement(Context paramContext) {
        AnnouncementListTO localAnnouncementListTO = null;
        try {
            String str = paramContext.getSharedPreferences(".ANNOUNCEMENT", 0)
                    .getString("announcement", null);
            if (!TextUtils.isEmpty(str))
                localAnnouncementListTO = new Gson().fromJson(str, AnnouncementListTO.class);
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return localAnnouncementListTO;
    }

    /**
     * Shows the fixed no-network toast at most once every 3 seconds. Example: three failed checks
     * at 0 s, 1 s and 4 s show toasts only at the first and the third, provided the first came
     * more than 3 s after the previous toast.
     */
    public static boolean checkNetwork(Context paramContext) {
        if (isNetworkAvailable(paramContext))
            return true;
        if (System.currentTimeMillis() - lastToastTime > 3000L) {
            showToast(paramContext, "无网络连接...");
            lastToastTime = System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Returns true whenever the connectivity service reports an active network info object at all;
     * this method does not check that object's connected state.
     */
    public static boolean isNetworkAvailable(Context paramContext) {
        ConnectivityManager localConnectivityManager = (ConnectivityManager) paramContext
                .getSystemService("connectivity");
        if (localConnectivityManager == null || localConnectivityManager.getActiveNetworkInfo() == null)
            return false;
        return true;
    }


    public static void showToast(Context paramContext, String paramString) {
        Toast.makeText(paramContext, paramString, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Activity activity, String message) {
        // A message that showDialogIfMessage handles, or swallows because the restart dialog is
        // already showing, produces no toast.
        if (!showDialogIfMessage(activity, message))
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Compares the message with the plugin's token-error string. While a RestartDialog is showing,
     * it returns true for any message, so nothing else is displayed. On a match it opens a new
     * RestartDialog with its width set from an integer resource scaled by scaleByMinSide. A null
     * message never matches.
     */
    public static boolean showDialogIfMessage(Context configuration, String message) {
        Context context = ContextHelper.getPluginContext(configuration);
        String tokenError = context.getString(ResourceHelper.StringIds.dcnTokenError);
        Dialog dialog = RestartDialog.getCurrentDialog();
        if ((dialog != null) && (dialog.isShowing())) {
            return true;
        }

		if (tokenError.equals(message)) {
			RestartDialog restartDialog = new RestartDialog(context,	ResourceHelper.StyleIds.dcnDialogLogin);
			WindowManager.LayoutParams layoutParams = restartDialog.getWindow().getAttributes();
			int width = context.getResources().getInteger(ResourceHelper.Integers.dcnDialogWidthScaleLarge);
			layoutParams.width = AppUtils.scaleByMinSide(context, width);
			restartDialog.getWindow().setAttributes(layoutParams);
			restartDialog.show();
			return true;
		}

		return false;
	}

    public static void showLongToast(Context paramContext, String paramString) {
        Toast.makeText(paramContext, paramString, Toast.LENGTH_LONG).show();
    }

    /**
     * getCachedBitmap and getCachedBitmapAlt follow the same lazy decode-and-cache pattern for two
     * different drawables.
     */
    private static Bitmap getCachedBitmap(Context paramContext) {
        if ((cachedBitmap == null) || (cachedBitmap.isRecycled()))
            cachedBitmap = BitmapFactory.decodeResource(
                    paramContext.getResources(),
                    ResourceHelper.DrawableIds.dcnIconUser);
        return cachedBitmap;
    }

    private static Bitmap getCachedBitmapAlt(Context paramContext) {
        if ((cachedBitmapAlt == null) || (cachedBitmapAlt.isRecycled()))
            cachedBitmapAlt = BitmapFactory.decodeResource(
                    paramContext.getResources(),
                    ResourceHelper.DrawableIds.dcnIconDefault);
        return cachedBitmapAlt;
    }

    /**
     * Scans the entries of the host APK for the first one whose name starts with "META-INF/ngsdk_"
     * and returns the second part after splitting on '_'. Example: "META-INF/ngsdk_1024" gives
     * "1024", and "META-INF/ngsdk_7_x" gives "7". With no such entry, the empty name splits into
     * one part, so "0" is kept. Any exception also leaves "0".
     */
    public static String getChannel(Context paramContext) {
        if (cachedChannel != null) {
            return cachedChannel;
        }
        String geted = "0";

        try {
            // channel
            String str = ContextHelper.getHostContext(paramContext)
                    .getApplicationInfo().sourceDir;
            DebugLog.logDebug("sdkplugin", "getpkgChannel srcDir=" + str);
            String outPutStr = "";
            ZipFile zipFile = null;
            try {
                zipFile = new ZipFile(str);
                Enumeration<?> enumeration = zipFile.entries();
                while (enumeration.hasMoreElements()) {
                    ZipEntry zipEntry = (ZipEntry) enumeration.nextElement();
                    String zipEntryName = zipEntry.getName();
                    if (zipEntryName.startsWith("META-INF/ngsdk_")) {
                        outPutStr = zipEntryName;
                        break;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closes the archive on every path, including after a read failure, so the APK
                // file handle is released.
                if (null != zipFile) {
                    try {
                        zipFile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            String[] elements = outPutStr.split("_");
            if (elements.length >= 2) {
                geted = elements[1];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        cachedChannel = geted;
        return geted;
    }

    /**
     * Returns "" for null. Any other input, including "", is passed to Md5Util.md5, so the result
     * is the same as encode for non-null text.
     */
    public static String nullToEmpty(String paramString) {
		if (paramString == null)
			return "";

		return Md5Util.md5(paramString);
	}

    /**
     * The full string must match. It accepts any run of digits that starts with '1' and is at
     * least 11 long (one or more '1's, at least one digit, then exactly nine). Example:
     * "13800000000" matches, while "1380000000" (10 digits) and "+8613800000000" do not.
     */
    public static boolean isPhoneNumber(String paramString) {
        if (TextUtils.isEmpty(paramString))
            return false;
        return paramString
                .matches("1+[0-9]+[0-9]{9}");
    }

    public static boolean isEmail(String paramString) {
        if (TextUtils.isEmpty(paramString))
            return false;
        return paramString
                .matches("^[-_A-Za-z0-9.]+@([_A-Za-z0-9]+\\.)+[A-Za-z0-9]{2,3}$");
    }

    private static Bundle parseQuery(String paramString) {
        Bundle localBundle = new Bundle();
        if (paramString != null) {
            // Only pieces that split into exactly two parts are kept. "a=b=c" splits into three
            // and is skipped, and "a=" loses its trailing empty string and is skipped too. A
            // repeated key keeps its last value.
            String[] arrayOfString = paramString.split("&");
            int i = arrayOfString.length;
            for (int j = 0; j < i; j++) {
                String[] arrayOfString2 = arrayOfString[j].split("=");
                if (arrayOfString2.length == 2)
                    localBundle.putString(URLDecoder.decode(arrayOfString2[0]),
                            URLDecoder.decode(arrayOfString2[1]));
            }
        }
        return localBundle;
    }

    private static Bundle parseUrlParams(String paramString) {
        // Swaps the custom scheme for "http" so java.net.URL accepts the string. The replace
        // affects every occurrence in the string, not only the scheme. Fragment parameters are
        // added after the query, so they win on duplicate keys. A malformed URL gives an empty
        // Bundle.
        String str = paramString.replace("djconnect", "http");
        try {
            URL localURL = new URL(str);
            Bundle localBundle = parseQuery(localURL.getQuery());
            localBundle.putAll(parseQuery(localURL.getRef()));
            return localBundle;
        } catch (MalformedURLException localMalformedURLException) {
        }
        return new Bundle();
    }

    /**
     * The Handler is bound to the main looper, so handleMessage, and with it the toast, runs on
     * the UI thread whatever thread calls this. The message code 1 is not read.
     */
    private static void showToastOnMainThread(Context context, String msg) {
        new Handler(Looper.getMainLooper()) {
            public final void handleMessage(Message message) {
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
            }
        }.sendEmptyMessage(1);
    }

    /**
     * Returns the dialog so the caller can dismiss it later; null when there is no activity.
     */
    private static Dialog showProgressDialog(Activity activity, String text,
                                             DialogInterface.OnCancelListener listener, boolean cancelable) {
        if (activity == null)
            return null;
        LoadingDialog loadingDialog = new LoadingDialog(activity);
        loadingDialog.setLoadingText(text);
        loadingDialog.setOnCancelListener(listener);
        loadingDialog.setCancelable(cancelable);
        loadingDialog.show();
        return loadingDialog;
    }

    // prefs
    private static SharedPreferences getPrefs(Context context) {
        // Always resolves to the plugin context, so these keys live in a different file from the
        // announcement and float-menu files, which use the caller's context directly.
        return ContextHelper.getPluginContext(context).getSharedPreferences(
                "PREFS_NAME", Context.MODE_PRIVATE);
    }

    /**
     * All removals go into one editor and are committed together in a single synchronous write.
     */
    public static void removePrefs(Context context, String... paramArrayOfString) {
        SharedPreferences.Editor localEditor = getPrefs(context).edit();
        int i = paramArrayOfString.length;
        for (int j = 0; j < i; j++)
            localEditor.remove(paramArrayOfString[j]);
        localEditor.commit();
    }

    /**
     * Copies only String values. Bundle.getString returns null for a value of any other type, and
     * putString with null removes that key.
     */
    private static void saveBundle(Bundle bundle, Context context) {
        Editor localEditor = getPrefs(context).edit();
        Iterator localIterator = bundle.keySet().iterator();
        while (localIterator.hasNext()) {
            String str = (String) localIterator.next();
            localEditor.putString(str, bundle.getString(str));
        }
        localEditor.commit();
    }

    /**
     * Each setter below commits on its own, and commit writes to disk synchronously on the calling
     * thread; several writes in a row mean several disk writes.
     */
    public static void putString(String paramString1, String paramString2,
                                 Context paramContext) {
        Editor localEditor = getPrefs(paramContext).edit();
        localEditor.putString(paramString1, paramString2);
        localEditor.commit();
    }

    public static void putLong(String paramString, long paramLong,
                               Context paramContext) {
        Editor localEditor = getPrefs(paramContext).edit();
        localEditor.putLong(paramString, paramLong);
        localEditor.commit();
    }

    public static void putFloat(String paramString, float paramFloat,
                                Context paramContext) {
        Editor localEditor = getPrefs(paramContext).edit();
        localEditor.putFloat(paramString, paramFloat);
        localEditor.commit();
    }

    public static void putBoolean(Context paramContext, String paramString,
                                  boolean paramBoolean) {
        Editor localEditor = getPrefs(paramContext).edit();
        localEditor.putBoolean(paramString, paramBoolean);
        localEditor.commit();
    }

    public static void putInt(String paramString, int paramInt,
                              Context paramContext) {
        Editor localEditor = getPrefs(paramContext).edit();
        localEditor.putInt(paramString, paramInt);
        localEditor.commit();
    }

    /**
     * Each getter returns the caller's default when the key is absent. getFloat always uses -1 as
     * its default.
     */
    public static int getInt(String paramString, Context paramContext,
                             int paramInt) {
        SharedPreferences localSharedPreferences = getPrefs(paramContext);
        if (localSharedPreferences == null)
            return paramInt;
        return localSharedPreferences.getInt(paramString, paramInt);
    }

    public static float getFloat(String paramString, Context paramContext) {
        SharedPreferences localSharedPreferences = getPrefs(paramContext);
        if (localSharedPreferences == null)
            return -1.0F;
        return localSharedPreferences.getFloat(paramString, -1.0F);
    }

    public static long getLong(String paramString, Context paramContext,
                               long paramLong) {
        SharedPreferences localSharedPreferences = getPrefs(paramContext);
        if (localSharedPreferences == null)
            return paramLong;
        return localSharedPreferences.getLong(paramString, paramLong);
    }

    public static String getString(String paramString1, Context paramContext,
                                    String paramString2) {
        SharedPreferences localSharedPreferences = getPrefs(paramContext);
        if (localSharedPreferences == null)
            return paramString2;
        return localSharedPreferences.getString(paramString1, paramString2);
    }

    public static boolean getBoolean(Context paramContext, String paramString,
                                     boolean paramBoolean) {
        SharedPreferences localSharedPreferences = getPrefs(paramContext);
        if (localSharedPreferences == null)
            return paramBoolean;
        return localSharedPreferences.getBoolean(paramString, paramBoolean);
    }

    /**
     * Defaults to "" rather than null for an absent key, which is why callers test with
     * TextUtils.isEmpty.
     */
    public static String getStringPref(String paramString, Context paramContext) {
        SharedPreferences localSharedPreferences = getPrefs(paramContext);
        if (localSharedPreferences == null)
            return null;
        return localSharedPreferences.getString(paramString, "");
    }

    // resource
    private static int getLayoutId(Context context, String name) {
        // getIdentifier returns 0 when no resource has that name and type in the context's own
        // package; the same holds for each lookup below.
        return context.getResources().getIdentifier(name, "layout",
                context.getPackageName());
    }

    private static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string",
                context.getPackageName());
    }

    private static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable",
                context.getPackageName());
    }

    private static int getStyleId(Context context, String name) {
        return context.getResources().getIdentifier(name, "style",
                context.getPackageName());
    }

    private static int getViewId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id",
                context.getPackageName());
    }

    private static int getColorId(Context context, String name) {
        return context.getResources().getIdentifier(name, "color",
                context.getPackageName());
    }

    private static int getRawId(Context context, String name) {
        return context.getResources().getIdentifier(name, "raw",
                context.getPackageName());
    }

    /**
     * A click within 500 ms after the last accepted click counts as a double click. Rejected
     * clicks do not move the reference time. Example: clicks at T, T+300 and T+600 give false,
     * true, false, because the third is measured from T. A second call within the same millisecond
     * gives an interval of 0 and is accepted.
     */
    public static boolean isDoubleClick() {
        long l = System.currentTimeMillis();
        long interval = l - lastClickTime;
        if (0L < interval && interval < 500L)
            return true;
        lastClickTime = l;
        return false;
    }

    // intent
    public static void openUrl(Context paramContext, String paramString) {
        if (TextUtils.isEmpty(paramString)) {
            return;
        }
        Intent localIntent = new Intent();
        localIntent.setAction("android.intent.action.VIEW");
        localIntent.setData(Uri.parse(paramString));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which starting an activity from a context
        // that is not an Activity requires.
        if (!(paramContext instanceof Activity))
            localIntent.addFlags(268435456);
        // Checks first whether any activity can handle the URL; if none can, it shows a fixed
        // toast instead of starting the intent.
        if (canResolveIntent(paramContext, localIntent))
            paramContext.startActivity(localIntent);
        else
            Toast.makeText(paramContext, "请先下载浏览器", Toast.LENGTH_SHORT).show();
    }

    public static void openPage(Context paramContext, String paramString,
                                String paramString2) {
        FloatFragment.open(paramContext, paramString, paramString2);
    }

    
    private static boolean canResolveIntent(Context context, Intent intent) {
		PackageManager packageManager = context.getPackageManager();
		// MATCH_DEFAULT_ONLY limits the query to activities that accept CATEGORY_DEFAULT, which is
		// what startActivity uses for an implicit intent.
		List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
				PackageManager.MATCH_DEFAULT_ONLY);
		return list.size() > 0;
	}

    // convertor
    public static int pxToDp(Context paramContext, float paramFloat) {
        // Adding 0.5 before truncation rounds to the nearest integer for positive values. Example:
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px. The sp variants use scaledDensity, which
        // includes the user's font scale.
        return (int) (0.5F + paramFloat
                / paramContext.getResources().getDisplayMetrics().density);
    }

    public static int dpToPx(Context paramContext, float paramFloat) {
        return (int) (0.5F + paramFloat
                * paramContext.getResources().getDisplayMetrics().density);
    }

    private static int pxToSp(Context paramContext, float paramFloat) {
        return (int) (0.5F + paramFloat
                / paramContext.getResources().getDisplayMetrics().scaledDensity);
    }

    private static int spToPx(Context paramContext, float paramFloat) {
        return (int) (0.5F + paramFloat
                * paramContext.getResources().getDisplayMetrics().scaledDensity);
    }

    // PIC
    private static List<String> getDrogueList(Context context) {
        List<String> list = new ArrayList<String>();
        ArrayList<String> vec = getMenuItems(context, "dj_drogue");
        for (int i = 0; i < vec.size(); i++) {
            list.add(vec.get(i));
        }
        return list;
    }

    private static List<String> getPicList(Context context) {
        ArrayList vec = new ArrayList();
        ArrayList localVector = getMenuItems(context, "dj_pic");
        for (int i = 0; i < localVector.size(); i++)
            vec.add(localVector.get(i));
        return vec;
    }

    private static List<String> getPicPressList(Context context) {
        ArrayList vec = new ArrayList();
        ArrayList locaVector = getMenuItems(context, "dj_pic_press");
        for (int i = 0; i < locaVector.size(); i++)
            vec.add(locaVector.get(i));
        return vec;
    }

    
    private static ArrayList<String> getMenuItems(Context paramContext,
                                                  String paramString) {
		ArrayList localArrayList = new ArrayList();
		SharedPreferences mSharedPreferences = paramContext
				.getSharedPreferences("float_menu_content", 0);
		// An absent key reads as "", and splitting that yields [""], so the list holds one empty
		// string rather than being empty. A stored "a#b#" loses its trailing empty piece and
		// yields [a, b].
		String str = mSharedPreferences.getString(paramString, "");
		String[] arrayOfString = str.split("#");
		for (int j = 0; j < arrayOfString.length; j++)
			localArrayList.add(arrayOfString[j]);

		return localArrayList;
	}

    private static void saveMenuItems(Context context, String name,
                                      String[] items) {
        StringBuilder sb = new StringBuilder();
        SharedPreferences prefs = context.getSharedPreferences(
                "float_menu_content", 0);
        // A null or empty array leaves the stored value untouched. Each item is followed by '#',
        // so an item that itself contains '#' comes back from getMenuItems as several items.
        if (items != null && items.length > 0) {
            for (String item : items) {
                sb.append(item).append("#");
            }
            Editor editor = prefs.edit();
            editor.putString(name, sb.toString());
            editor.commit();
        }

    }
    
    
    private static void saveMessageSettings(Context context, int messageId, boolean systemEnabled, boolean activityEnabled) {
        AppUtils.putInt(KEY_CURRENTID, messageId, context);
        putBoolean(context, KEY_SYSTEM, systemEnabled);
        putBoolean(context, KEY_ACTIVITY, activityEnabled);
    }

    private static void saveMessageFlags(Context context, boolean systemEnabled, boolean activityEnabled) {
        putBoolean(context, KEY_SYSTEM, systemEnabled);
        putBoolean(context, KEY_ACTIVITY, activityEnabled);
    }

    /**
     * -1 means no selection; saveUser writes -1 here at each login.
     */
    public static int getCurrentRadioId(Context paramContext) {
        return getInt(KEY_CURRENTID, paramContext, -1);
    }

    public static void setCurrentRadioId(Context paramContext, int paramInt) {
        putInt(KEY_CURRENTID, paramInt, paramContext);
    }

    /**
     * The message flags default to true when unset, while the registered flag below defaults to
     * false.
     */
    private static boolean isSysMsgChecked(Context paramContext) {
        return getBoolean(paramContext, KEY_SYSTEM, true);
    }

    private static boolean isActMsgChecked(Context paramContext) {
        return getBoolean(paramContext, KEY_ACTIVITY, true);
    }
    
    private static void setRegistered(Context context, boolean registered) {
        putBoolean(context, KEY_REGISTER, registered);
    }

    private static boolean isRegistered(Context context) {
        return getBoolean(context, KEY_REGISTER, false);
    }

    /**
     * Hands the callback to CallbackHolder.payCallback before starting the worker thread. The
     * database read runs off the UI thread, and the result is posted back with runOnUiThread. If
     * nothing is due, the callback gets code 2000 and an empty string.
     */
    public static void showAdvertisement(final Activity activity, final int advType, final CallbackListener<String> complete) {
        if (activity == null || activity.isFinishing())
            return;
        CallbackHolder.payCallback = complete;
        new Thread(new Runnable() {
            public void run() {
                final List<AdvTO> arrays  = new ArrayList<>();
                List<AdvTO> advs = DatabaseUtil.getInstance(activity).getAdvList(advType);
                long now = System.currentTimeMillis();
                for (AdvTO to : advs) {
                    // advType is used as a bit mask against each ad's trigger flags. Example:
                    // flags 3 with advType 2 gives 3 & 2 = 2, so the ad is checked; flags 1 with
                    // advType 2 gives 0, so it is skipped.
                    if (to == null || (to.getTriggerFlags() & advType) == 0) {
                        continue;
                    }
                    // Reads the next trigger time under a key per ad id: type 1 uses the init key,
                    // type 2 the login key, and any other type the exit key. An absent key
                    // defaults to now, so an ad without a stored time is due at once.
                    long interval = 0;
                    if (advType == 1) {
                        interval = AppUtils.getLong("dj_key_init_next_trigger_time_" + to.getId(), activity, now);
                    } else if (advType == 2) {
                        interval = AppUtils.getLong("dj_key_login_next_trigger_time_" + to.getId(), activity, now);
                    } else {
                        interval = AppUtils.getLong("dj_key_exit_next_trigger_time_" + to.getId(), activity, now);
                    }
                    // The first due ad adds the whole list returned for advType, not only the due
                    // ad, and the loop stops.
                    if (interval > 0 && now >= interval) {
                        arrays.addAll(advs);
                        break;
                    }
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (arrays.size() > 0) {
                            AdvListFragment.show(activity, advType, arrays);
                        } else {
                            if (complete != null) {
                                complete.callback(2000, "");
                            }
                        }
                    }
                });
            }
        }).start();
    }

    private static boolean openQqSecurityCheck(Context context, String paramString) {
        Intent localIntent = new Intent();
        // Builds a deep-link URI in a custom scheme with the argument appended to its URL-encoded
        // query, then starts it. Any failure, including no handler for the scheme, makes this
        // return false.
        localIntent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + paramString));
        localIntent.addFlags(268435456);
        try {
            context.startActivity(localIntent);
            return true;
        } catch (Exception localException) {
        }
        return false;
    }

    /**
     * Each of these helpers compares Build.VERSION.SDK_INT with a fixed API level.
     */
    public static boolean isSdk8OrAbove() {
        return Build.VERSION.SDK_INT >= 8;
    }

    public static boolean isSdk9OrAbove() {
        return Build.VERSION.SDK_INT >= 9;
    }

    public static boolean isSdk11OrAbove() {
        return Build.VERSION.SDK_INT >= 11;
    }

    private static boolean isSdk12OrAbove() {
        return Build.VERSION.SDK_INT >= 12;
    }

    private static boolean isSdk13OrAbove() {
        return Build.VERSION.SDK_INT >= 13;
    }

    private static boolean isSdk16OrAbove() {
        return Build.VERSION.SDK_INT >= 16;
    }

    private static boolean isSdk14OrAbove() {
        return Build.VERSION.SDK_INT >= 14;
    }

    private static boolean isSdk17OrAbove() {
        return Build.VERSION.SDK_INT >= 17;
    }

    private static boolean isSdk18OrAbove() {
        return Build.VERSION.SDK_INT >= 18;
    }

    public static boolean isSdk19OrAbove() {
        return Build.VERSION.SDK_INT >= 19;
    }

    public static boolean isSdk21OrAbove() {
        return Build.VERSION.SDK_INT >= 21;
    }

    public static boolean isPackageInstalled(Context paramContext, String paramString) {
        if (TextUtils.isEmpty(paramString))
            return false;
        // getPackageInfo throws NameNotFoundException for a package that is not installed; the
        // catch turns that, and any other failure, into false.
        PackageManager localPackageManager = paramContext.getPackageManager();
        try {
            PackageInfo localPackageInfo = localPackageManager.getPackageInfo(paramString, 0);
            if (localPackageInfo != null) {
                return true;
            }
            return false;
        } catch (Exception localException) {
        }
        return false;
    }

    public static Point getRealScreenSize(Context paramContext) {
        WindowManager localWindowManager = (WindowManager)paramContext.getSystemService(Context.WINDOW_SERVICE);
        Display localDisplay = localWindowManager.getDefaultDisplay();
        Point localPoint = new  Point();
        // Reports the full display, including system bars where the API allows. API 17 and up uses
        // getRealSize. API 14 to 16 calls getRawWidth and getRawHeight through reflection, and if
        // that fails the point stays at 0, 0. API 13 uses getSize, and older versions use the
        // deprecated getWidth and getHeight.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            localDisplay.getRealSize(localPoint);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            try {
                Method localMethod = android.view.Display.class.getMethod("getRawWidth", new Class[0]);
                Class[] arrayOfClass = new Class[0];
                Method mMethod = android.view.Display.class.getMethod("getRawHeight", arrayOfClass);
                localPoint.x = ((Integer)localMethod.invoke(localDisplay, new Object[0])).intValue();
                localPoint.y = ((Integer)mMethod.invoke(localDisplay, new Object[0])).intValue();
            } catch (IllegalAccessException ex2) {
            } catch (InvocationTargetException ex3) {
            } catch (NoSuchMethodException ex4) {
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            localDisplay.getSize(localPoint);
        } else {
            localPoint.x = localDisplay.getWidth();
            localPoint.y = localDisplay.getHeight();
        }
        return localPoint;
    }

    private static String getMacAddress(Context paramContext) {
        // From API 23 on, the address comes from the network interfaces instead of WifiInfo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return getWifiMacAddress();
        }
        WifiManager localWifiManager = (WifiManager)paramContext.getSystemService(Context.WIFI_SERVICE);
        WifiInfo localWifiInfo = localWifiManager.getConnectionInfo();
        return localWifiInfo.getMacAddress();
    }

    private static Boolean hasNotch(Context context) {
        try {
            // From API 28 on, it loads a class by name and calls getBounds statically, returning
            // true for any non-null result. Below that, it checks three specific manufacturer
            // strings in turn, each with its own vendor probe. Other manufacturers, and the four
            // reflection exceptions caught below, give false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Class<?> localClass1 = Class.forName("com.android.DisplayCutout");
                Method localMethod1 = localClass1.getMethod("getBounds", new Class[0]);
                Object localObject = localMethod1.invoke(localClass1, new Object[0]);
                if (localObject != null) {
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            }
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer.equalsIgnoreCase("HUAWEI")) {
                Class<?> localClass2 = Class.forName("com.huawei.android.util.HwNotchSizeUtil");
                Method localMethod2 = localClass2.getMethod("hasNotchInScreen", new Class[0]);
                return (Boolean)localMethod2.invoke(localClass2, new Object[0]);
            }
            if (manufacturer.equalsIgnoreCase("OPPO")) {
                return Boolean.valueOf(context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism"));
            }
            if (manufacturer.equalsIgnoreCase("vivo")) {
                Class<?> localClass3 = context.getClassLoader().loadClass("android.util.FtFeature");
                Method localMethod3 = localClass3.getMethod("isFeatureSupport", new Class[0]);
                return (Boolean)localMethod3.invoke(localClass3, new Object[] { Integer.valueOf(32) });
            }
        } catch (ClassNotFoundException localClassNotFoundException) {
            localClassNotFoundException.printStackTrace();
        } catch (NoSuchMethodException localNoSuchMethodException) {
            localNoSuchMethodException.printStackTrace();
        } catch (IllegalAccessException localIllegalAccessException) {
            localIllegalAccessException.printStackTrace();
        } catch (InvocationTargetException localInvocationTargetException) {
            localInvocationTargetException.printStackTrace();
        }
        return Boolean.valueOf(false);
    }

    private static Integer getSafeInsetBottom() {
        try {
            // Follows the same branching as hasNotch. The first vendor branch takes index 1 of an
            // int array returned by getNotchSize, the second returns a fixed 80, and the third
            // converts 27 through FeatureUtil.dpToPx. Any other case, or one of the caught
            // exceptions, gives 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Class<?> localClass1 = Class.forName("com.android.DisplayCutout");
                Method localMethod1 = localClass1.getMethod("getSafeInsetBottom", new Class[0]);
                return (Integer)localMethod1.invoke(localClass1, new Object[0]);
            }
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer.equalsIgnoreCase("HUAWEI")) {
                Class<?> localClass2 = Class.forName("com.huawei.android.util.HwNotchSizeUtil");
                Method localMethod2 = localClass2.getMethod("getNotchSize", new Class[0]);
                return Integer.valueOf(((int[])localMethod2.invoke(localClass2, new Object[0]))[1]);
            }
            if (manufacturer.equalsIgnoreCase("OPPO")) {
                return Integer.valueOf(80);
            }
            if (manufacturer.equalsIgnoreCase("vivo")) {
                return Integer.valueOf(FeatureUtil.dpToPx(27));
            }
        } catch (ClassNotFoundException localClassNotFoundException) {
            localClassNotFoundException.printStackTrace();
        } catch (NoSuchMethodException localNoSuchMethodException) {
            localNoSuchMethodException.printStackTrace();
        } catch (IllegalAccessException localIllegalAccessException) {
            localIllegalAccessException.printStackTrace();
        } catch (InvocationTargetException localInvocationTargetException) {
            localInvocationTargetException.printStackTrace();
        }
        return Integer.valueOf(0);
    }

    private static String getWifiMacAddress() {
        try {
            List localList = Collections.list(NetworkInterface
                    .getNetworkInterfaces());
            Iterator localIterator = localList.iterator();
            while (localIterator.hasNext()) {
                NetworkInterface localNetworkInterface = (NetworkInterface) localIterator
                        .next();
                // Only the interface named "wlan0" (any case) is read; without one, or when it has
                // no hardware address, the fixed fallback string is returned.
                if (!localNetworkInterface.getName().equalsIgnoreCase("wlan0"))
                    continue;
                byte[] arrayOfByte = localNetworkInterface.getHardwareAddress();
                if (arrayOfByte == null)
                    return "02:00:00:00:00:00";
                StringBuilder localStringBuilder = new StringBuilder();
                int i = arrayOfByte.length;
                // OR-ing with 0x100 forces three hex digits, and substring(1, 3) keeps the last
                // two, so each byte is zero-padded. Example: 0x0A becomes 0x10A, then "10a", then
                // "0a". Letters come out in lowercase.
                for (int j = 0; j < i; j++)
                    localStringBuilder
                            .append(Integer.toHexString(0x100 | 0xFF
                                    & arrayOfByte[j]).substring(1, 3) + ":");
                // Drops the trailing ':' left by the loop.
                if (localStringBuilder.length() > 0)
                    localStringBuilder.deleteCharAt(-1 + localStringBuilder
                            .length());
                return localStringBuilder.toString();
            }
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return "02:00:00:00:00:00";
    }

    public static void copyToClipboard(Context paramContext, String paramString) {
        // Uses the application context and the older text-only setText API; any failure is printed
        // and ignored.
        try {
            ((ClipboardManager) paramContext.getApplicationContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE))
                    .setText(paramString);
            return;
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    public static void loadImageIntoView(Context paramContext, final NetworkImageView paramNetworkImageView, String paramString, final int paramInt) {
        ImageLoader imageLoader = ImageLoaderHelper.getQueue(paramContext);
        final ViewGroup.LayoutParams localLayoutParams = paramNetworkImageView.getLayoutParams();
        // The last two arguments cap the decoded size at the screen size.
        imageLoader.get(paramString, new ImageLoader.ImageListener() {
            public void onResponse(ImageLoader.ImageContainer container, boolean paramAnonymousBoolean) {
                // Volley's ImageLoader can call onResponse before the image arrives with a null
                // bitmap, so that call is ignored and only a real bitmap resizes the view.
                if ((container == null) || (container.getBitmap() == null))
                    return;
                int i = container.getBitmap().getWidth();
                int j = container.getBitmap().getHeight();
                // Fixes the width to the given value and keeps the aspect ratio with integer
                // division. Example: a 400 x 200 bitmap at width 600 gives 200 * 600 / 400 = 300.
                localLayoutParams.width = paramInt;
                localLayoutParams.height = (j * paramInt / i);
                paramNetworkImageView.setLayoutParams(localLayoutParams);
                paramNetworkImageView.setImageBitmap(container.getBitmap());
                // Without a url the NetworkImageView shows its default image at each layout.
                paramNetworkImageView.setDefaultImageBitmap(container.getBitmap());
            }

            // Errors are ignored, so the view keeps whatever it showed before.
            public void onErrorResponse(VolleyError error) {
            }

        }
                , AppUtils.getScreenWidth(paramContext), AppUtils.getScreenHeight(paramContext));
    }

    /**
     * Takes seconds and splits them into days, hours, minutes and seconds. Hours and minutes both
     * get the ' suffix and are left out when zero, while the seconds always appear. Example: 90061
     * gives "1d 1'1'1\"", and 61 gives "1'1\"". A negative input gives "".
     */
    public static String formatDuration(long paramLong) {
        long t1 = paramLong / 86400L;
        long t2 = (paramLong - 86400L * t1) / 3600L;
        long t3 = (paramLong - 86400L * t1 - 3600L * t2) / 60L;
        long t4 = (paramLong - 86400L * t1 - 3600L * t2 - 60L * t3)
                / 1L;
        StringBuilder localStringBuilder = new StringBuilder();
        if (t1 > 0L)
            localStringBuilder.append(t1 + "d ");
        if (t2 > 0L)
            localStringBuilder.append(t2 + "'");
        if (t3 > 0L)
            localStringBuilder.append(t3 + "'");
        if (t4 >= 0L)
            localStringBuilder.append(t4 + "\"");
        return localStringBuilder.toString();
    }

    // start of the current day in UTC+8
    public static long getTodayStartMillis() {
        long l1 = System.currentTimeMillis();
        // Example: at 16:00 UTC, now is 57,600,000 ms past UTC midnight; adding 28,800,000 gives
        // 86,400,000, and its remainder modulo one day is 0. So 16:00 UTC itself is returned, and
        // that is midnight at UTC+8.
        return l1 - (28800000L + l1) % ONE_DAY_MILLIS;
    }

    /**
     * Treats the value as a duration and formats it in UTC, so no time-zone offset is added. More
     * than 60 whole minutes switches to HH:mm:ss. Example: 125,000 ms gives "02:05", and 3,725,000
     * ms (62 minutes) gives "01:02:05".
     */
    public static String formatTime(long paramLong) {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.setTimeInMillis(paramLong);
        SimpleDateFormat localSimpleDateFormat = paramLong / 60000L > 60L ? new SimpleDateFormat("HH:mm:ss")
                : new SimpleDateFormat("mm:ss");
        localSimpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return localSimpleDateFormat.format(localCalendar.getTime());
    }

    /**
     * Checks whether any activity resolves a VIEW intent for a fixed custom-scheme URI.
     */
    private static boolean isAlipayInstalled(Context paramContext) {
        return new Intent("android.intent.action.VIEW", Uri.parse("alipays://platformapi/startApp")).resolveActivity(paramContext
                .getPackageManager()) != null;
    }

    /**
     * Counts calendar days in the local zone from today to the given time. It is positive for a
     * future date, so a time tomorrow gives 1. Both days are rounded down to local midnight before
     * the division, so the hour of either time does not change the result.
     */
    public static long daysBetween(long paramLong) {
        Time localTime = new Time();
        localTime.setToNow();
        long l1 = startOfDayMillis(localTime
                .toMillis(false)) / ONE_DAY_MILLIS;
        long l2 = startOfDayMillis(paramLong) / ONE_DAY_MILLIS;
        return l2 - l1;
    }

    private static long startOfDayMillis(long paramLong) {
        Time localTime = new Time();
        localTime.set(paramLong);
        localTime.hour = 0;
        localTime.minute = 0;
        localTime.second = 0;
        return localTime.toMillis(false);
    }

    public static String stripHtmlTags(String paramString) {
        if (TextUtils.isEmpty(paramString))
            return paramString;
        // Script and style blocks are removed with their contents. Any other tag, the literal
        // "[/align]" and entities are removed without decoding. Example: "<p>a&nbsp;b</p>" becomes
        // "ab".
        return HTML_TAG_PATTERN.matcher(paramString).replaceAll("");
    }

    /**
     * A nested Map is turned into its JSON string and stored as a string value, so it appears
     * quoted in the output rather than as a nested object. A null or empty map, a non-String key,
     * or any exception from JSONObject gives "".
     */
    public static String mapToJson(Map<String, Object> paramMap) {
        try {
            if ((paramMap != null) && (!paramMap.isEmpty())) {
                JSONObject localJSONObject = new JSONObject();
                Iterator localIterator1 = paramMap.entrySet().iterator();
                while (localIterator1.hasNext()) {
                    java.util.Map.Entry localEntry = (java.util.Map.Entry) localIterator1
                            .next();
                    String str = (String) localEntry.getKey();
                    Object localObject = localEntry.getValue();
                    if ((localObject instanceof Map))
                        localObject = mapToJson((Map) localObject);
                    localJSONObject.put(str, localObject);
                }
                String str = localJSONObject.toString();
                return str;
            }
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return "";
    }

    /**
     * Looks only for methods without parameters. getDeclaredMethod finds one of any visibility
     * declared on the class itself, and getMethod then finds public ones, including inherited
     * ones.
     */
    public static boolean hasMethod(Class paramClass, String paramString) {
        try {
            if (paramClass
                    .getDeclaredMethod(paramString, new Class[0]) != null)
                return true;
        } catch (NoSuchMethodException localNoSuchMethodException1) {
        }
        try {
            if (paramClass.getMethod(paramString, new Class[0]) != null)
                return true;
        } catch (NoSuchMethodException localNoSuchMethodException2) {
        }
        return false;
    }

    /**
     * Appends '\n' after every line, so the result ends with a newline even when the file does
     * not, and "\r\n" line endings become "\n". A missing asset or read failure gives "".
     */
    public static String readAssetFile(Context paramContext, String paramString) {
        try {
            BufferedReader localBufferedReader = new BufferedReader(
                    new InputStreamReader(paramContext.getAssets().open(
                            paramString)));
            StringBuilder localStringBuilder = new StringBuilder();
            while (true) {
                String str = localBufferedReader.readLine();
                if (str == null)
                    break;
                localStringBuilder.append(str);
                localStringBuilder.append('\n');
            }
            String str2 = localStringBuilder.toString();
            return str2;
        } catch (IOException localIOException) {
            localIOException.printStackTrace();
        }
        return "";
    }

    /**
     * readAssetFile on the host application's assets.
     */
    public static String readHostAssetFile(Context context, String fileName) {
        return readAssetFile(ContextHelper.getHostContext(context), fileName);
    }

    /**
     * Hex MD5 of the text, as Md5Util.md5.
     */
    public static String encode(String text) {
        return Md5Util.md5(text);
    }

    /**
     * Keys in the getPrefs file. KEY_UMM holds the AES-encrypted user JSON written by saveUser,
     * and KEY_CURRENTID is reset to -1 at each saveUser.
     */
    private static final String KEY_NETGAMEID = "dj_netGameId";
    private static final String KEY_CURRENTID = "dj_currentRadioId";
    private static final String KEY_SYSTEM = "dj_isSysMsgChecked";
    private static final String KEY_ACTIVITY = "dj_isActMsgChecked";
    private static final String KEY_UMM = "dj_uumid";
    private static final String KEY_REGISTER = "dj_isRegister";
}
