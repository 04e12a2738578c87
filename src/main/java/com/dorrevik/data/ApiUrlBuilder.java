/*
 * Builds the request URIs, query strings and parameter maps that the SDK sends to its account,
 * payment, lottery, message, news and reporting servers. setupContext and initSdk fill the static
 * fields that the builders read later: context, channel, screen size, language, root and xposed
 * flags, device ids and oaid. Until they run, channelId and screenSize are null and sdkVersion
 * keeps its default. Most builders take a base host from apiBaseUrl or webBaseUrl, then append
 * shared parameters through appendCommonParams or appendUserParams. They then add a
 * DatabaseUtil.sign value computed over a fixed, ordered list of fields. The volatile device
 * fields are written from asynchronous callbacks and read by whichever thread builds a URL.
 */
package com.dorrevik.data;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.Uri.Builder;
import android.os.Build;
import android.os.Build.VERSION;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.device.DeviceInfo;
import com.dorrevik.oaid.OaidCallback;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.transport.ChannelType;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.DeviceUtil;
import com.dorrevik.util.HookDetector;
import com.dorrevik.util.Md5Util;
import com.dorrevik.util.NameChecker;
import com.dorrevik.util.NetworkUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ApiUrlBuilder {
    private static final String emptyC = "";
    private static final String defaultSdkType = "3";
    /**
     * Set to the channel name by setupContext and null before that call; it is sent as a query
     * value and is also part of most signatures.
     */
    private static String channelId;
    private static final boolean debugMode = false;
    private static final String emptyR = "";
    private static final String emptyS = "";
    private static final String emptyT = "";
    private static final String emptyU = "";
    private static final String emptyV = "";
    private static final String emptyW = "";
    private static final String emptyX = "";
    private static final String emptyY = "";
    public static final String emptyA = "";
    /**
     * Set by setupContext. appendNfcParam tests it for null, and buildDutReportUri uses it to look
     * up the active network, so both behave differently before setup.
     */
    private static Context appContext;
    /**
     * 1 when HookDetector.hasSuBinary reported true during setupContext, otherwise 0. It is sent
     * as the "root" parameter by most builders.
     */
    private static int rootFlag;
    /**
     * 1 when HookDetector.isHooked was true. setupContext computes it, and setXposedApps
     * recomputes it after the stored app list changes.
     */
    private static int xposedFlag;
    /**
     * Preferences key that getPayHttpHost and getPayHttpsHost read; its value becomes the base of
     * every webBaseUrl request.
     */
    public static final String payHostKey = "RESERVED_PAY_HOST";
    public static final String alipayUrl = "alipays://platformapi/startapp?appId=20000067&url=";
    public static final String findPasswordUrl = "https://help.gamesdk.example/#/findPassWord?id=2&parentId=1";
    public static final String searchUrl = "https://help.gamesdk.example/#/searchList?searchVal=小号";
    public static final String qrcodeBaseUrl = "https://login.gamesdk.example/auth2/api/qrcode/";
    public static final String qrcodeSuffix = ".png?type=2";
    public static final String emptyI = "";
    /**
     * Plain-http host used by buildApkTestLogUri every time, and by buildDutReportUri when no
     * RESERVED_HOST value is stored.
     */
    public static final String debugHost = "http://stats.gamesdk.example";
    /**
     * Returned, re-parsed through Uri, by buildSignResultUrl.
     */
    public static final String signResultUrl = "https://member.gamesdk.example/member/signResult";
    public static final String bindPhoneUrl = "https://member.gamesdk.example/security/phone/goBind.html";
    public static final String lotteryWinUrl = "https://prize.gamesdk.example/cj/goldLottery/winDetails.html?winnerResultId=";
    public static final String spaceUrl = "https://member.gamesdk.example/space/";
    public static final String serviceUrl = "http://q.url.cn/abJmrH?_type=wpa&qidian=true";
    public static final String giftRecordUrl = "https://prize.gamesdk.example/my/index.html?record=3";
    public static final String vipInstructionUrl = "https://club.gamesdk.example/vipLevelInstruction.html?_f=sdk";
    public static final String emptyR2 = "";
    public static final String emptyS2 = "";
    private static final int flagNone = 0;
    private static final int flagOne = 1;
    private static final int flagTwo = 2;
    private static final int flagFour = 4;
    private static final int flagEight = 8;
    private static final int flagSixteen = 16;
    /**
     * Starts empty. setupContext sets it from AppUtils.getChannel, and buildGetSoUri refreshes it
     * again. appendUserParams sends this field rather than channelId.
     */
    private static String channelName = "";
    private static String clientType = "1";
    private static String platformName = "android";
    /**
     * Null until setupContext or buildGetSoUri stores the screen width followed by the height as
     * one string; builders called earlier send and sign null.
     */
    private static String screenSize = null;
    /**
     * Replaced by DatabaseUtil.getVersion() in setupContext; the literal only applies to URLs
     * built before that call.
     */
    private static String sdkVersion = "1.0";
    /**
     * Written by the udid callback started in initSdk. It is volatile so that a URL built on
     * another thread sees the value once the callback has run.
     */
    private static volatile String deviceInfo = "";
    private static volatile String oldDeviceId = "";
    /**
     * Sent as "version" by appendCommonParams and most signatures. Several builders instead write
     * the same version as a literal, so a version change must touch both places.
     */
    private static String sdkVersionName = "4.9.1";
    /**
     * Filled synchronously by initSdk from DeviceInfo.getBuildInfo; it is empty in any URL built
     * before initSdk.
     */
    private static volatile String systemInfo = "";
    /**
     * Empty until the DeviceInfo udid callback delivers a value; while empty, appendCommonParams
     * sends an empty udid instead of an encrypted one.
     */
    private static volatile String udid = "";
    /**
     * "1" when DeviceUtil.check passed during setupContext, otherwise "0"; it is carried by the
     * common, user and signed-parameter sets.
     */
    private static String debugFlag = "0";
    /**
     * Language code taken from the resources' locale in setupContext; it is empty before that
     * call.
     */
    private static String language = "";
    /**
     * Replaced only through setSourceFlag. It is appended by appendCommonParams, appendUserParams
     * and buildSignedParams.
     */
    private static String sourceFlag = "0";
    /**
     * Public switch read at every call. true sends apiBaseUrl and webBaseUrl to https and makes
     * toggleScheme rewrite toward https; false does the reverse.
     */
    public static boolean useHttps = true;
    private static boolean initialized = true;
    /**
     * Overwritten by every buildWebUrl call with the URL passed in, which is then used as that
     * call's base.
     */
    private static String weiboLoginUrl = "https://social.gamesdk.example/oauth/weibo/login.html";
    /**
     * Written by the OAID callback only when it reports code 200. appendCommonParams and
     * appendUserParams send it only when it is non-empty.
     */
    private static String oaid = "";
    private static String vaid = "";
    private static String aaid = "";
    /**
     * Raised to true by setupContext and by enablePhoneStateIfGranted; nothing shown sets it back
     * to false.
     */
    private static boolean phoneStatePermitted = false;

    /**
     * Host for the account and API endpoints, taken from the RESERVED_HOST setting with the scheme
     * chosen by useHttps. It returns an empty string when nothing is stored; only some callers
     * test for that.
     */
    private static String apiBaseUrl() {
        if (useHttps) {
            return getHttpsHost(appContext);
        }
        return getHttpHost(appContext);
    }

    /**
     * Host for the payment, order and lottery pages, taken from the RESERVED_PAY_HOST setting with
     * the scheme chosen by useHttps. It returns an empty string when nothing is stored.
     */
    private static String webBaseUrl() {
        if (useHttps) {
            return getPayHttpsHost(appContext);
        }
        return getPayHttpHost(appContext);
    }

    /**
     * Reads the stored host and rebuilds it with its scheme forced to http, keeping authority,
     * path and query as stored; a missing or empty setting yields an empty string.
     */
    private static String getHttpHost(Context context) {
        String value = AppUtils.getString("RESERVED_HOST", context, null);
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        return Uri.parse(value).buildUpon().scheme("http").toString();
    }

    /**
     * Same as getHttpHost, but the scheme is forced to https, so a stored http value is upgraded.
     */
    private static String getHttpsHost(Context context) {
        String value = AppUtils.getString("RESERVED_HOST", context, null);
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        return Uri.parse(value).buildUpon().scheme("https").toString();
    }

    /**
     * Pay-host counterpart of getHttpHost: the stored payHostKey value is rebuilt with an http
     * scheme, or an empty string is returned when none is stored.
     */
    private static String getPayHttpHost(Context context) {
        String value = AppUtils.getString(payHostKey, context, null);
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        return Uri.parse(value).buildUpon().scheme("http").toString();
    }

    /**
     * Pay-host counterpart of getHttpsHost: the stored value is rebuilt with an https scheme, or
     * an empty string is returned when none is stored.
     */
    private static String getPayHttpsHost(Context context) {
        String value = AppUtils.getString(payHostKey, context, null);
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        return Uri.parse(value).buildUpon().scheme("https").toString();
    }

    private static boolean isTestMode() {
        return false;
    }

    private static void reset() {
    }

    /**
     * The flag starts true and markInitialized only sets it true again, so this always returns
     * true in the code shown.
     */
    private static boolean isInitialized() {
        return initialized;
    }

    public static void markInitialized() {
        initialized = true;
    }

    /**
     * A null input returns null. Otherwise the method rewrites every occurrence of the scheme
     * prefix, including ones embedded inside query values, toward the scheme that useHttps
     * selects.
     */
    public static String toggleScheme(String value) {
        if (value == null) {
            return null;
        }
        if (!value.startsWith("") && !value.startsWith("") && !value.startsWith("") && !value.startsWith("") && !value.startsWith("") && !value.startsWith("") && !value.startsWith("") && !value.startsWith("")) {
            return value;
        }
        if (useHttps) {
            return value.replace("http://", "https://");
        }
        return value.replace("https://", "http://");
    }

    /**
     * Takes effect for URLs built after the call; URLs already built keep the old value.
     */
    public static void setSourceFlag(String value) {
        sourceFlag = value;
    }

    public static String getSourceFlag() {
        return sourceFlag;
    }

    // Parameters shared by most API requests.
    private static void appendCommonParams(Builder builder) {
        // Each value is read from static state at call time, so the result reflects whatever
        // setupContext and initSdk have stored so far. The append order fixes the order of the
        // query string.
        builder.appendQueryParameter("version", sdkVersionName);
        builder.appendQueryParameter("", channelId);
        builder.appendQueryParameter("ss", screenSize);
        builder.appendQueryParameter("", clientType);
        builder.appendQueryParameter("appid", Dorrevik.getAppId());
        builder.appendQueryParameter("", AppUtils.nullToEmpty(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey()));
        builder.appendQueryParameter("", sdkVersion);
        builder.appendQueryParameter("", deviceInfo);
        builder.appendQueryParameter("old_di", oldDeviceId);
        builder.appendQueryParameter("sinfo", systemInfo);
        // With no udid yet, an empty value is sent. Otherwise the app key and udid are joined with
        // "&" and encrypted, so the raw id travels only in the debug-only parameter below.
        if (TextUtils.isEmpty(udid)) {
            builder.appendQueryParameter("udid", "");
        } else {
            builder.appendQueryParameter("udid", DatabaseUtil.sdkEncrypt(Dorrevik.getAppKey() + "&" + udid));
            // Adds the unencrypted udid only while DebugLog reports debug mode, which makes the
            // encrypted value easier to inspect.
            if (DebugLog.isDebugEnabled()) {
                builder.appendQueryParameter("_raw_udid", udid);
            }
        }
        builder.appendQueryParameter("server_id", Dorrevik.getServerSeqNum());
        builder.appendQueryParameter("", debugFlag);
        builder.appendQueryParameter("language", language);
        // Locale.getDefault() is read at each call, so a locale change shows up here, while
        // language stays as captured in setupContext.
        builder.appendQueryParameter("local", Locale.getDefault().toString());
        builder.appendQueryParameter("root", String.valueOf(rootFlag));
        builder.appendQueryParameter("xposed", String.valueOf(xposedFlag));
        builder.appendQueryParameter("", sourceFlag);
        // The oaid comes from an asynchronous callback; requests built before it succeeds, or
        // after it fails, simply lack the parameter.
        if (!TextUtils.isEmpty(oaid)) {
            builder.appendQueryParameter("oaid", oaid);
        }
    }

    /**
     * Returns a fresh map rather than a URI. The page URL is UTF-8 encoded, and mid and token come
     * from the stored user, or are empty strings when no user is stored. The signature covers the
     * same values, in the order passed to DatabaseUtil.sign.
     */
    public static HashMap<String, String> buildSignedParams(Context context, String url) {
        UserTO user = AppUtils.getUser(context);
        String encodedUrl;
        try {
            encodedUrl = URLEncoder.encode(url, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // UTF-8 is always supported on Android, so this fallback should not normally be
            // reached; if it were, both the map and the signature would use the empty value.
            encodedUrl = "";
        }
        String mid;
        String token;
        // A stored user without a token still yields a null token, which then goes into both the
        // map and the signature.
        if (user != null) {
            mid = String.valueOf(user.getMid());
            token = user.getToken();
        } else {
            mid = "";
            token = "";
        }
        HashMap result = new HashMap();
        result.put("url", encodedUrl);
        result.put("", clientType);
        // The version is written as a literal here and again in the sign call below; both must
        // change together with sdkVersionName.
        result.put("version", "4.9.1");
        result.put("clientChannelId", channelId);
        result.put("pushcid", "");
        result.put("appid", Dorrevik.getAppId());
        result.put("", sdkVersion);
        result.put("", deviceInfo);
        result.put("udid", udid);
        result.put("mid", mid);
        result.put("token", token);
        result.put("", debugFlag);
        // Brand and model are joined with one space; this value is not part of the signature.
        result.put("device", Build.BRAND + " " + Build.MODEL);
        // The IMEI lookup lives in DeviceInfo, not in getImei below, and its result is sent
        // without being signed.
        result.put("imei", DeviceInfo.getImei(context));
        result.put("language", language);
        result.put("local", Locale.getDefault().toString());
        // The signature is computed over the values placed in the map, in this exact order.
        // Changing one of them in the map without changing it here makes the two disagree.
        result.put("", DatabaseUtil.sign(encodedUrl, clientType, "4.9.1", channelId, "", Dorrevik.getAppId(), sdkVersion, deviceInfo, udid, mid, token, debugFlag));
        result.put("root", String.valueOf(rootFlag));
        result.put("xposed", String.valueOf(xposedFlag));
        result.put("", sourceFlag);
        return result;
    }

    /**
     * Calls TelephonyManager.getDeviceId only after the READ_PHONE_STATE check passes. Any
     * exception is logged and swallowed, so callers receive an empty string both on failure and
     * when the permission is missing.
     */
    public static String getImei(Context context) {
        if (hasPhoneStatePermission(context)) {
            try {
                // "phone" is the value of Context.TELEPHONY_SERVICE.
                return ((TelephonyManager) context.getSystemService("phone")).getDeviceId();
            } catch (Exception e) {
                Log.d("com.dorrevik", "getImei " + e.getMessage());
            }
        }
        return "";
    }

    /**
     * As a side effect, stores oauthUrl in the weiboLoginUrl field before using it as the base.
     * The signature covers only the eight base fields (version name, channel, screen size, client
     * type, app id, SDK version, device info, system info), computed before the common parameters
     * are appended.
     */
    public static String buildWebUrl(String oauthUrl) {
        weiboLoginUrl = oauthUrl;
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo);
        Builder builder = Uri.parse(weiboLoginUrl).buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("", signature);
        return builder.toString();
    }

    /**
     * Signs the base fields plus the account and its type, then sends both as plain query values.
     * With no RESERVED_HOST stored, the base URI has no scheme or host.
     */
    public static Uri buildCheckAccountUri(String username, String type) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, username, type);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/checkRegAccountValid").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("account", username);
        builder.appendQueryParameter("account_type", type);
        builder.appendQueryParameter("", signature);
        return builder.build();
    }

    /**
     * The int type is converted with String.valueOf both for the signature and for the "action"
     * value, so the two stay identical.
     */
    public static Uri buildSendSmsUri(String phoneNum, int type) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, phoneNum, String.valueOf(type));
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/common/sendSms").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("phone", phoneNum);
        builder.appendQueryParameter("action", String.valueOf(type));
        builder.appendQueryParameter("", signature);
        return builder.build();
    }

    /**
     * Phone, email, verification code and password are signed and sent. realName and idCard are
     * sent too, but they are not part of the signed values. The debug log records phone and email.
     */
    public static Uri buildVerifyRegisterUri(String phoneNum, String email, String vcode, String password, String realName, String idCard) {
        String token = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, phoneNum, email, vcode, password);
        DebugLog.logInfo("com.dorrevik", "phoneNum = " + phoneNum + " email = " + email);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/verifyRegisterAccount").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("phone", phoneNum);
        builder.appendQueryParameter("email", email);
        builder.appendQueryParameter("vcode", vcode);
        builder.appendQueryParameter("", password);
        builder.appendQueryParameter("", token);
        builder.appendQueryParameter("real_name", realName);
        builder.appendQueryParameter("Id_card", idCard);
        return builder.build();
    }

    /**
     * Username and password are packed as "username&password&" followed by nullToEmpty of
     * "username|password", then encrypted. Only the encrypted blob, phone and code go into the
     * signature and query, so the raw password is never a parameter.
     */
    private static Uri buildRegByPhoneUri(String phoneNum, String vcode, String username, String password) {
        String encryptedInfo = DatabaseUtil.sdkEncrypt(username + "&" + password + "&" + AppUtils.nullToEmpty(username + "|" + password));
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, phoneNum, vcode, encryptedInfo);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/regByPhone").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("phone", phoneNum);
        builder.appendQueryParameter("evidence", vcode);
        builder.appendQueryParameter("info", encryptedInfo);
        builder.appendQueryParameter("", signature);
        return builder.build();
    }

    /**
     * Same packing and encryption as buildRegByPhoneUri, with the email taking the place of the
     * phone number.
     */
    private static Uri buildRegByEmailUri(String email, String vcode, String username, String password) {
        String encryptedInfo = DatabaseUtil.sdkEncrypt(username + "&" + password + "&" + AppUtils.nullToEmpty(username + "|" + password));
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, email, vcode, encryptedInfo);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/regByEmail").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("email", email);
        builder.appendQueryParameter("evidence", vcode);
        builder.appendQueryParameter("info", encryptedInfo);
        builder.appendQueryParameter("", signature);
        return builder.build();
    }

    /**
     * The password is URL-encoded before packing; if encoding throws, the raw password is used.
     * The third packed segment here is username and password joined with no separator, unlike the
     * phone and email variants.
     */
    public static Uri buildRegByUsernameUri(String vcode, String username, String password, GtSecondVerifyTO geetestParams) {
        try {
            password = URLEncoder.encode(password, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String encryptedInfo = DatabaseUtil.sdkEncrypt(username + "&" + password + "&" + AppUtils.nullToEmpty(username + password));
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, encryptedInfo);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/regByUsername").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("vcode", vcode);
        builder.appendQueryParameter("info", encryptedInfo);
        builder.appendQueryParameter("", signature);
        // Geetest challenge, validate and seccode are added only when a verification object is
        // passed, and they are not part of the signature.
        if (geetestParams != null) {
            builder.appendQueryParameter("geetest_challenge", geetestParams.getChallenge());
            builder.appendQueryParameter("geetest_validate", geetestParams.getValidate());
            builder.appendQueryParameter("geetest_seccode", geetestParams.getSeccode());
        }
        return builder.build();
    }

    /**
     * Builds the path as "oauth/" followed by the action and "/callback.html"; for an action "qq"
     * this is "oauth/qq/callback.html". No query parameters or signature are added.
     */
    public static Uri buildOauthCallbackUri(String action) {
        String path = new StringBuffer("oauth/").append(action).append("/callback.html").toString();
        return Uri.withAppendedPath(Uri.parse(apiBaseUrl()), path);
    }

    /**
     * Returns a fresh map, not a URI. The signature covers the base fields plus accessToken and
     * openid only, so the nick, avatar, gender, phone and identity values are sent unsigned.
     */
    public static HashMap<String, String> buildOauthParams(String code, String openid, String accessToken, String nick, String avatar, String gender, String phone, String realName, String idCard) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, accessToken, openid);
        String appKeySecret = AppUtils.nullToEmpty(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey());
        // An empty or null phone is replaced by the fixed digit string, so the "phone" entry is
        // never empty.
        String phoneValue = TextUtils.isEmpty(phone) ? "12345678910" : phone;
        HashMap result = new HashMap();
        result.put("version", sdkVersionName);
        result.put("", channelId);
        result.put("ss", screenSize);
        result.put("", clientType);
        result.put("appid", Dorrevik.getAppId());
        result.put("", appKeySecret);
        result.put("", sdkVersion);
        result.put("", deviceInfo);
        result.put("sinfo", systemInfo);
        // deviceInfo is placed a second time under "info".
        result.put("info", deviceInfo);
        result.put("server_id", Dorrevik.getServerSeqNum());
        result.put("code", code);
        result.put("openid", openid);
        result.put("access_token", accessToken);
        result.put("nick", nick);
        result.put("gender", gender);
        result.put("phone", phoneValue);
        result.put("", signature);
        result.put("real_name", realName == null ? "" : realName);
        result.put("Id_card", idCard == null ? "" : idCard);
        // Unlike appendCommonParams, the udid is always encrypted here, even while it is still
        // empty.
        result.put("udid", DatabaseUtil.sdkEncrypt(Dorrevik.getAppKey() + "&" + udid));
        result.put("avatar", avatar);
        return result;
    }

    /**
     * The phone number and code are joined with "&", encrypted, and sent only as "info". The
     * password argument, when non-empty, is sent under the "vcode" key and is not signed.
     */
    public static Uri buildLoginPhoneUri(String phoneNum, String vcode, String password, GtSecondVerifyTO geetestParams) {
        String encryptedInfo = DatabaseUtil.sdkEncrypt(phoneNum + "&" + vcode);
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, encryptedInfo);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/loginPhone").buildUpon();
        appendCommonParams(builder);
        if (!TextUtils.isEmpty(password)) {
            builder.appendQueryParameter("vcode", password);
        }
        builder.appendQueryParameter("info", encryptedInfo);
        builder.appendQueryParameter("", signature);
        if (geetestParams != null) {
            builder.appendQueryParameter("geetest_challenge", geetestParams.getChallenge());
            builder.appendQueryParameter("geetest_validate", geetestParams.getValidate());
            builder.appendQueryParameter("geetest_seccode", geetestParams.getSeccode());
        }
        return builder.build();
    }

    /**
     * Null bind and token become empty strings so the encrypted info always has four "&"-separated
     * fields. For example, user "a", password "p" and no bind or token give "a&p&&".
     */
    public static Uri buildLoginUri(String username, String password, String bind, String token, String vcode, GtSecondVerifyTO geetestParams, String actionId, String vParams) {
        if (bind == null) {
            bind = "";
        }
        if (token == null) {
            token = "";
        }
        String encryptedInfo = DatabaseUtil.sdkEncrypt(username + "&" + password + "&" + bind + "&" + token);
        // This debug line logs every login argument except the password, together with the
        // encrypted info.
        DebugLog.logDebug("GsonRequest", "login: " + username + "," + bind + "," + token + "," + vcode + "," + actionId + "," + vParams + ", info=" + encryptedInfo);
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, encryptedInfo);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/login").buildUpon();
        appendCommonParams(builder);
        // vcode is sent even when null or empty. The optional geetest, action_id and v_params
        // values below are appended after the signature and are not part of it.
        builder.appendQueryParameter("vcode", vcode);
        builder.appendQueryParameter("info", encryptedInfo);
        builder.appendQueryParameter("", signature);
        if (geetestParams != null) {
            builder.appendQueryParameter("geetest_challenge", geetestParams.getChallenge());
            builder.appendQueryParameter("geetest_validate", geetestParams.getValidate());
            builder.appendQueryParameter("geetest_seccode", geetestParams.getSeccode());
        }
        if (!TextUtils.isEmpty(actionId)) {
            builder.appendQueryParameter("action_id", actionId);
        }
        if (!TextUtils.isEmpty(vParams)) {
            builder.appendQueryParameter("v_params", vParams);
        }
        return builder.build();
    }

    /**
     * Signs the base fields plus the token and sends the token as "access_token".
     */
    public static Uri buildLogoutUri(String token) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/logout").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("", signature);
        return builder.build();
    }

    /**
     * After the signature is appended, the method also logs all signed inputs and the resulting
     * signature, joined with "|", through DebugLog.logInfo.
     */
    private static Uri buildInitUri(String token, String packageName) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/common/init").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("", token);
        builder.appendQueryParameter("", signature);
        builder.appendQueryParameter("pkg_name", packageName);
        String logInfo = sdkVersionName + "|" + channelId + "|" + screenSize + "|" + clientType + "|" + Dorrevik.getAppId() + "|" + sdkVersion + "|" + deviceInfo + "|" + systemInfo + "|" + token + "|" + signature;
        DebugLog.logInfo("com.dorrevik", "temp = " + logInfo);
        return builder.build();
    }

    /**
     * Recomputes screenSize and channelName from the given context before building, so these
     * static values change as a side effect. This request carries no common parameters and no
     * signature, and takes its app id and key from the arguments.
     */
    private static Uri buildGetSoUri(Context context, String appId, String appKey) {
        int width = AppUtils.getScreenWidth(context);
        int height = AppUtils.getScreenHeight(context);
        screenSize = String.valueOf(width) + "" + String.valueOf(height);
        channelName = AppUtils.getChannel(context);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/common/getso").buildUpon();
        builder.appendQueryParameter("appid", appId);
        builder.appendQueryParameter("", AppUtils.nullToEmpty(appId + "|" + appKey));
        builder.appendQueryParameter("", clientType);
        builder.appendQueryParameter("", channelName);
        builder.appendQueryParameter("ss", screenSize);
        builder.appendQueryParameter("version", "4.9.1");
        builder.appendQueryParameter("channel", channelName);
        // Build.CPU_ABI may be null; it is treated as an empty string and lower-cased so that the
        // contains checks below do not depend on letter case.
        String cpuAbi = Build.CPU_ABI == null ? "" : Build.CPU_ABI.toLowerCase();
        if (cpuAbi.contains("") || cpuAbi.contains("")) {
            builder.appendQueryParameter("type", "");
        } else {
            builder.appendQueryParameter("type", "");
        }
        return builder.build();
    }

    /**
     * The action is fixed at "1" and signed as that literal. The token argument is appended after
     * the email and action but is not part of the signature.
     */
    public static Uri buildSendEmailUri(String email, String token) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, email, "1");
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/common/sendEmail").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("email", email);
        builder.appendQueryParameter("action", "1");
        builder.appendQueryParameter("", token);
        builder.appendQueryParameter("", signature);
        return builder.build();
    }

    /**
     * Signs the base fields plus the token and sends the token as "access_token".
     */
    public static Uri buildUserInfoUri(String token) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/info").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("", signature);
        return builder.build();
    }

    /**
     * Only the endpoint; the fields for this call come from buildRemarkParams as a separate map.
     */
    public static Uri buildRemarkUri() {
        return Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/remark").buildUpon().build();
    }

    /**
     * Signs mid and remark on top of the base fields. vcode is added only when non-empty and the
     * geetest values only when present; neither is signed.
     */
    public static HashMap<String, String> buildRemarkParams(long mid, String remark, String vcode, GtSecondVerifyTO geetestParams) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, String.valueOf(mid), remark);
        String appKeySecret = AppUtils.nullToEmpty(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey());
        HashMap result = new HashMap();
        result.put("version", sdkVersionName);
        result.put("", channelId);
        result.put("ss", screenSize);
        result.put("", clientType);
        result.put("appid", Dorrevik.getAppId());
        result.put("", appKeySecret);
        result.put("", sdkVersion);
        result.put("", deviceInfo);
        result.put("sinfo", systemInfo);
        result.put("mid", String.valueOf(mid));
        result.put("remark", remark);
        if (!TextUtils.isEmpty(vcode)) {
            result.put("vcode", vcode);
        }
        result.put("", signature);
        if (geetestParams != null) {
            result.put("geetest_challenge", geetestParams.getChallenge());
            result.put("geetest_validate", geetestParams.getValidate());
            result.put("geetest_seccode", geetestParams.getSeccode());
        }
        return result;
    }

    /**
     * A null or empty list returns null instead of a URI.
     */
    public static Uri buildGetRemarkUri(List<UserTO> users) {
        if (users == null || users.size() == 0) {
            return null;
        }
        int size = users.size();
        StringBuffer sb = new StringBuffer();
        // Builds entries of the form "appId,mid" separated by ";" with no trailing separator. For
        // example, app id A and users with mids 7 and 9 give "A,7;A,9".
        for (int i = 0; i < size; i++) {
            sb.append(Dorrevik.getAppId());
            sb.append(",");
            sb.append(users.get(i).getMid());
            if (i != size - 1) {
                sb.append(";");
            }
        }
        String idInfos = sb.toString();
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, idInfos);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/getRemark").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("idInfos", idInfos);
        builder.appendQueryParameter("", signature);
        return builder.build();
    }

    /**
     * An empty package name returns null.
     */
    public static Uri buildCheckUpdateUri(String packageName, int version) {
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        String versionStr = String.valueOf(version);
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, packageName, versionStr);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/common/checkUpdate").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("pkg_name", packageName);
        // versionStr comes from an int, so it is never empty and game_version is always added.
        if (!TextUtils.isEmpty(versionStr)) {
            builder.appendQueryParameter("game_version", versionStr);
        }
        builder.appendQueryParameter("", signature);
        return builder.build();
    }

    /**
     * Passing -1 for both paging values makes buildAnnounceListUri omit pageNo and pageSize.
     */
    private static Uri buildDefaultAnnounceUri(Context context) {
        return buildAnnounceListUri(context, -1, -1);
    }

    /**
     * Returns null when neither the stored preference nor apiBaseUrl yields a host.
     */
    public static Uri buildAnnounceListUri(Context context, int pageSize, int pageNo) {
        String baseUrl = AppUtils.getStringPref("", context);
        if (TextUtils.isEmpty(baseUrl)) {
            // The RESERVED_HOST setting, where set, stands in for the announce host left unnamed.
            baseUrl = apiBaseUrl();
        }
        if (TextUtils.isEmpty(baseUrl)) {
            return null;
        }
        Builder builder = Uri.withAppendedPath(Uri.parse(baseUrl), "api/announce/list").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("appId", Dorrevik.getAppId());
        builder.appendQueryParameter("business", "113");
        builder.appendQueryParameter("channel", "3");
        builder.appendQueryParameter("sourceKey", "");
        // Only positive values are sent, so zero or negative paging arguments let the server apply
        // its defaults.
        if (pageNo > 0) {
            builder.appendQueryParameter("pageNo", String.valueOf(pageNo));
        }
        if (pageSize > 0) {
            builder.appendQueryParameter("pageSize", String.valueOf(pageSize));
        }
        return builder.build();
    }

    /**
     * Unlike buildAnnounceListUri, there is no fallback host and no common parameters; it returns
     * null when the preference is empty.
     */
    public static Uri buildBusinessAnnounceUri(Context context) {
        String baseUrl = AppUtils.getStringPref("", context);
        if (TextUtils.isEmpty(baseUrl)) {
            return null;
        }
        Builder builder = Uri.withAppendedPath(Uri.parse(baseUrl), "api/announce/list").buildUpon();
        builder.appendQueryParameter("sourceKey", "");
        builder.appendQueryParameter("appId", Dorrevik.getAppId());
        builder.appendQueryParameter("channel", "3");
        builder.appendQueryParameter("business", "126");
        return builder.build();
    }

    /**
     * Returns null for a non-positive mid, an empty token, or no stored host. The pageSize
     * argument is sent as pageNo, and pageSize is fixed at 20.
     */
    public static Uri buildSystemMessageUri(Context context, long mid, String token, int pageSize, List<Integer> businessType) {
        if (mid <= 0 || TextUtils.isEmpty(token)) {
            return null;
        }
        String baseUrl = AppUtils.getStringPref("", context);
        if (TextUtils.isEmpty(baseUrl)) {
            return null;
        }
        Builder builder = Uri.withAppendedPath(Uri.parse(baseUrl), "api/user/getUserSystemMessage").buildUpon();
        builder.appendQueryParameter("mid", String.valueOf(mid));
        builder.appendQueryParameter("token", token);
        builder.appendQueryParameter("sourceKey", "");
        builder.appendQueryParameter("isRead", "2");
        builder.appendQueryParameter("pageNo", String.valueOf(pageSize));
        builder.appendQueryParameter("pageSize", "20");
        builder.appendQueryParameter("channel", "3");
        builder.appendQueryParameter("appId", Dorrevik.getAppId());
        // Business types are joined with commas, so [1, 5] becomes "1,5" and an empty list sends
        // an empty value; a null list omits the parameter.
        if (businessType != null) {
            StringBuffer sb = new StringBuffer();
            int size = businessType.size();
            for (int i = 0; i < size; i++) {
                sb.append(businessType.get(i));
                if (i != size - 1) {
                    sb.append(",");
                }
            }
            builder.appendQueryParameter("business", sb.toString());
        }
        return builder.build();
    }

    /**
     * Returns null for a non-positive mid, an empty userId, or no stored host. userId is sent
     * under the "token" key.
     */
    private static Uri buildSetMessageReadUri(Context context, long mid, String userId) {
        if (mid <= 0 || TextUtils.isEmpty(userId)) {
            return null;
        }
        String baseUrl = AppUtils.getStringPref("", context);
        if (TextUtils.isEmpty(baseUrl)) {
            return null;
        }
        Builder builder = Uri.withAppendedPath(Uri.parse(baseUrl), "api/user/setUserSystemMessageRead").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("mid", String.valueOf(mid));
        builder.appendQueryParameter("token", userId);
        builder.appendQueryParameter("sourceKey", "");
        return builder.build();
    }

    /**
     * Returns null when the access token is empty. No signature is added; the version is written
     * as a literal.
     */
    public static String buildAccountIndexUrl(long mid, String accessToken) {
        if (TextUtils.isEmpty(accessToken)) {
            return null;
        }
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "account/index").buildUpon();
        builder.appendQueryParameter("appid", Dorrevik.getAppId());
        builder.appendQueryParameter("", clientType);
        builder.appendQueryParameter("", sdkVersion);
        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("", channelId);
        builder.appendQueryParameter("", AppUtils.nullToEmpty(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey()));
        builder.appendQueryParameter("server_id", Dorrevik.getServerSeqNum());
        builder.appendQueryParameter("", accessToken);
        builder.appendQueryParameter("oa_appid", Dorrevik.getAppId());
        builder.appendQueryParameter("mid", String.valueOf(mid));
        builder.appendQueryParameter("serviceType", "2");
        builder.appendQueryParameter("version", "4.9.1");
        // Uses the static appContext, not a parameter, so nfc is added only after setupContext has
        // run.
        appendNfcParam(appContext, builder);
        return builder.toString();
    }

    /**
     * Builds on the pay host and returns null for an empty token. The signature covers app id,
     * mid, token, app key and SDK version, not the base field set.
     */
    public static String buildCenterUrl(Context context, long mid, String token) {
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        Uri baseUri = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "act/gocenter.do");
        String signature = DatabaseUtil.sign(Dorrevik.getAppId(), String.valueOf(mid), token, Dorrevik.getAppKey(), sdkVersion);
        Builder builder = baseUri.buildUpon();
        builder.appendQueryParameter("appid", Dorrevik.getAppId());
        builder.appendQueryParameter("", clientType);
        builder.appendQueryParameter("", sdkVersion);
        builder.appendQueryParameter("token", token);
        builder.appendQueryParameter("", channelId);
        builder.appendQueryParameter("", signature);
        builder.appendQueryParameter("seqNum", Dorrevik.getServerSeqNum());
        builder.appendQueryParameter("", token);
        builder.appendQueryParameter("oa_appid", Dorrevik.getAppId());
        builder.appendQueryParameter("mid", String.valueOf(mid));
        builder.appendQueryParameter("serviceType", "2");
        builder.appendQueryParameter("version", "4.9.1");
        appendNfcParam(appContext, builder);
        // The display fields for the stored user are appended only when a user is stored; level
        // and vip are turned into strings by concatenation.
        UserTO user = AppUtils.getUser(context);
        if (user != null) {
            builder.appendQueryParameter("userName", user.getUserName());
            builder.appendQueryParameter("avatar", user.getAvatar());
            builder.appendQueryParameter("level", "" + user.getLevel());
            builder.appendQueryParameter("vip", "" + user.getVip());
        }
        return builder.toString();
    }

    /**
     * Uses a fixed https address, so neither RESERVED_HOST nor useHttps affects the result. It
     * returns null for an empty access token.
     */
    public static String buildProfileUrl(long mid, String accessToken) {
        if (TextUtils.isEmpty(accessToken)) {
            return null;
        }
        Builder builder = Uri.parse("https://member.gamesdk.example/member/profile").buildUpon();
        builder.appendQueryParameter("appid", Dorrevik.getAppId());
        builder.appendQueryParameter("", clientType);
        builder.appendQueryParameter("", sdkVersion);
        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("", channelId);
        builder.appendQueryParameter("", AppUtils.nullToEmpty(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey()));
        builder.appendQueryParameter("server_id", Dorrevik.getServerSeqNum());
        builder.appendQueryParameter("", accessToken);
        builder.appendQueryParameter("oa_appid", Dorrevik.getAppId());
        builder.appendQueryParameter("mid", String.valueOf(mid));
        appendNfcParam(appContext, builder);
        return builder.toString();
    }

    /**
     * Adds nfc=0 only when context is non-null. Callers pass the static appContext, so the
     * parameter is missing until setupContext has run.
     */
    public static void appendNfcParam(Context context, Builder builder) {
        if (context != null) {
            builder.appendQueryParameter("nfc", "0");
        }
    }

    private static int getDefaultFlag() {
        return 0;
    }

    /**
     * Content longer than 1000 characters is cut to its first 1000, so a 1500-character report
     * keeps characters 0 through 999. The truncated text is signed together with the channel
     * label, but it is not added as a query value here.
     */
    public static Uri buildDutReportUri(ChannelType channelType, String content) {
        String finalContent = content;
        if (content != null && !TextUtils.isEmpty(content) && content.length() > 1000) {
            finalContent = finalContent.substring(0, 1000);
        }
        String token = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, channelType.getLabel(), finalContent);
        // The RESERVED_HOST setting, where set, stands in for the fixed report host.
        String reportHost = apiBaseUrl();
        // Without a RESERVED_HOST value, the report goes to debugHost over plain http, whatever
        // useHttps says.
        Builder builder = Uri.withAppendedPath(Uri.parse(TextUtils.isEmpty(reportHost) ? debugHost : reportHost), "").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("code", channelType.getLabel());
        builder.appendQueryParameter("", token);
        // The timestamp is taken in milliseconds when the URI is built and is not signed.
        builder.appendQueryParameter("timestamp", String.valueOf(System.currentTimeMillis()));
        String networkName = "";
        if (appContext == null) {
            networkName = "";
        } else {
            NetworkInfo networkInfo = ((ConnectivityManager) appContext.getSystemService("connectivity")).getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isAvailable()) {
                networkName = "";
            } else if (networkInfo.getType() == 1) {
                networkName = "";
            } else if (networkInfo.getType() == 0) {
                // Subtypes use TelephonyManager network constants. 1, 2, 4, 7 and 11 are GPRS,
                // EDGE, CDMA, 1xRTT and iDEN. 3, 6, 8, 9, 10, 12, 14 and 15 are UMTS, EVDO_A,
                // HSDPA, HSUPA, HSPA, EVDO_B, EHRPD and HSPAP. 13 is LTE, and any unlisted
                // subtype, such as 5, falls through unchanged.
                switch (networkInfo.getSubtype()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        networkName = "";
                        break;
                    case 3:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        networkName = "";
                        break;
                    case 13:
                        networkName = "";
                        break;
                }
            }
        }
        builder.appendQueryParameter("network", networkName);
        // The operator name is looked up through NetworkUtil even when appContext is null; what it
        // returns in that case depends on that helper.
        builder.appendQueryParameter("network_operator", NetworkUtil.getOperatorName(appContext));
        builder.appendQueryParameter("screen_size", screenSize);
        builder.appendQueryParameter("device_pro", Build.MANUFACTURER);
        return builder.build();
    }

    /**
     * Shared by the payment and order builders on the pay host. The signature covers app id, mid,
     * token, app key and SDK version. The returned string is ignored by the callers shown, which
     * keep appending to the same builder.
     */
    private static String appendUserParams(Builder builder, long mid, String accessToken) {
        String signature = DatabaseUtil.sign(Dorrevik.getAppId(), String.valueOf(mid), accessToken, Dorrevik.getAppKey(), sdkVersion);
        builder.appendQueryParameter("appid", Dorrevik.getAppId());
        builder.appendQueryParameter("", signature);
        builder.appendQueryParameter("", clientType);
        builder.appendQueryParameter("", sdkVersion);
        builder.appendQueryParameter("token", accessToken);
        builder.appendQueryParameter("mid", String.valueOf(mid));
        builder.appendQueryParameter("serviceType", "2");
        // Sends channelName rather than channelId. The two are equal after setupContext, but
        // buildGetSoUri can refresh channelName on its own.
        builder.appendQueryParameter("", channelName);
        builder.appendQueryParameter("seqNum", Dorrevik.getServerSeqNum());
        builder.appendQueryParameter("", debugFlag);
        builder.appendQueryParameter("language", language);
        builder.appendQueryParameter("local", Locale.getDefault().toString());
        builder.appendQueryParameter("version", "4.9.1");
        builder.appendQueryParameter("root", String.valueOf(rootFlag));
        builder.appendQueryParameter("xposed", String.valueOf(xposedFlag));
        builder.appendQueryParameter("", sourceFlag);
        if (!TextUtils.isEmpty(oaid)) {
            builder.appendQueryParameter("oaid", oaid);
        }
        appendNfcParam(appContext, builder);
        return builder.toString();
    }

    /**
     * Has its own signature over token, amount, timestamp, app key and SDK version, appended last.
     * The float amount prints in Java form, so 6 becomes "6.0" both in the signature and in the
     * query.
     */
    @Deprecated
    private static String buildConsumeUrl(long userId, String accessToken, float amount, String extra, String subject, String outOrderId, String userName, String displayName, String roleId) {
        long timestamp = System.currentTimeMillis();
        String sig = DatabaseUtil.sign(accessToken, String.valueOf(amount), String.valueOf(timestamp), Dorrevik.getAppKey(), sdkVersion);
        Builder builder = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "act/comsume.do").buildUpon();
        appendUserParams(builder, userId, accessToken);
        builder.appendQueryParameter("userName", userName);
        // When displayName is non-empty, a second userName value follows the first; Uri.Builder
        // keeps both values.
        if (!TextUtils.isEmpty(displayName)) {
            builder.appendQueryParameter("userName", displayName);
        }
        if (!TextUtils.isEmpty(roleId)) {
            builder.appendQueryParameter("playerName", roleId);
        }
        builder.appendQueryParameter("amount", String.valueOf(amount));
        builder.appendQueryParameter("transNo", outOrderId);
        builder.appendQueryParameter("body", extra);
        builder.appendQueryParameter("subject", subject);
        builder.appendQueryParameter("time", String.valueOf(timestamp));
        builder.appendQueryParameter("version", "4.9.1");
        builder.appendQueryParameter("ss", screenSize);
        builder.appendQueryParameter("", sig);
        return builder.toString();
    }

    /**
     * actId is passed to appendUserParams as the mid and callbackUrl as its token. mid is sent as
     * userName, and the final signature covers the version name, callbackUrl, actId, channel,
     * time, SDK version, token and app key.
     */
    public static String buildServerConsumeUrl(long actId, String callbackUrl, String mid, String token) {
        String timestamp = "" + System.currentTimeMillis();
        Builder builder = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "act/serverConsume.do").buildUpon();
        appendUserParams(builder, actId, callbackUrl);
        builder.appendQueryParameter("userName", mid);
        builder.appendQueryParameter("time", timestamp);
        builder.appendQueryParameter("", token);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, callbackUrl, String.valueOf(actId), channelId, timestamp, sdkVersion, token, Dorrevik.getAppKey()));
        return builder.toString();
    }

    /**
     * The timestamp is taken once and used both for "time" and for the signature, so the two
     * always match.
     */
    public static String buildConsumeV3Url(long userId, String accessToken, float amount, String extra, String subject, String outOrderId, String userName, String displayName, String serverId, String serverName, String roleId, String roleName, String cpOrderId, int usePrice, String itemId) {
        long timestamp = System.currentTimeMillis();
        Builder builder = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "act/consumeV3.do").buildUpon();
        appendUserParams(builder, userId, accessToken);
        builder.appendQueryParameter("userName", userName);
        builder.appendQueryParameter("amount", String.valueOf(amount));
        builder.appendQueryParameter("transNo", outOrderId);
        builder.appendQueryParameter("body", extra);
        builder.appendQueryParameter("subject", subject);
        builder.appendQueryParameter("time", String.valueOf(timestamp));
        builder.appendQueryParameter("ss", screenSize);
        builder.appendQueryParameter("cpSign", cpOrderId);
        builder.appendQueryParameter("fixed_amount", String.valueOf(usePrice));
        if (!TextUtils.isEmpty(displayName)) {
            builder.appendQueryParameter("", displayName);
        }
        // Empty zone and role arguments are replaced with defaults: id "1" and name "001". The
        // same defaults feed the query and the signature, so a null serverId sends zoneId=1 and
        // signs "1".
        String finalServerId = serverId;
        if (!TextUtils.isEmpty(serverId)) {
            finalServerId = serverId;
            builder.appendQueryParameter("zoneId", serverId);
        } else {
            builder.appendQueryParameter("zoneId", "1");
            finalServerId = "1";
        }
        String finalServerName = serverName;
        if (!TextUtils.isEmpty(serverName)) {
            finalServerName = serverName;
            builder.appendQueryParameter("zoneName", serverName);
        } else {
            builder.appendQueryParameter("zoneName", "001");
            finalServerName = "001";
        }
        String finalRoleId = roleId;
        if (!TextUtils.isEmpty(roleId)) {
            finalRoleId = roleId;
            builder.appendQueryParameter("roleId", roleId);
        } else {
            builder.appendQueryParameter("roleId", "1");
            finalRoleId = "1";
        }
        String finalRoleName = roleName;
        if (!TextUtils.isEmpty(roleName)) {
            finalRoleName = roleName;
            builder.appendQueryParameter("roleName", roleName);
        } else {
            builder.appendQueryParameter("roleName", "001");
            finalRoleName = "001";
        }
        // An empty itemId becomes "1" for both productId and the signature.
        String finalProductId = itemId;
        if (!TextUtils.isEmpty(itemId)) {
            finalProductId = itemId;
        } else {
            finalProductId = "1";
        }
        builder.appendQueryParameter("productId", finalProductId);
        // The final zone and role names, including the "001" defaults, are passed to
        // NameChecker.check before signing.
        NameChecker.check(finalServerName);
        NameChecker.check(finalRoleName);
        // Names and displayName are not signed. The signature covers token, amount, time, app key,
        // SDK version, order id, the final zone and role ids, cpOrderId, usePrice and product id,
        // in that order.
        String signature = DatabaseUtil.sign(sdkVersionName, accessToken, String.valueOf(amount), String.valueOf(timestamp), Dorrevik.getAppKey(), sdkVersion, outOrderId, finalServerId, finalRoleId, cpOrderId, String.valueOf(usePrice), finalProductId);
        builder.appendQueryParameter("", signature);
        return builder.toString();
    }

    /**
     * The timestamp argument is sent as "mid" and sign as "code"; only sign is added to the base
     * signature fields.
     */
    public static String buildValidateCodeUrl(long timestamp, String sign) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/validateCode").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("mid", String.valueOf(timestamp));
        builder.appendQueryParameter("code", sign);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, sign));
        return builder.toString();
    }

    /**
     * systemInfo is set immediately. udid, deviceInfo and oldDeviceId are set together inside the
     * asynchronous listener, so URLs built before it fires carry empty device values.
     */
    public static void initSdk(Context context) {
        systemInfo = DeviceInfo.getBuildInfo();
        DeviceInfo.getUdid(context, new DeviceInfo.UdidListener() {
            @Override
            public final void onUdid(String value) {
                udid = value;
                deviceInfo = DeviceInfo.getDeviceInfo(context);
                oldDeviceId = DeviceInfo.getOldDeviceInfo();
            }
        });
        enablePhoneStateIfGranted(context);
        // DatabaseUtil is initialized after the phone-state flag is updated and after the udid
        // lookup has started.
        DatabaseUtil.getInstance(context).init();
    }

    /**
     * Must run before the builders so that the channel, screen size, version, language and
     * detection flags are filled. It sets phoneStatePermitted to true without checking the
     * permission.
     */
    public static void setupContext(Context context) {
        appContext = context;
        channelName = AppUtils.getChannel(context);
        screenSize = AppUtils.getScreenWidth(context) + "" + AppUtils.getScreenHeight(context);
        // channelId and channelName start out equal here; only channelName is refreshed later by
        // buildGetSoUri.
        channelId = channelName;
        sdkVersion = DatabaseUtil.getVersion();
        phoneStatePermitted = true;
        if (DeviceUtil.check(context)) {
            debugFlag = "1";
        } else {
            debugFlag = "0";
        }
        // Uses appContext as just assigned, so the context passed in must be non-null.
        language = appContext.getResources().getConfiguration().locale.getLanguage();
        rootFlag = HookDetector.hasSuBinary() ? 1 : 0;
        xposedFlag = HookDetector.isHooked(appContext) ? 1 : 0;
        // The OAID lookup is asynchronous. A non-200 code is logged and leaves the previous oaid,
        // vaid and aaid values in place.
        DeviceInfo.getOaid(appContext, new OaidCallback() {
            @Override
            public final void onResult(int code, String message, String oaid, String vaid, String aaid) {
                if (code != 200) {
                    DebugLog.logError("getOaid", code + ", " + message);
                    return;
                }
                ApiUrlBuilder.oaid = oaid;
                ApiUrlBuilder.vaid = vaid;
                ApiUrlBuilder.aaid = aaid;
                DebugLog.logDebug("getOaid", "oaid=" + oaid + ", vaid=" + vaid + ", aaid=" + aaid);
            }
        });
    }

    /**
     * Returns null for an empty access token. No signature is added, and the mid is taken from
     * userId.
     */
    private static String buildMissionUrl(long userId, String accessToken) {
        if (TextUtils.isEmpty(accessToken)) {
            return null;
        }
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "account/mission").buildUpon();
        builder.appendQueryParameter("appid", Dorrevik.getAppId());
        builder.appendQueryParameter("", clientType);
        builder.appendQueryParameter("", sdkVersion);
        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("", channelId);
        builder.appendQueryParameter("", AppUtils.nullToEmpty(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey()));
        builder.appendQueryParameter("server_id", Dorrevik.getServerSeqNum());
        builder.appendQueryParameter("", accessToken);
        builder.appendQueryParameter("oa_appid", Dorrevik.getAppId());
        builder.appendQueryParameter("mid", String.valueOf(userId));
        builder.appendQueryParameter("root", String.valueOf(rootFlag));
        builder.appendQueryParameter("xposed", String.valueOf(xposedFlag));
        appendNfcParam(appContext, builder);
        return builder.toString();
    }

    /**
     * Returns the fixed sign-result address unchanged, after a round trip through Uri.
     */
    public static String buildSignResultUrl() {
        return Uri.parse(signResultUrl).buildUpon().toString();
    }

    /**
     * Returns null for an empty access token. nfc=0 is appended directly and again through
     * appendNfcParam once appContext is set.
     */
    @Deprecated
    private static String buildSignDetailUrl(long userId, String accessToken) {
        if (TextUtils.isEmpty(accessToken)) {
            return null;
        }
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "account/signDetail").buildUpon();
        builder.appendQueryParameter("appid", Dorrevik.getAppId());
        builder.appendQueryParameter("", clientType);
        builder.appendQueryParameter("", sdkVersion);
        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("", channelId);
        builder.appendQueryParameter("", AppUtils.nullToEmpty(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey()));
        builder.appendQueryParameter("server_id", Dorrevik.getServerSeqNum());
        builder.appendQueryParameter("", accessToken);
        builder.appendQueryParameter("oa_appid", Dorrevik.getAppId());
        builder.appendQueryParameter("mid", String.valueOf(userId));
        builder.appendQueryParameter("nfc", "0");
        builder.appendQueryParameter("root", String.valueOf(rootFlag));
        builder.appendQueryParameter("xposed", String.valueOf(xposedFlag));
        appendNfcParam(appContext, builder);
        return builder.toString();
    }

    /**
     * Returns null for an empty access token; otherwise it signs the base fields plus the token.
     */
    public static String buildSignUrl(String accessToken) {
        if (TextUtils.isEmpty(accessToken)) {
            return null;
        }
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, accessToken);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/sign").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("", signature);
        return builder.toString();
    }

    /**
     * The reward id is appended after the signature and is not part of it.
     */
    public static String buildSignAggRewardUrl(String accessToken, int rewardId) {
        if (TextUtils.isEmpty(accessToken)) {
            return null;
        }
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, accessToken);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/getSignAggReward").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("", signature);
        builder.appendQueryParameter("", String.valueOf(rewardId));
        return builder.toString();
    }

    /**
     * An empty ext becomes the text "[]" and is sent as system_msg_ids without being signed; the
     * two flag parameters are fixed at "1".
     */
    public static String buildMsgTypeListUrl(String accessToken, String ext) {
        if (TextUtils.isEmpty(accessToken)) {
            return null;
        }
        String ext2 = ext;
        if (TextUtils.isEmpty(ext2)) {
            ext2 = "[]";
        }
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, accessToken);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/getMsgTypeList").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("", signature);
        builder.appendQueryParameter("is_site_msg", "1");
        builder.appendQueryParameter("is_announce", "1");
        builder.appendQueryParameter("system_msg_ids", ext2);
        return builder.toString();
    }

    /**
     * Returns null when no host is stored in the preference. No signature is added; the content
     * and names are sent as given.
     */
    public static Uri buildSendSiteMessageUri(Context context, long senderMid, String senderName, long receiverMid, String receiverName, String content, String token, long mid) {
        String baseUrl = AppUtils.getStringPref("", context);
        if (TextUtils.isEmpty(baseUrl)) {
            return null;
        }

        Builder builder = Uri.withAppendedPath(Uri.parse(baseUrl), "api/siteMessage/send").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("senderMid", String.valueOf(senderMid));
        builder.appendQueryParameter("senderName", senderName);
        builder.appendQueryParameter("receiverMid", String.valueOf(receiverMid));
        builder.appendQueryParameter("receiverName", receiverName);
        builder.appendQueryParameter("content", content);
        builder.appendQueryParameter("sourceKey", "");
        builder.appendQueryParameter("token", token);
        builder.appendQueryParameter("mid", String.valueOf(mid));
        return builder.build();
    }

    /**
     * Returns null without a stored host. sign is sent as token, num as pageNo and signType as
     * session, with a fixed page size of 10.
     */
    public static Uri buildQuerySiteMessageUri(Context context, int num, String signType, String sign, long mid) {
        String baseUrl = AppUtils.getStringPref("", context);
        if (TextUtils.isEmpty(baseUrl)) {
            return null;
        }
        Builder builder = Uri.withAppendedPath(Uri.parse(baseUrl), "api/siteMessage/query").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("token", sign);
        builder.appendQueryParameter("mid", String.valueOf(mid));
        builder.appendQueryParameter("pageNo", String.valueOf(num));
        builder.appendQueryParameter("pageSize", "10");
        builder.appendQueryParameter("session", signType);
        builder.appendQueryParameter("isRead", "0");
        builder.appendQueryParameter("isHistory", "0");
        builder.appendQueryParameter("sourceKey", "");
        builder.appendQueryParameter("sourceId", "1");
        return builder.build();
    }

    /**
     * The timestamp argument is sent as "mid". senderMid is boxed, so a null value is sent as the
     * text "null" through String.valueOf.
     */
    public static Uri buildSetSiteMessageReadUri(Context context, String sign, long timestamp, String signType, Long senderMid, long receiverMid) {
        String baseUrl = AppUtils.getStringPref("", context);
        if (TextUtils.isEmpty(baseUrl)) {
            return null;
        }
        Builder builder = Uri.withAppendedPath(Uri.parse(baseUrl), "api/siteMessage/setRead").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("mid", String.valueOf(timestamp));
        builder.appendQueryParameter("session", signType);
        builder.appendQueryParameter("token", sign);
        builder.appendQueryParameter("sourceKey", "");
        builder.appendQueryParameter("senderMid", String.valueOf(senderMid));
        builder.appendQueryParameter("receiverMid", String.valueOf(receiverMid));
        return builder.build();
    }

    /**
     * The mid argument is sent as "business" and the timestamp argument as "mid"; it returns null
     * without a stored host.
     */
    public static Uri buildSetBusinessReadUri(Context context, String sign, long mid, long timestamp) {
        String baseUrl = AppUtils.getStringPref("", context);
        if (TextUtils.isEmpty(baseUrl)) {
            return null;
        }
        Builder builder = Uri.withAppendedPath(Uri.parse(baseUrl), "api/user/setUserSystemMessageReadByBusiness").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("business", String.valueOf(mid));
        builder.appendQueryParameter("token", sign);
        builder.appendQueryParameter("mid", String.valueOf(timestamp));
        builder.appendQueryParameter("sourceKey", "");
        return builder.build();
    }

    /**
     * senderId is sent as "mid" and sessionId as "session"; it returns null without a stored host.
     */
    private static Uri buildDelSessionUri(Context context, String token, String sessionId, long senderId) {
        String baseUrl = AppUtils.getStringPref("", context);
        if (TextUtils.isEmpty(baseUrl)) {
            return null;
        }
        Builder builder = Uri.withAppendedPath(Uri.parse(baseUrl), "api/siteMessage/delSession").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("session", sessionId);
        builder.appendQueryParameter("token", token);
        builder.appendQueryParameter("mid", String.valueOf(senderId));
        builder.appendQueryParameter("sourceKey", "");
        return builder.build();
    }

    /**
     * Plain string concatenation on a fixed http host; a null channelId produces "channelId=null".
     */
    public static String buildUpdatePackageUrl(Long channelId) {
        return "http://update.gamesdk.example/api/getUpdatePackage.json?channelId=" + channelId;
    }

    /**
     * Returns null when no user is stored or the stored user has no token, and uses that stored
     * token rather than an argument.
     */
    public static String buildGameReportUrl(Context context, String zoneId, String zoneName, String roleId, String roleName, String roleCTime, String roleLevelMTime, String roleLevel, String vipLevel, String fightPower, Map<String, Object> extraInfoMap) {
        UserTO user = AppUtils.getUser(context);
        if (user == null || user.getToken() == null) {
            return null;
        }
        String token = user.getToken();
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/collect/sdk/gameReport").buildUpon();
        appendCommonParams(builder);
        String safeZoneId = TextUtils.isEmpty(zoneId) ? "" : zoneId;
        String safeZoneName = TextUtils.isEmpty(zoneName) ? "" : zoneName;
        String safeRoleId = TextUtils.isEmpty(roleId) ? "" : roleId;
        String safeRoleName = TextUtils.isEmpty(roleName) ? "" : roleName;
        // vipLevel and fightPower are kept only when made of digits alone, so "12" passes while
        // "1.5" or "-3" is replaced by an empty string.
        String safeVipLevel = (TextUtils.isEmpty(vipLevel) || !TextUtils.isDigitsOnly(vipLevel)) ? "" : vipLevel;
        String safeFightPower = (TextUtils.isEmpty(fightPower) || !TextUtils.isDigitsOnly(fightPower)) ? "" : fightPower;
        // extraInfo is the JSON form of the map produced by AppUtils.mapToJson; it is sent but not
        // signed.
        String extraInfo = AppUtils.mapToJson(extraInfoMap);
        builder.appendQueryParameter("zoneId", safeZoneId);
        builder.appendQueryParameter("zoneName", safeZoneName);
        builder.appendQueryParameter("roleId", safeRoleId);
        builder.appendQueryParameter("roleName", safeRoleName);
        builder.appendQueryParameter("roleCTime", roleCTime);
        builder.appendQueryParameter("roleLevelMTime", roleLevelMTime);
        builder.appendQueryParameter("roleLevel", roleLevel);
        builder.appendQueryParameter("vipLevel", safeVipLevel);
        builder.appendQueryParameter("fightPower", safeFightPower);
        builder.appendQueryParameter("extraInfo", extraInfo);
        builder.appendQueryParameter("access_token", token);
        NameChecker.check(safeZoneName);
        NameChecker.check(safeRoleName);
        // Zone and role names and extraInfo are not signed. The listed times, levels and ids are
        // signed in this order, after the token.
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token, safeZoneId, safeRoleId, roleCTime, roleLevel, roleLevelMTime, safeVipLevel, safeFightPower);
        builder.appendQueryParameter("", signature);
        return builder.toString();
    }

    /**
     * extInfo is sent under "timestamp". The token is never sent: it is URL-encoded, MD5-hashed
     * and lower-cased, and only that hash is added to the signature.
     */
    public static String buildDataReportUrl(String token, String extInfo) {
        // The RESERVED_HOST setting, where set, stands in for the report host.
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "sdkv4/dataReport").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("timestamp", extInfo);
        String encodedToken = "";
        try {
            encodedToken = URLEncoder.encode(token, "UTF-8");
            encodedToken = Md5Util.md5(encodedToken).toLowerCase();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, extInfo, encodedToken);
        builder.appendQueryParameter("", signature);
        return builder.build().toString();
    }

    /**
     * With no stored user, mid 0 and an empty token are passed to appendUserParams. url is sent as
     * seqId, abortFlag as code and errorMessage as msg.
     */
    public static String buildOrderResultUrl(Context context, String url, int abortFlag, String errorMessage) {
        Builder builder = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "order/getResult.do").buildUpon();
        String token = "";
        long userId = 0;
        UserTO user = AppUtils.getUser(context);
        if (user != null) {
            userId = user.getMid();
            token = user.getToken();
        }
        appendUserParams(builder, userId, token);
        builder.appendQueryParameter("seqId", url).appendQueryParameter("code", String.valueOf(abortFlag)).appendQueryParameter("msg", errorMessage);
        return builder.build().toString();
    }

    /**
     * Signs only idNum and role on top of the base fields. The name is sent unsigned, and role is
     * sent as "mid".
     */
    public static String buildSaveRealNameUrl(String token, String name, String idNum, long role) {
        Uri baseUri = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/common/saveGameRealName");
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, idNum, String.valueOf(role));
        Builder builder = baseUri.buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token).appendQueryParameter("realName", name).appendQueryParameter("idCard", idNum).appendQueryParameter("mid", String.valueOf(role)).appendQueryParameter("", signature);
        return builder.build().toString();
    }

    /**
     * Signs only the token; model and page numbers are sent unsigned.
     */
    public static Uri buildWelfareDataUri(String token, int modelNum, int pageNum) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/welfareData").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("", signature);
        builder.appendQueryParameter("model_num", String.valueOf(modelNum));
        builder.appendQueryParameter("page_num", String.valueOf(pageNum));
        return builder.build();
    }

    /**
     * Signs the token and the voucher id, then sends the id as volume_id.
     */
    public static Uri buildVoucherUri(String token, long volumeId) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token, String.valueOf(volumeId));
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/getVoucher").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("", signature);
        builder.appendQueryParameter("volume_id", String.valueOf(volumeId));
        return builder.build();
    }

    /**
     * Signs the token and the activity id, then sends the id as activity_id.
     */
    public static Uri buildActivitySignUri(String token, long activityId) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token, String.valueOf(activityId));
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/activitySign").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("", signature);
        builder.appendQueryParameter("activity_id", String.valueOf(activityId));
        return builder.build();
    }

    /**
     * Builds on the pay host with no signature and only the two ids.
     */
    public static Uri buildLotteryInfoUri(long mid, long lotteryId) {
        Builder builder = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "lottery/info.do").buildUpon();
        builder.appendQueryParameter("mid", String.valueOf(mid));
        builder.appendQueryParameter("", String.valueOf(lotteryId));
        return builder.build();
    }

    /**
     * The signature covers amount, draw id, channel, app id and app key. lotteryDrawId is sent as
     * "mid" and lotteryId as "accessToken".
     */
    public static Uri buildLotteryDrawUri(long lotteryDrawId, long amount, String lotteryId) {
        String signature = DatabaseUtil.sign(String.valueOf(amount), String.valueOf(lotteryDrawId), channelId, Dorrevik.getAppId(), Dorrevik.getAppKey());
        Builder builder = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "lottery/draw.do").buildUpon();
        builder.appendQueryParameter("", String.valueOf(amount));
        builder.appendQueryParameter("mid", String.valueOf(lotteryDrawId));
        builder.appendQueryParameter("channelId", channelId);
        builder.appendQueryParameter("appId", Dorrevik.getAppId());
        builder.appendQueryParameter("", clientType);
        builder.appendQueryParameter("signature", signature);
        builder.appendQueryParameter("accessToken", lotteryId);
        builder.appendQueryParameter("", sdkVersion);
        builder.appendQueryParameter("root", String.valueOf(rootFlag));
        builder.appendQueryParameter("xposed", String.valueOf(xposedFlag));
        return builder.build();
    }

    /**
     * The signature covers lottery id, mid, channel, app id and app key; thingId, winnerResultId
     * and the access token are sent unsigned.
     */
    public static Uri buildAcceptLotteryUri(String accessToken, long mid, long lotteryId, long thingId, long winnerResultId) {
        String signature = DatabaseUtil.sign(String.valueOf(lotteryId), String.valueOf(mid), channelId, Dorrevik.getAppId(), Dorrevik.getAppKey());
        Builder builder = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "lottery/acceptLottery.do").buildUpon();
        builder.appendQueryParameter("", String.valueOf(lotteryId));
        builder.appendQueryParameter("mid", String.valueOf(mid));
        builder.appendQueryParameter("channelId", channelId);
        builder.appendQueryParameter("appId", Dorrevik.getAppId());
        builder.appendQueryParameter("thingId", String.valueOf(thingId));
        builder.appendQueryParameter("", clientType);
        builder.appendQueryParameter("signature", signature);
        builder.appendQueryParameter("winnerResultId", String.valueOf(winnerResultId));
        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("root", String.valueOf(rootFlag));
        builder.appendQueryParameter("xposed", String.valueOf(xposedFlag));
        return builder.build();
    }

    /**
     * Uses the same signature fields as buildAcceptLotteryUri and sends the lottery id under
     * "lotteryId".
     */
    public static Uri buildLotteryRecordUri(long mid, long lotteryId) {
        String signature = DatabaseUtil.sign(String.valueOf(lotteryId), String.valueOf(mid), channelId, Dorrevik.getAppId(), Dorrevik.getAppKey());
        Builder builder = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "lottery/myRecord.do").buildUpon();
        builder.appendQueryParameter("lotteryId", String.valueOf(lotteryId));
        builder.appendQueryParameter("mid", String.valueOf(mid));
        builder.appendQueryParameter("channelId", channelId);
        builder.appendQueryParameter("appId", Dorrevik.getAppId());
        builder.appendQueryParameter("", clientType);
        builder.appendQueryParameter("signature", signature);
        builder.appendQueryParameter("root", String.valueOf(rootFlag));
        builder.appendQueryParameter("xposed", String.valueOf(xposedFlag));
        return builder.build();
    }

    /**
     * Builds on the API host. ligType is sent as missionId and signed first, followed by userId,
     * channel, app id and app key.
     */
    public static Uri buildCheckMissionUri(long userId, String accessToken, long ligType) {
        String signature = DatabaseUtil.sign(String.valueOf(ligType), String.valueOf(userId), channelId, Dorrevik.getAppId(), Dorrevik.getAppKey());
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "account/checkMission").buildUpon();
        builder.appendQueryParameter("mid", String.valueOf(userId));
        builder.appendQueryParameter("missionId", String.valueOf(ligType));
        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("appId", Dorrevik.getAppId());
        builder.appendQueryParameter("", clientType);
        builder.appendQueryParameter("signature", signature);
        builder.appendQueryParameter("root", String.valueOf(rootFlag));
        builder.appendQueryParameter("xposed", String.valueOf(xposedFlag));
        return builder.build();
    }

    /**
     * The parameters are written into the caller's map, which must be non-null and mutable, and
     * only the bare endpoint is returned. level is hashed for the signature and stored raw under
     * error_info.
     */
    public static String buildNetCheckUrl(String baseUrl, String level, Map<String, String> ext) {
        Uri baseUri = Uri.withAppendedPath(Uri.parse(baseUrl), "sdkv4/saveNetCheckInfo");
        ext.put("", AppUtils.nullToEmpty(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey()));
        ext.put("version", sdkVersionName);
        ext.put("", channelId);
        ext.put("ss", screenSize);
        ext.put("", clientType);
        ext.put("appid", Dorrevik.getAppId());
        ext.put("", sdkVersion);
        ext.put("", deviceInfo);
        ext.put("sinfo", systemInfo);
        // Unlike appendCommonParams, the raw udid is placed here unencrypted.
        ext.put("udid", udid);
        ext.put("server_id", Dorrevik.getServerSeqNum());
        ext.put("", debugFlag);
        ext.put("language", language);
        ext.put("local", Locale.getDefault().toString());
        ext.put("root", String.valueOf(rootFlag));
        ext.put("xposed", String.valueOf(xposedFlag));
        String str = "";
        try {
            // level is UTF-8 encoded, MD5-hashed and lower-cased. Any exception is caught, leaving
            // the empty hash to be signed.
            str = Md5Util.md5(URLEncoder.encode(level, "utf-8")).toLowerCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, str);
        ext.put("", signature);
        ext.put("error_info", level);
        return baseUri.toString();
    }

    /**
     * The signature order differs from the usual base set: client type first, then version name,
     * channel, userName, SDK version, app id, system info, server sequence and token. userName is
     * sent as "mid".
     */
    public static String buildBaseInfoUrl(String userName, String token) {
        String signature = DatabaseUtil.sign(clientType, sdkVersionName, channelId, userName, sdkVersion, Dorrevik.getAppId(), systemInfo, Dorrevik.getServerSeqNum(), token);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "vip/myself/baseInfo").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("mid", userName);
        builder.appendQueryParameter("", signature);
        return builder.build().toString();
    }

    /**
     * position is sent as oper_type and is not signed; the token and package id are.
     */
    public static Uri buildPackageUri(long packageId, String token, int position) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token, String.valueOf(packageId));
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/getPackage").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("package_id", String.valueOf(packageId));
        builder.appendQueryParameter("oper_type", String.valueOf(position));
        builder.appendQueryParameter("", signature);
        return builder.build();
    }

    /**
     * socialId is sent under "lotteryId" and lotteryId under the key before it, with the signature
     * under "signature".
     */
    public static Uri buildLotteryAdvUri(long mid, long lotteryId, long socialId) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, String.valueOf(mid), String.valueOf(lotteryId), String.valueOf(socialId));
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "lottery/getAdv").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("mid", String.valueOf(mid));
        builder.appendQueryParameter("", String.valueOf(lotteryId));
        builder.appendQueryParameter("lotteryId", String.valueOf(socialId));
        builder.appendQueryParameter("signature", signature);
        return builder.build();
    }

    /**
     * No signature is added. category is passed as-is, so a null category is appended as a null
     * value.
     */
    public static String buildGoEntityUrl(long lotteryId, long mid, int lotteryStyle, int drawType, long thingId, long drawId, String category, long winnerResultId, String accessToken) {
        Builder builder = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "lottery/goEntity.do").buildUpon();
        builder.appendQueryParameter("lotteryId", String.valueOf(lotteryId)).appendQueryParameter("mid", String.valueOf(mid)).appendQueryParameter("", channelId).appendQueryParameter("appid", Dorrevik.getAppId()).appendQueryParameter("lotteryStyle", String.valueOf(lotteryStyle)).appendQueryParameter("drawType", String.valueOf(drawType)).appendQueryParameter("thingId", String.valueOf(thingId)).appendQueryParameter("drawId", String.valueOf(drawId)).appendQueryParameter("category", category).appendQueryParameter("access_token", accessToken).appendQueryParameter("", sdkVersion).appendQueryParameter("isapp", "1").appendQueryParameter("winnerResultId", String.valueOf(winnerResultId));
        builder.appendQueryParameter("root", String.valueOf(rootFlag));
        builder.appendQueryParameter("xposed", String.valueOf(xposedFlag));
        return builder.build().toString();
    }

    /**
     * Same parameters as buildGoEntityUrl, but category goes through String.valueOf, so a null
     * category is sent as the text "null".
     */
    public static String buildGoWeixinUrl(long lotteryId, long mid, int lotteryStyle, int drawType, long thingId, long drawId, String category, long winnerResultId, String accessToken) {
        Builder builder = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "lottery/goWeixin.do").buildUpon();
        builder.appendQueryParameter("lotteryId", String.valueOf(lotteryId)).appendQueryParameter("mid", String.valueOf(mid)).appendQueryParameter("", channelId).appendQueryParameter("appid", Dorrevik.getAppId()).appendQueryParameter("lotteryStyle", String.valueOf(lotteryStyle)).appendQueryParameter("drawType", String.valueOf(drawType)).appendQueryParameter("drawId", String.valueOf(drawId)).appendQueryParameter("thingId", String.valueOf(thingId)).appendQueryParameter("category", String.valueOf(category)).appendQueryParameter("access_token", accessToken).appendQueryParameter("", sdkVersion).appendQueryParameter("isapp", "1").appendQueryParameter("winnerResultId", String.valueOf(winnerResultId));
        builder.appendQueryParameter("root", String.valueOf(rootFlag));
        builder.appendQueryParameter("xposed", String.valueOf(xposedFlag));
        return builder.build().toString();
    }

    /**
     * The current time in milliseconds is both sent as "timestamp" and signed, so each call yields
     * a different signature.
     */
    public static String buildServerTimeUrl() {
        // The RESERVED_HOST setting, where set, stands in for the report host.
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "sdkv4/getTime").buildUpon();
        appendCommonParams(builder);
        String timeStr = "" + System.currentTimeMillis();
        builder.appendQueryParameter("timestamp", timeStr);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, timeStr));
        return builder.build().toString();
    }

    /**
     * Signs only the eight base fields.
     */
    public static String buildPrivilegeInfoUrl() {
        Uri baseUri = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "vip/config/privilegeInfo");
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo);
        Builder builder = baseUri.buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("", signature);
        return builder.build().toString();
    }

    /**
     * Arguments map to keys as written: token as pkg_name, sdPath as game_version and gameVersion
     * as pkg_md5. The signature order is token, sdPath, packageName, gameVersion.
     */
    public static String buildInitV2Url(String packageName, String token, String sdPath, String gameVersion) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/common/initV2").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token, sdPath, packageName, gameVersion));
        builder.appendQueryParameter("pkg_name", token);
        builder.appendQueryParameter("", packageName);
        builder.appendQueryParameter("game_version", sdPath);
        builder.appendQueryParameter("pkg_md5", gameVersion);
        return builder.build().toString();
    }

    /**
     * Same endpoint family as buildWelfareDataUri, with model 4 and page 1 fixed.
     */
    public static Uri buildSimpleWelfareUri(String token) {
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token);
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/simpleWelfareData").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("", signature);
        builder.appendQueryParameter("model_num", "4");
        builder.appendQueryParameter("page_num", "1");
        return builder.build();
    }

    /**
     * No signature is added. pageNo is sent as drawId, sign as access_token and position as
     * lotteryStyle, with drawType fixed at 1.
     */
    public static String buildGoLotteryUrl(long lotteryId, long mid, int position, long pageNo, String sign) {
        Builder builder = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "lottery/goLottery.do").buildUpon();
        builder.appendQueryParameter("lotteryId", String.valueOf(lotteryId)).appendQueryParameter("mid", String.valueOf(mid)).appendQueryParameter("drawId", String.valueOf(pageNo)).appendQueryParameter("", sdkVersion).appendQueryParameter("access_token", sign).appendQueryParameter("", channelId).appendQueryParameter("appid", Dorrevik.getAppId()).appendQueryParameter("drawType", "1").appendQueryParameter("lotteryStyle", String.valueOf(position));
        builder.appendQueryParameter("root", String.valueOf(rootFlag));
        builder.appendQueryParameter("xposed", String.valueOf(xposedFlag));
        return builder.build().toString();
    }

    /**
     * out_trade_no is passed to appendUserParams as the token. apiname is sent as defaultMoney and
     * callbackUrl as userName.
     */
    public static String buildChargeUrl(long mid, String out_trade_no, int apiname, String callbackUrl) {
        Builder builder = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "act/charge.do").buildUpon();
        appendUserParams(builder, mid, out_trade_no);
        builder.appendQueryParameter("defaultMoney", String.valueOf(apiname));
        builder.appendQueryParameter("userName", callbackUrl);
        return builder.toString();
    }

    /**
     * From API level 29 this returns true without consulting the flag; below that it returns
     * whatever phoneStatePermitted holds.
     */
    public static boolean canReadPhoneState() {
        if (VERSION.SDK_INT >= 29) {
            return true;
        }
        return phoneStatePermitted;
    }

    private static boolean isAllowed() {
        return true;
    }

    private static boolean hasPhoneStatePermission(Context context) {
        // A result of 0 is PackageManager.PERMISSION_GRANTED.
        return context.getPackageManager().checkPermission("android.permission.READ_PHONE_STATE", context.getPackageName()) == 0;
    }

    /**
     * Only ever raises the flag, so a permission revoked later does not lower it.
     */
    public static void enablePhoneStateIfGranted(Context context) {
        if (hasPhoneStatePermission(context)) {
            phoneStatePermitted = true;
        }
    }

    /**
     * Always uses debugHost over http with no signature. The mid is an empty string when no user
     * is stored.
     */
    public static String buildApkTestLogUri(Context context, String url, String result) {
        Builder builder = Uri.withAppendedPath(Uri.parse(debugHost), "sdkv4/saveApkTestLog").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("pkg_md5", url);
        builder.appendQueryParameter("log_info", result);
        UserTO user = AppUtils.getUser(context);
        builder.appendQueryParameter("mid", user != null ? String.valueOf(user.getMid()) : "");
        return builder.toString();
    }

    /**
     * The new list is stored first because HookDetector.isHooked reads the stored value; URLs
     * built afterwards carry the new flag.
     */
    public static void setXposedApps(Context context, String xposedApps) {
        AppUtils.putString("XPOSED_APPS", xposedApps, context);
        xposedFlag = HookDetector.isHooked(context) ? 1 : 0;
    }

    /**
     * token is sent as umid and mid as access_token; the signature covers token then mid.
     */
    public static String buildSubAccountTokenUri(String token, String mid) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/getSubAccountToken").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("umid", token);
        builder.appendQueryParameter("access_token", mid);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token, mid));
        return builder.toString();
    }

    /**
     * categoryId is added only when non-empty and is not signed; the page size is fixed at 10.
     */
    public static String buildNewsListUri(String token, String categoryId, int page) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "news/newsList").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token));
        if (!TextUtils.isEmpty(categoryId)) {
            builder.appendQueryParameter("categoryId", categoryId);
        }
        builder.appendQueryParameter("pageNo", String.valueOf(page));
        builder.appendQueryParameter("pageSize", "10");
        return builder.toString();
    }

    /**
     * Signs only the access token; the news id is sent unsigned.
     */
    public static String buildNewsInfoUri(String accessToken, String id) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "news/info").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, accessToken));
        builder.appendQueryParameter("newsId", id);
        return builder.toString();
    }

    public static String buildNewsCategoryUri(String accessToken) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "news/newsCategory").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, accessToken));
        return builder.toString();
    }

    /**
     * The encrypted app key and udid blob is signed but not sent as a parameter.
     */
    public static String buildScanCodeIdUrl() {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/getScanCodeLoginId").buildUpon();
        appendCommonParams(builder);
        String encrypted = DatabaseUtil.sdkEncrypt(Dorrevik.getAppKey() + "&" + udid);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, encrypted));
        return builder.toString();
    }

    /**
     * The scan code is sent as scan_code_id and signed after the same encrypted app key and udid
     * blob.
     */
    public static String buildScanCodeLoginUrl(String code) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/scanCodeLogin").buildUpon();
        appendCommonParams(builder);
        String encrypted = DatabaseUtil.sdkEncrypt(Dorrevik.getAppKey() + "&" + udid);
        String signature = DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, encrypted, code);
        builder.appendQueryParameter("scan_code_id", code);
        builder.appendQueryParameter("", signature);
        return builder.toString();
    }

    /**
     * Signs the token and mid; the page number and a fixed size of 10 are sent unsigned.
     */
    public static String buildVideoListUrl(String token, String mid, int page) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "video/list").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token, mid));
        builder.appendQueryParameter("mid", mid);
        builder.appendQueryParameter("pageNo", String.valueOf(page));
        builder.appendQueryParameter("pageSize", "10");
        return builder.toString();
    }

    /**
     * like is sent as resourceId and offset as resourceType, unsigned. The signature order is
     * token, videoId, mid.
     */
    public static String buildVideoLikeUrl(String token, String mid, String videoId, int like, int offset) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "video/like").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token, videoId, mid));
        builder.appendQueryParameter("mid", mid);
        builder.appendQueryParameter("videoId", videoId);
        builder.appendQueryParameter("resourceId", String.valueOf(like));
        builder.appendQueryParameter("resourceType", String.valueOf(offset));
        return builder.toString();
    }

    /**
     * Signs the token and video id.
     */
    public static String buildVideoViewCountsUrl(String token, String videoId) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "video/viewCounts").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token, videoId));
        builder.appendQueryParameter("videoId", videoId);
        return builder.toString();
    }

    /**
     * idNum becomes a path segment through Uri.withAppendedPath, which appends it as
     * already-encoded text, so its characters are not escaped. Optional action_id and v_params
     * values are unsigned.
     */
    public static String buildOauthLoginUrl(String accessToken, String idNum, String role, String name) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/oauth/dcn/" + idNum + "/login").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("token", accessToken);
        String content = DatabaseUtil.sdkEncrypt(Dorrevik.getAppKey() + "&" + udid);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, content, accessToken));
        if (!TextUtils.isEmpty(role)) {
            builder.appendQueryParameter("action_id", role);
        }
        if (!TextUtils.isEmpty(name)) {
            builder.appendQueryParameter("v_params", name);
        }
        return builder.toString();
    }

    /**
     * domain is passed to appendUserParams as the token, and path is sent as orderId.
     */
    public static String buildOrderAmountUrl(long mid, String domain, String path) {
        Builder builder = Uri.withAppendedPath(Uri.parse(webBaseUrl()), "order/getAmount.do").buildUpon();
        appendUserParams(builder, mid, domain);
        builder.appendQueryParameter("orderId", path);
        return builder.toString();
    }

    /**
     * Signs mid before token, the reverse of the order in which they are appended.
     */
    public static String buildDeleteSubAccountUrl(String token, String mid) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/deleteSubAccount").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("umid", mid);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, mid, token));
        return builder.toString();
    }

    /**
     * umid is sent as access_token. The sub-account name is sent raw, while the signature uses its
     * lower-cased MD5.
     */
    public static String buildCreateSubAccountUrl(String umid, String token) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/createSubAccount").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", umid);
        builder.appendQueryParameter("subAccountName", token);
        String encoded = Md5Util.md5(token).toLowerCase();
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, umid, encoded));
        return builder.toString();
    }

    /**
     * Signs the server sequence number and the action type.
     */
    public static String buildBdActionUrl(int role) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/bdData/action").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("action_type", String.valueOf(role));
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, Dorrevik.getServerSeqNum(), String.valueOf(role)));
        return builder.toString();
    }

    public static String buildMsgTypeListV2Url(String token) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/getMsgTypeList_v2").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token));
        return builder.toString();
    }

    /**
     * The page goes to pageNum with a fixed size of 20; system_msg_id is added only when
     * non-empty, and neither is signed.
     */
    public static String buildMsgListV2Url(String token, int page, String msgId) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/getMsgList_v2").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("pageSize", "20");
        builder.appendQueryParameter("pageNum", String.valueOf(page));
        if (!TextUtils.isEmpty(msgId)) {
            builder.appendQueryParameter("system_msg_id", msgId);
        }
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token));
        return builder.toString();
    }

    public static String buildNotReadMsgListUrl(String token) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/getNotReadMsgList_v2").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token));
        return builder.toString();
    }

    /**
     * systemMsgId is sent as objId and is not signed.
     */
    public static String buildSetMsgReadUrl(String accessToken, String systemMsgId) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/setMsgRead_v2").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, accessToken));
        builder.appendQueryParameter("objId", systemMsgId);
        return builder.toString();
    }

    /**
     * mid is sent but not signed.
     */
    public static String buildTokenExpireUrl(String token, long mid) {
        Builder builder = Uri.withAppendedPath(Uri.parse(apiBaseUrl()), "api/user/tokenExpire").buildUpon();
        appendCommonParams(builder);
        builder.appendQueryParameter("access_token", token);
        builder.appendQueryParameter("mid", String.valueOf(mid));
        builder.appendQueryParameter("", DatabaseUtil.sign(sdkVersionName, channelId, screenSize, clientType, Dorrevik.getAppId(), sdkVersion, deviceInfo, systemInfo, token));
        return builder.toString();
    }

    /**
     * bid=3 and type=0 are fixed; the path is concatenated onto the host string rather than joined
     * through Uri.
     */
    public static String getAntiAddictionUpdateUrl() {
        // The RESERVED_HOST setting, where set, stands in for the fixed privacy-check host.
        String host = apiBaseUrl();
        return (TextUtils.isEmpty(host) ? "https://guard.gamesdk.example" : host) + "/uapp/checkUpdate?bid=3&type=0";
    }

    /**
     * The page at this fixed address; the RESERVED_HOST setting, where set, stands in for its host,
     * and the path, query and fragment stay.
     */
    public static String withReservedHost(Context context, String url) {
        String host = AppUtils.getString("RESERVED_HOST", context, null);
        // Keeps the url from the first "/" after "://" and puts the stored host in front of it. A
        // url with no slash after its authority makes indexOf return -1, and substring then throws
        // StringIndexOutOfBoundsException.
        return TextUtils.isEmpty(host) ? url : host + url.substring(url.indexOf('/', url.indexOf("://") + 3));
    }

    /**
     * Empty until the DeviceInfo callback started by initSdk has delivered a value.
     */
    public static String getUdid() {
        return udid;
    }

    /**
     * Empty until initSdk has run.
     */
    public static String getSystemInfo() {
        return systemInfo;
    }

    /**
     * Empty until the udid callback started by initSdk has run.
     */
    public static String getDeviceInfo() {
        return deviceInfo;
    }
}
