/*
 * Produces and caches device identifiers: a persisted udid, hashes built from it, the OAID, a
 * build fingerprint and the IMEI. getUdid first copies a udid left by an older install on shared
 * storage. It then reuses the udid stored in the app's external files dir, or else asks getOaid
 * and stores the MD5 of the OAID (or of an Android id fallback), passing it to the callback and to
 * registered listeners. getDeviceInfo and getOldDeviceInfo read the static udid, so they return
 * null until getUdid or setUdid has set it. OAID results with code 198 park their callbacks in
 * pendingOaidCallbacks until the provider reports a final refreshed result.
 */
package com.dorrevik.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.oaid.OaidCallback;
import com.dorrevik.oaid.OaidConfig;
import com.dorrevik.oaid.OaidFetcher;
import com.dorrevik.oaid.OaidProvider;
import com.dorrevik.permission.PermissionUtil;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.SdCardUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    /**
     * Listeners are held weakly, so registering does not keep them alive; cleared references stay
     * in the list and are skipped when notifying.
     */
    private static final List<WeakReference<UdidListener>> listeners = new ArrayList<WeakReference<UdidListener>>();
    private static OaidProvider oaidProvider = null;
    /**
     * Callbacks that got a code 198 result; PendingOaidRefresher calls each of them once more with
     * the next non-198 result, then drops it.
     */
    private static final Set<OaidCallback> pendingOaidCallbacks = new HashSet<OaidCallback>();

    /**
     * Set by getUdid, setUdid or the OAID path; the other getters depend on it being non-null.
     */
    private static volatile String udid;
    private static volatile String deviceInfo;
    private static volatile String oldDeviceInfo;
    /**
     * Cached OAID; once non-null, including the empty string after a failure, getOaid answers from
     * it with code 200 and never queries again.
     */
    private static volatile String oaid;
    private static volatile String buildInfo;

    private static final String UDID_FILE_PATH = "dorrevik/.udid";

    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private static final String DEFAULT_ID_HASH = "9f89c84a559f573636a47ff8daed0d33";
    private static final String ZERO_UDID = "00000000-0000-0000-0000-000000000000";

    /**
     * Cached IMEI; an empty string is cached too, so a denied or failed lookup is not retried
     * later.
     */
    private static String imei = null;

    /**
     * Prefers the in-memory udid, then the file; a value equal to DEFAULT_ID_HASH counts as no
     * udid and yields null, the same as a missing or empty file.
     */
    private static String loadUdid(Context context) {
        String id = udid;
        if (TextUtils.isEmpty(id)) {
            id = readUdidFile(context);
        }
        if (DEFAULT_ID_HASH.equals(id)) {
            return null;
        }
        return id;
    }

    private static boolean isNotDefaultHash(String id) {
        return !DEFAULT_ID_HASH.equals(id);
    }

    private static boolean isNotZeroUuid(String id) {
        return !ZERO_UDID.equals(id);
    }

    /**
     * Lazily hashes udid together with the Android id and caches the result; without a udid it
     * logs and returns the still-null cache rather than building from nothing.
     */
    public static String getDeviceInfo(Context context) {
        if (deviceInfo != null) {
            return deviceInfo;
        }

        if (udid == null) {
            Log.e("DeviceInfo", "getDi() must be called after getUdid");
            return deviceInfo;
        }
        String androidId = getAndroidId(context);
        deviceInfo = buildHash(udid, androidId);
        return deviceInfo;
    }

    private static String buildDeviceInfo(Context context, String udid) {
        String androidId = getAndroidId(context);

        return buildHash(udid, androidId);
    }

    static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * Device info built from the udid alone, without the Android id.
     */
    public static String getOldDeviceInfo() {
        if (oldDeviceInfo != null) {
            return oldDeviceInfo;
        }
        if (udid == null) {
            Log.e("DeviceInfo", "getOldDi() must be called after getUdid");
            return oldDeviceInfo;
        }
        // Passing null makes buildHash use an empty Android id, so this value depends on the udid
        // alone.
        oldDeviceInfo = buildHash(udid, null);
        return oldDeviceInfo;
    }

    /**
     * 获取本机特征码
     * @return 本机特征码
     */
    public static String getBuildInfo() {
        if (buildInfo != null) {
            return buildInfo;
        }
        // The joined string has eight slots with only model, display and release filled, e.g.
        // null&null&null&MODEL&DISPLAY&RELEASE&null&null, since TextUtils.join appends null
        // entries as the text null; the result is encrypted once and cached.
        String dId = Build.VERSION.RELEASE;
        buildInfo = DatabaseUtil.sdkEncrypt(TextUtils.join("&",
            new String[]{null, null, null, Build.MODEL, Build.DISPLAY, dId, null, null}));
        return buildInfo;
    }

    /**
     * Replaces the udid with a caller-supplied value, persists it and rebuilds the cached device
     * info; empty input or the current value is ignored, and any exception is swallowed.
     */
    public static void setUdid(Context context, String test_udid) {
        try {
            if (TextUtils.isEmpty(test_udid)) return;
            if (test_udid.equals(udid)) return;
            DebugLog.logError("replaceUdid old=" + udid + ", new=" + test_udid);
            udid = test_udid;
            saveUdid(context, test_udid);
            // Clearing the cache first is needed because getDeviceInfo returns any non-null cached
            // value without recomputing it.
            deviceInfo = null; // invalidate device info
            getDeviceInfo(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the stored udid if there is one; otherwise it starts generation with a no-op
     * callback and returns the empty string right away, even if generation finishes during the
     * call.
     */
    private static String getUdidOrEmpty(Context context) {
        String id = null;
        try {
            id = loadUdid(context);
            if (!TextUtils.isEmpty(id)) {
                return id;
            }
            getUdid(context, new UdidCallback() {
                @Override
                public void onUdid(String udid) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The callback is always invoked, either with the stored udid or once per OAID result that
     * reaches the inner callback; on an exception with a null context it is not invoked at all.
     */
    public static void getUdid(final Context context, final UdidCallback callback) {
        try {
            Log.d("DeviceInfo", "getUdid start");

            //老的sd卡根据五个文件检测是否曾经安装过老版本的sdk
            Log.d("DeviceInfo", "checkOldSdCardhasUdid start");
            // Old-location migration runs only when no udid file exists yet, so an already stored
            // udid is never overwritten by an older one.
            if (getUdidFile(context).exists()) {
                Log.d("DeviceInfo", "checkOldSdCardhasUdid newUdidFile exists");
            } else if (PermissionUtil.isPermissionGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                Log.d("DeviceInfo", "checkOldSdCardhasUdid isPermissionGranted true");
                File file1 = new File(SdCardUtil.getSdCardDir(), "digua/95582862");
                File file2 = new File(SdCardUtil.getSdCardDir(), "Android/data/3076010");
                File file3 = new File(SdCardUtil.getSdCardDir(), ".Android/-631841183");
                File file4 = new File(SdCardUtil.getSdCardDir(), "tencent/MobileQQ/-607953310");
                File file5 = new File(SdCardUtil.getSdCardDir(), "tencent/MicroMsg/-1600999875");

                if (file1.exists()) {
                    Log.d("DeviceInfo", "checkOldSdCardhasUdid file1 exists");
                }
                if (file2.exists()) {
                    Log.d("DeviceInfo", "checkOldSdCardhasUdid file2 exists");
                }
                if (file3.exists()) {
                    Log.d("DeviceInfo", "checkOldSdCardhasUdid file3 exists");
                }
                if (file4.exists()) {
                    Log.d("DeviceInfo", "checkOldSdCardhasUdid file4 exists");
                }
                if (file5.exists()) {
                    Log.d("DeviceInfo", "checkOldSdCardhasUdid file5 exists");
                }

                // The five paths are only probed for existence; the old udid itself is read by
                // DatabaseUtil from the SD card root and saved into the app's own udid file.
                if (file1.exists() || file2.exists() || file3.exists() || file4.exists() || file5.exists()) {
                    String oldUdid = DatabaseUtil.getUdid(context, SdCardUtil.getSdCardDir().getAbsolutePath());
                    if (!TextUtils.isEmpty(oldUdid)) {
                        Log.d("DeviceInfo", "checkOldSdCardhasUdid oldUdid = " + oldUdid);
                        saveUdid(context, oldUdid);
                    }
                }
            } else {
                Log.d("DeviceInfo", "checkOldSdCardhasUdid isPermissionGranted false");
            }
            // Read after the migration so a migrated udid is picked up here instead of generating
            // a new one.
            String id = loadUdid(context);
            // A UdidListener is registered before the result is known, so it can also hear later
            // changes; one that is passed as the callback hears a newly generated udid twice, once
            // directly and once through notifyUdidChanged.
            if (callback instanceof UdidListener) {
                addListener((UdidListener) callback);
            }
            if (!TextUtils.isEmpty(id)) {
                Log.d("DeviceInfo", "getUdid has cached udid");
                udid = id;
                callback.onUdid(id);
                return;
            }
            getOaid(context, new OaidCallback() {
                @Override
                public void onOaidResult(int code, String error, String oaid, String vaid, String aaid) {
                    logError("DeviceInfo", "getUdid oaid=" + oaid + ", vaid=" + vaid + ", aaid=" + aaid);
                    // An all-zero OAID is treated as missing, so it falls back to the Android id
                    // rather than giving every such device the same udid.
                    if (!isNotZeroUuid(oaid)) {
                        oaid = "";
                    }
                    // Hashes the OAID, or the fallback id, into 32 lowercase hex characters; each
                    // delivery to this callback recomputes, saves and broadcasts the udid.
                    udid = md5Hex(TextUtils.isEmpty(oaid) ? getAndroidIdOrFallback(context) : oaid);
                    Log.d("DeviceInfo", "getUdid build udid");
                    saveUdid(context, udid);
                    callback.onUdid(udid);
                    notifyUdidChanged(udid);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            Log.d("DeviceInfo", "getUdid Exception");
            if (context != null) {
                // On any failure the udid still gets built, from the Android id fallback only.
                udid = md5Hex(getAndroidIdOrFallback(context));
                Log.d("DeviceInfo", "getUdid build udid");
                saveUdid(context, udid);
                callback.onUdid(udid);
                notifyUdidChanged(udid);
            }
        }
    }

    /**
     * Each call installs the refresher provider at most once, then either answers from the cached
     * oaid or asks OaidConfig.
     */
    public static void getOaid(Context context, final OaidCallback callback) {
        try {
            Log.d("DeviceInfo", "getOaid start");
            if (oaid != null) {
                Log.d("DeviceInfo", "return prefetched oaid");
                callback.onOaidResult(200, "", oaid, null, null);
                return;
            }
            if (oaidProvider == null) {
                oaidProvider = new PendingOaidRefresher(context);
                OaidConfig.setProvider(oaidProvider);
            }
            OaidConfig.requestOaid(context, new OaidCallback() {
                @Override
                public void onOaidResult(int code, String error, String oaid, String vaid, String aaid) {
                    Log.d("DeviceInfo", "onOaidResult " + code + ", " + error + ", " + oaid);
                    // code 198: keep the callback so it also gets the refreshed result
                    if (code == 198) {
                        pendingOaidCallbacks.add(callback);
                        callback.onOaidResult(code, error, oaid, vaid, aaid);
                        return;
                    }
                    // A null OAID is stored as the empty string so later calls hit the cache
                    // instead of querying again.
                    String result = oaid == null ? "" : oaid;
                    DeviceInfo.oaid = result;
                    callback.onOaidResult(code, error, result, vaid, aaid);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("DeviceInfo", "getOaid Exception");
            // The empty cache value means a failed lookup is never retried during this process.
            oaid = "";
            callback.onOaidResult(199, "getOaid Exception", "", "", "");
        }
    }

    private static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(),
            Settings.Secure.ANDROID_ID);
    }

    /**
     * An empty Android id, or one equal to a fixed value, is replaced by the app's first install
     * time, or by the current time in milliseconds if that is not positive or the lookup throws.
     */
    private static String getAndroidIdOrFallback(Context context) {
        String androidId = "";
        try {
            androidId = getAndroidId(context);
            if (TextUtils.isEmpty(androidId)
                || "9774d56d682e549c".equals(androidId)) {
                long installTime = getInstallTime(context);
                if (installTime <= 0) {
                    androidId = String.valueOf(System.currentTimeMillis());
                } else {
                    androidId = String.valueOf(installTime);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            androidId = String.valueOf(System.currentTimeMillis());
        }
        return androidId;
    }

    /**
     * Each byte becomes two hex digits from its high and low nibble, e.g. 0xAB gives v=171,
     * 171>>>4=10 -> 'a' and 171&0x0F=11 -> 'b'; the 16-byte MD5 digest gives 32 characters.
     */
    private static String md5Hex(String str) {
        String l;
        try {
            MessageDigest m;
            m = MessageDigest.getInstance("MD5");
            m.reset();
            m.update(str.getBytes());
            byte[] bytes = m.digest();
            final int J = bytes.length;
            final char out[] = new char[J * 2];
            for (int j = 0; j < J; j++) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, so the shifts index
                // HEX_DIGITS within 0 to 15.
                final int v = bytes[j] & 0xFF;
                out[j * 2] = HEX_DIGITS[v >>> 4];
                out[j * 2 + 1] = HEX_DIGITS[v & 0x0F];
            }
            l = new String(out);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Fallback when MD5 is not available: a name-based UUID with the dashes removed, which
            // is also 32 hex characters.
            l = UUID.nameUUIDFromBytes(str.getBytes())
                .toString().replace("-", "");
        }
        return l;
    }

    /**
     * Returns 0 when the package info cannot be read, which getAndroidIdOrFallback treats as
     * having no install time.
     */
    private static long getInstallTime(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                context.getPackageName(), 0);
            return info.firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    private static void saveUdid(Context context, String id) {
        File file = getUdidFile(context);
        writeFile(file, id);
    }

    private static String readUdidFile(Context context) {
        return readFile(getUdidFile(context));
    }

    /**
     * The udid lives under the app-specific external files dir, so it needs no storage permission.
     */
    private static File getUdidFile(Context context) {
        File sd = context.getExternalFilesDir("");
        return new File(sd, UDID_FILE_PATH);
    }

    /**
     * Creates missing parent directories and overwrites the whole file; returns true only when the
     * write and flush succeed.
     */
    private static boolean writeFile(File file, String text) {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        boolean written = false;
        try {
            try (BufferedWriter writer = new BufferedWriter(new FileWriter(file))) {
                writer.write(text);
                writer.flush();
                written = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return written;
    }

    /**
     * Reads in 1024-char chunks; an empty file and a failed read both return null, which loadUdid
     * and getUdid treat as having no stored udid.
     */
    private static String readFile(File file) {
        StringBuilder sb = new StringBuilder();
        try {
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                char[] buf = new char[1024];
                int cnt = 0;
                while ((cnt = reader.read(buf)) > 0) {
                    sb.append(buf, 0, cnt);
                }
            }
        } catch (Exception e) {
            // a missing or unreadable file reads as empty
        }
        if (sb.length() == 0) {
            return null;
        }
        return sb.toString();
    }

    /**
     * Same nibble-to-hex mapping as md5Hex, two characters per byte.
     */
    private static String toHex(byte[] bytes) {
        final int J = bytes.length;
        final char out[] = new char[J * 2];
        for (int j = 0; j < J; j++) {
            final int v = bytes[j] & 0xFF;
            out[j * 2] = HEX_DIGITS[v >>> 4];
            out[j * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(out);
    }

    /**
     * Null inputs become empty strings; the ids are spliced after the first four characters of a
     * decoded salt, the combined string goes through AppUtils.encode and is lowercased, and any
     * exception yields the empty string.
     */
    private static String buildHash(String udid, String androidId) {
        if (udid == null) udid = "";
        if (androidId == null) androidId = "";
        try {
            // encoded salt; the second entry holds the buffer length in its low byte
            int[] l = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
            // The low byte of the second entry fixes the buffer size, and that entry itself is
            // skipped when decoding.
            char[] array = new char[l[1] & 0xff];
            for (int i = 0; i < 10; i++) {
                if (i != 1) {
                    int index = i == 0 ? 0 : i - 1;
                    int code = l[i] - index - 1;
                    array[index] = (char) ((code & 0xff) - (255 - (code >> 8)));
                }
            }
            // The last decoded character is dropped before the ids are spliced in.
            String value = new String(array, 0, array.length - 1);
            String hash = value.substring(0, 4) + udid + androidId + value.substring(4);
            return AppUtils.encode(hash).toLowerCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The same decoding loop as in buildHash, writing into a caller-supplied array that must be
     * large enough for the indexes it writes.
     */
    private static void decodeChars(int[] l, char[] array) {
        for (int i = 0; i < 10; i++) {
            if (i != 1) {
                int index = i == 0 ? 0 : i - 1;
                int code = l[i] - index - 1;
                array[index] = (char) ((code & 0xff) - (255 - (code >> 8)));
            }
        }
    }

    /**
     * Swaps the first and middle characters back, e.g. abcde (middle index 2) becomes cbade, then
     * Base64-decodes with the URL-safe alphabet.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder(str);
        char c = sb.charAt(0);
        sb.setCharAt(0, sb.charAt(sb.length() / 2));
        sb.setCharAt((sb.length() / 2), c);
        String tmp = sb.toString();
        byte[] bytes = Base64.decode(tmp, Base64.URL_SAFE);
        byte[] result = new byte[bytes.length];
        // xor key (placeholder values)
        char[] schema = new char[] {'0', '0', '0', '0', '0', '0', '0', '0'};
        for (int i = 0, j = 0; i < bytes.length; i++) {
            // Each byte has its index subtracted, is XORed with the key character in turn (cycling
            // every 8) and is then bit-inverted.
            result[i] = (byte) (~(((bytes[i] - i) ^ schema[j++])));
            if (j == 8) {
                j = 0;
            }
        }
        tmp = new String(result);
        return tmp;
    }

    /**
     * The device id is queried only when READ_PHONE_STATE is granted; an exception is logged and
     * leaves the empty-string result.
     */
    public static String getImei(Context context) {
        String cached = imei;
        if (cached != null) return cached;

        if (hasPhonePermission(context)) {
            try {
                imei = ((TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            } catch (Exception e) {
                Log.d("com.dorrevik", "getImei " + e.getMessage());
            }
        }
        if (imei == null) {
            imei = "";
        }
        return imei;
    }

    private static boolean hasPhonePermission(Context context) {
        int permission = context.getPackageManager().checkPermission(
            Manifest.permission.READ_PHONE_STATE, context.getPackageName());
        return permission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Skips the add if the same instance is already registered, comparing by identity.
     */
    private static void addListener(UdidListener listener) {
        for (WeakReference<UdidListener> reference : listeners) {
            if (reference == null) continue;
            UdidListener ref = reference.get();
            if (ref == listener) return;
        }
        listeners.add(new WeakReference<UdidListener>(listener));
    }

    /**
     * Each live listener is called in turn; a Throwable from one is printed and does not stop the
     * rest.
     */
    private static void notifyUdidChanged(String udid) {
        for (WeakReference<UdidListener> reference : listeners) {
            if (reference != null) {
                UdidListener listener = reference.get();
                if (listener != null) {
                    try {
                        listener.onUdid(udid);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Performs the same one-time migration that getUdid does inline: only when the app's udid file
     * is missing and the read permission is granted.
     */
    private static void checkOldSdCardHasUdid(Context context) {
        Log.d("DeviceInfo", "checkOldSdCardhasUdid start");
        if (getUdidFile(context).exists()) {
            Log.d("DeviceInfo", "checkOldSdCardhasUdid newUdidFile exists");
            return;
        }
        if (PermissionUtil.isPermissionGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            Log.d("DeviceInfo", "checkOldSdCardhasUdid isPermissionGranted true");
            File file1 = new File(SdCardUtil.getSdCardDir(), "digua/95582862");
            File file2 = new File(SdCardUtil.getSdCardDir(), "Android/data/3076010");
            File file3 = new File(SdCardUtil.getSdCardDir(), ".Android/-631841183");
            File file4 = new File(SdCardUtil.getSdCardDir(), "tencent/MobileQQ/-607953310");
            File file5 = new File(SdCardUtil.getSdCardDir(), "tencent/MicroMsg/-1600999875");

            if (file1.exists()) {
                Log.d("DeviceInfo", "checkOldSdCardhasUdid file1 exists");
            }
            if (file2.exists()) {
                Log.d("DeviceInfo", "checkOldSdCardhasUdid file2 exists");
            }
            if (file3.exists()) {
                Log.d("DeviceInfo", "checkOldSdCardhasUdid file3 exists");
            }
            if (file4.exists()) {
                Log.d("DeviceInfo", "checkOldSdCardhasUdid file4 exists");
            }
            if (file5.exists()) {
                Log.d("DeviceInfo", "checkOldSdCardhasUdid file5 exists");
            }

            if (file1.exists() || file2.exists() || file3.exists() || file4.exists() || file5.exists()) {
                String oldUdid = DatabaseUtil.getUdid(context, SdCardUtil.getSdCardDir().getAbsolutePath());
                if (!TextUtils.isEmpty(oldUdid)) {
                    Log.d("DeviceInfo", "checkOldSdCardhasUdid oldUdid = " + oldUdid);
                    saveUdid(context, oldUdid);
                }
            }
            return;
        }
        Log.d("DeviceInfo", "checkOldSdCardhasUdid isPermissionGranted false");
    }

    public interface UdidCallback {
        void onUdid(String udid);
    }

    /**
     * Marker type: a callback that implements it is also registered to hear udids generated later.
     */
    public interface UdidListener extends UdidCallback {
    }

    /**
     * Installed as the OAID provider so a refreshed result can be forwarded to the callbacks
     * parked by getOaid.
     */
    private static final class PendingOaidRefresher extends OaidFetcher {
        public PendingOaidRefresher(Context context) {
            super(context);
        }

        @Override
        protected final String getOaid() {
            String oaid = super.getOaid();
            return oaid;
        }

        @Override
        protected final void onOaidRefreshed(int code, String error, String oaid, String vaid, String aaid) {
            Log.d("DeviceInfo", "onRefreshOaidResult pendingOaidCallback, code=" + code);
            // Another 198 result leaves the parked callbacks waiting for a final one.
            if (code == 198) return;
            for (Iterator<OaidCallback> iterator = pendingOaidCallbacks.iterator();
                 iterator.hasNext(); ) {
                OaidCallback callback = iterator.next();
                callback.onOaidResult(code, error, oaid, vaid, aaid);
                // Removing each callback after it is called means each parked callback gets
                // exactly one refreshed result.
                iterator.remove();
            }
        }
    }
}
