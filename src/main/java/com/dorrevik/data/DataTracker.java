/*
 * Builds the signed tracking request that describes the device, the app and the user for one
 * event. A static initializer reads the SignedFields annotation on this class's own fields by
 * reflection, and maps each annotated path to the names of the body fields that must be signed.
 * init must run once with a Context to fill the static values that buildBaseParams reads.
 * buildTrackRequest hashes the device identifiers and adds the event type, then signs them with
 * the ordered common parameters through sign. It puts the signature into the header map as par_sig
 * and returns a RequestEntity for the base host plus the track path. If it is called before init,
 * versionName is null, versionCode is 0 and screenSize is empty.
 */
package com.dorrevik.data;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.device.DeviceInfo;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DeviceUtil;
import com.dorrevik.util.HookDetector;
import com.dorrevik.util.Md5Util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 数据埋点接口，实现数据埋点逻辑
 *
 */
public class DataTracker {

    /**
     * 上传数据域名
     */
    private static final String[] HOSTS = new String[] {
            "https://api2.datatrack.example",
    };
    /**
     * Filled in the static block from the first HOSTS entry; buildTrackRequest puts it before the
     * path.
     */
    private static String baseUrl = null;
    private static String language;
    private static String country;
    /**
     * Set by init to "1" when HookDetector.isHooked reports true for the application context,
     * otherwise "0".
     */
    private static String isNetworkOk;
    /**
     * The application context, not the caller's Context, is kept in this static field. It stays
     * null until init runs, and while it is null buildBaseParams sends empty mid and accessToken.
     */
    private static Context appContext;
    private static String screenSize;
    private static String versionName;
    private static int versionCode;
    private static String channelId;

    private static final String PLATFORM_CODE = "1";

    private static final String EMPTY_PUSH_CID = "";

    private static final String APP_ID = "11528";

    /**
     * Filled by init from DatabaseUtil.getVersion and sent as "sov".
     */
    private static String dbVersion;

    /**
     * 是否为模拟器，1是，0否
     */
    private static String emulatorFlag;

    /**
     * 上传路径与其签名字段的对应关系
     */
    private static Map<String, String[]> annotatedFields;

