/*
 * Chooses, once per process, which SchemeHandler serves scheme requests, and forwards opening,
 * preloading and login calls to it. initHandler picks the companion-app handler when SYG_PACKAGE
 * is installed at a version code of 144 or more. Otherwise it orders the two handlers by whether
 * the ml-channel preference is set and by which packages are installed. The public helpers build
 * URIs under the base or gift prefix and pass them through openScheme. When openScheme returns
 * false, openOrPrompt shows a FloatFragment promotion.
 */
package com.dorrevik.util;

import android.content.Context;
import android.util.Log;

import com.dorrevik.data.to.AuthResponse;
import com.dorrevik.fragment.FloatFragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class SchemeUtil {

    private static final String DIGUAYOUXI_PREFIX =
            "dlapp://com.diguayouxi/";

    public static interface ResultCallback{
        public void onResult(AuthResponse response);
    }

    /**
     * Set once and never replaced, so a package installed or removed later does not change the
     * choice for the rest of the process.
     */
    private static SchemeHandler handler = null;

    /**
     * key to store the ml channel enable config to preference, 1 is for boolean true
     */
    public static final String ML_CHANNEL_KEY = "dj_syg_ml_channel";

    /**
     * initialize the scheme handler
     *
     */
    private static void initHandler(Context context) {
        // The first call must pass a non-null context, because the forwarding methods call the
        // handler right after this returns.
        if (context == null) {
            Log.e("SchemeUtil", "init with null context");
            return;
        }
        if (handler == null) {
            // The null test is repeated inside the class lock because another thread may have
            // chosen a handler while this one waited.
            synchronized (SchemeUtil.class) {
                if (handler == null) {
                    // Example: SYG_PACKAGE at version 150 wins outright, while at version 130 with
                    // the ml-channel preference unset and the other package installed,
                    // DefaultSchemeHandler is chosen.
                    if (SchemeSygApp.isSygAtLeast144(context)) {
                        handler = new SchemeSygApp();
                    } else if (isMlChannelEnabled(context)) {
                        // if a ml channel, prefer syg
                        if (AppUtils.isPackageInstalled(context, SchemeSygApp.SYG_PACKAGE)) {
                            // if syg is installed, then communicate with it
                            handler = new SchemeSygApp();
                        } else if (AppUtils.isPackageInstalled(context, "com.diguayouxi")) {
                            // if syg is not installed, but gc, then communicate with gc
                            handler = new DefaultSchemeHandler();
                        } else {
                            // if both syg and gc is not installed, then do the syg's promotion job
                            handler = new SchemeSygApp();
                        }
                    } else {
                        // if not a ml channel, prefer gc
                        if (AppUtils.isPackageInstalled(context, "com.diguayouxi")) {
                            // if gc is installed, then communicate with it
                            handler = new DefaultSchemeHandler();
                        } else if (AppUtils.isPackageInstalled(context, SchemeSygApp.SYG_PACKAGE)) {
                            // if gc is not installed, but syg, then communicate with syg
                            handler = new SchemeSygApp();
                        } else {
                            // if both gc and syg is not installed, then do the gc's promotion job
                            handler = new DefaultSchemeHandler();
                        }
                    }
                }
            }
        }
    }

    public static boolean isMlChannelEnabled(Context context) {
        // Any stored value other than 1, including a missing value read as 0, means disabled.
        return AppUtils.getInt(ML_CHANNEL_KEY, context, 0) == 1;
    }

    public static boolean isSygHandler(Context context) {
        initHandler(context);
        return handler instanceof SchemeSygApp;
    }

    private static SchemeHandler getHandler() {
        return handler;
    }

    /**
     * Open the scheme through the current handler
     *
     * @param context context
     * @param action  scheme url
     * @return true if the app was opened
     */
    public static boolean openScheme(Context context, String action) {
        initHandler(context);
        // Returns false whenever the companion handler falls back to downloading instead of
        // opening.
        return handler.checkAndOpenApp(context, action);
    }

    /**
     * preload syg (can not open action, just for promotion)
     *
     * @param context context
     */
    public static void preloadSyg(Context context) {
        initHandler(context);
        // An empty action with install and prompt both false means the companion handler only
        // downloads the apk in the background when no verified copy exists.
        handler.openGameCenter(context, "", false, false);
    }

    /**
     * Open the scheme, or show the promotion if it could not be opened.
     *
     * @param context        context
     * @param promotingTitle promotion title shown to the user
     * @param promotingDesc  promotion description shown to the user
     * @param action         scheme url
     */
    public static void openOrPrompt(Context context, String promotingTitle, String promotingDesc, String action) {
        boolean doScheme = openScheme(context, action);
        if (!doScheme) {
            // Reached whenever the handler returns false, including when the companion handler has
            // just shown its download dialog, so both can appear.
            FloatFragment.show(context, promotingTitle, promotingDesc);
        }
    }

    /**
     * simple redirector method to {@link #openOrPrompt(android.content.Context, String, String, String)}
     *
     * @param context       context
     * @param promotingDesc prompt to user when open failed
     * @param action        scheme url
     */
    public static void openWithDefault(Context context, String promotingDesc, String action) {
        // The message goes into the title argument, and the description is empty.
        openOrPrompt(context, promotingDesc, "", action);
    }

    private static boolean openDiguayouxi(Context context) {
        return openScheme(context, DIGUAYOUXI_PREFIX);
    }

    private static boolean openGameDetail(Context context, String resId) {
        // resId is appended as given, resType is fixed, and pkgName is this app's own package.
        String action = DIGUAYOUXI_PREFIX + "gamedetail?" + "pkgName="
                + context.getPackageName() + "&resType=" + 5 + "&resId="
                + resId;
        return openScheme(context, action);
    }

    public static boolean openWebPage(Context context, String url) {
        String encodedPath = url;
        try {
            // Encoding keeps the target URL's own ?, & and = from being read as parts of the
            // scheme query; if UTF-8 were unavailable, the raw URL is used.
            encodedPath = URLEncoder.encode(encodedPath, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String action = DIGUAYOUXI_PREFIX + "webpage?" + "url="
                + encodedPath;
        return openScheme(context, action);
    }

    public static boolean openVideoDetail(Context context, long postId) {
        // Under the companion handler, checkAndOpenApp always refuses this video URI, so the call
        // returns false without starting a download.
        String action = DIGUAYOUXI_PREFIX + "videodetail?" + "id="
                + postId;
        return openScheme(context, action);
    }

    public static boolean openGift(Context context, String id, String mid) {
        // Uses the gift scheme, which the companion handler accepts only at GIFT_MIN_VERSION or
        // above.
        String action = "dlappgift://com.diguayouxi/" + "gift?" + "id="
                + id + "&mid=" + mid;
        return openScheme(context, action);
    }

    public static void loginSyg(Context context, String from, String method, final ResultCallback callback) {
        initHandler(context);
        // from is passed as authorize's appId parameter, so it appears as appId in the auth URI.
        handler.authorize(context, from, method, callback);
    }

}