    static {
        // TRACK_PATH is declared below this block, but it is a compile-time constant, so its value
        // is already set when the loop reads it. A non-constant initializer placed after this
        // block would be read as null, and toString would throw during class initialization.
        baseUrl = HOSTS[0];

        // getDeclaredFields includes private fields, which is why setAccessible is called before
        // each read.
        Field[] fields = DataTracker.class.getDeclaredFields();
        annotatedFields = new HashMap<String, String[]>();
        for (Field field : fields) {
            if (!field.isAnnotationPresent(SignedFields.class))
                continue;

            SignedFields signedFields = field
                    .getAnnotation(SignedFields.class);

            String url = null;
            try {
                field.setAccessible(true);
                // The key is the field's value, not its name. For example, "/enc/oeDataTrack" maps
                // to ["imei", "androidId", "eventType", "source"].
                url = field.get(null).toString();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            if (!TextUtils.isEmpty(url)) {
                annotatedFields.put(url, signedFields.fields());
            }
        }
        // screenSize starts empty, so before init it adds an empty string rather than null to the
        // parameters.
        screenSize = "";
    }

    /**
     * 上传数据的路径
     */
    @SignedFields(fields = {
            "imei", "androidId", "eventType", "source"
    })
    private static final String TRACK_PATH = "/enc/oeDataTrack";

    /**
     * 需要在使用本类前初始化
     *
     * @param context 上下文
     */
    public static void init(final Context context) {
        // Must run before any request is built. Each call overwrites every cached static value
        // except versionName and versionCode, which the helpers return from cache once they are
        // set.
        appContext = context.getApplicationContext();
        // 屏幕分辨率 单位：像素px 【必传】
        screenSize = AppUtils.getScreenWidth(context) + "x" + AppUtils.getScreenHeight(context);
        // 客户端版本名
        versionName = getVersionName(context);
        // 客户端内部版本号
        versionCode = getVersionCode(context);
        // 游戏渠道号 【必传】
        channelId = AppUtils.getChannel(context);
        // sdk版本 【必传】
        dbVersion = DatabaseUtil.getVersion();
        // 是否为模拟器
        emulatorFlag = DeviceUtil.isEmulator(context) ? "1" : "0";

        //获取手机系统语言和地区
        Locale locale = Locale.getDefault();
        // Keeps only the part before the first "-" or "_" and lower-cases it. For example, "EN_us"
        // becomes "en"; an empty language is left as it is.
        language = locale.getLanguage();
        if (!TextUtils.isEmpty(language)) {
            if (language.contains("-")) {
                String[] split = language.split("-");
                language = split[0];
            } else if (language.contains("_")) {
                String[] split = language.split("_");
                language = split[0];
            }
            language = language.toLowerCase();
        }
        // The region is upper-cased, so "cn" becomes "CN"; an empty region is left empty.
        country = locale.getCountry();
        if (!TextUtils.isEmpty(country)) {
            country = country.toUpperCase();
        }
        
        // 检测网络包裹
        isNetworkOk = HookDetector.isHooked(appContext) ? "1" : "0";

    }
    
    /**
     * Returns the cached code once it is above 0. If the package lookup fails, it returns 0 and
     * caches nothing, so the next call tries again.
     */
    private static int getVersionCode(Context context) {
        // 客户端内部版本号
        if (versionCode > 0) {
            return versionCode;
        }
        int vc = 0;
        try {
            vc = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            versionCode = vc;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return vc;
    }

    /**
     * Any non-null cached name is returned at once. A failed lookup returns "" without caching, so
     * the next call queries the package again.
     */
    private static String getVersionName(Context context) {
        // 客户端版本号 【必传】
        String vn = "";
        if (versionName != null) {
            return versionName;
        }
        try {
            vn = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            versionName = vn;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return vn;
    }

    /**
     * 获取通用的公共参数
     */
    private static Map<String, String> getBaseParams() {
        // Each call builds a fresh map, so callers may add keys such as par_sig without changing
        // other requests.
        return buildBaseParams();
    }
    /**
     * 按固定顺序构建公共参数，签名时按此顺序取值
     * @return 公共参数列表
     */
    private static Map<String, String> buildBaseParams() {
        // A LinkedHashMap keeps insertion order, and sign takes the values in that order.
        // Reordering or adding puts here changes every signature. The order is ss, pf, version,
        // versionCode, guildId, pushcid, appid, sov, di, udid, emu, sinfo, mid, accessToken, which
        // is 14 entries.
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("ss", screenSize);
        // 用户平台，android固定填1 【必传】
        params.put("pf", PLATFORM_CODE);

        params.put("version", versionName);
        params.put("versionCode", String.valueOf(versionCode));
        // 游戏渠道号 【必传】
        params.put("guildId", channelId);
        // 推送服务CID，传空 【必传】
        params.put("pushcid", EMPTY_PUSH_CID);
        // 接入的游戏appid 【必传】
        params.put("appid", APP_ID);
        // sdk版本 【必传】
        params.put("sov", dbVersion);
        // 设备型号 【必传】
        params.put("di", ApiUrlBuilder.getDeviceInfo());
        // 设备标识 【必传】
        params.put("udid", ApiUrlBuilder.getUdid());
        // 是否为模拟器，1是，0否
        params.put("emu", emulatorFlag);
        // 操作系统信息 【必传】
        params.put("sinfo", ApiUrlBuilder.getSystemInfo());

        // Every branch puts mid and accessToken, so the key set and its order stay the same
        // whether or not a user is logged in.
        if (appContext != null) {
            UserTO user = AppUtils.getUser(appContext);
            if (user != null) {
                // 用户ID，未登录传空 【必传】
                params.put("mid", String.valueOf(user.getUserId()));
                // 获得授权后的令牌，未登录传空 【必传】
                params.put("accessToken", user.getAccessToken());
            }else {
                // 用户ID，未登录传空 【必传】
                params.put("mid", "");
                // 获得授权后的令牌，未登录传空 【必传】
                params.put("accessToken", "");
            }

        }else {
            params.put("mid", "");
            // 获得授权后的令牌，未登录传空 【必传】
            params.put("accessToken", "");
        }
        return params;
    }

    /**
     * 获取一些公共参数的值
     * 
     * @return 公共参数列表
     */
    private static List<String> getBaseParamValues() {
        // Applies the same normalisation as sign: a null value becomes "", and a value over 100
        // characters is cut to its first 100.
        List<String> values = new ArrayList<String>();
        Map<String, String> params = buildBaseParams();
        Iterator<String> kvb = params.keySet().iterator();
        while (kvb.hasNext()) {
            String value = params.get(kvb.next());
            if (value == null) {
                value = "";
            } else if (value.length() > 100) {
                value = value.substring(0, 100);
            }
            values.add(value);
        }
        return values;
    }
    
    /**
     * Returns null when nothing is registered, when the path is empty, or when the path has no
     * SignedFields entry.
     */
    private static String[] getSignFields(String url) {
        if (annotatedFields == null || annotatedFields.isEmpty()) {
            return null;
        }
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return annotatedFields.get(url);
    }

    /**
     * 签名，特殊的签名规则
     *
     * @param url    url
     * @param parms  添加的数据
     * @return 返回签名后的数据
     */
    private static String sign(String url, Map<String, String> parms) {
        // The signed list is the path first, then the 14 common values in map order, then the
        // registered body fields in annotation order. For the track path that is 1 + 14 + 4 = 19
        // strings passed to DatabaseUtil.sign.
        List<String> para = new ArrayList<String>();
        // 所有公共参数值
        Map<String, String> base = buildBaseParams();
        Iterator<String> keys = base.keySet().iterator();
        while (keys.hasNext()) {
            String value = base.get(keys.next());
            if (value == null) {
                value = "";
            } else if (value.length() > 100) {
                value = value.substring(0, 100);
            }
            para.add(value);
        }
        // 将URL添加到签名中
        para.add(0, url);

        // parms must be non-null. When it is empty, no field values are added even if the path is
        // registered.
        if (!parms.isEmpty() ){
            // 签名字段
            String[] fields = getSignFields(url);
            if(fields != null && fields.length > 0){
                for(String field: fields) {
                    // A missing field adds "", so the number of signed values stays fixed for each
                    // path.
                    String value = parms.get(field);
                    if (value == null) {
                        value = "";
                    } else if (value.length() > 100) {
                        value = value.substring(0, 100);
                    }
                    para.add(value);
                }
            }
        }
        String[] params = new String[para.size()];
        para.toArray(params);
        return DatabaseUtil.sign(params);
    }

    /**
     * 生成埋点的request的实体
     *
     * @param ctx       上下文对象
     * @param eventType 事件类型
     */
    public static RequestEntity buildTrackRequest(final Context ctx,
                                                  final int eventType) {

        // 通用参数
        final Map<String, String> head = buildBaseParams();
        // A HashMap is enough for the body because the signature takes these values in annotation
        // order, not in map order.
        final Map<String, String> params = new HashMap<String, String>();

        // 手机imei,使用md5编码作为数据上传 【必传】
        String imei = DeviceInfo.getImei(ctx);
        // A null or empty IMEI is replaced by "" before hashing, so the hash of the empty string
        // is sent rather than no value.
        if (TextUtils.isEmpty(imei)) {
            imei = "";
        }
        imei = Md5Util.md5(imei).toLowerCase();
        params.put("imei", imei);
        // 安卓id，对ANDROID_ID的原始值进行md5后的值 【必传】
        String androidId = Settings.Secure.getString(ctx.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // The ANDROID_ID value goes to md5 without a null or empty check.
        androidId = Md5Util.md5(androidId).toLowerCase();
        
        params.put("androidId", androidId);
        // 事件类型 【必传】
        params.put("eventType", String.valueOf(eventType));
        // 客户端来源 【必传】
        params.put("source", "2");

        // 对公共参数和埋点参数签名
        String sign = sign(TRACK_PATH, params);
        // 签名放入通用参数中
        head.put("par_sig", sign);

        // The header map is signed separately: sign calls buildBaseParams again rather than
        // reading head.
        final String url = baseUrl + TRACK_PATH;
        RequestEntity entity = new RequestEntity(url, params, head);
        return entity;
    }

    public interface ValueProvider {
        String getValue();
    }

}
