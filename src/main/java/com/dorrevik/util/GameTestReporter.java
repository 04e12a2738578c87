/*
 * Collects SDK-integration test data in static lists and sends it as one report. Callers start
 * with startSession, which clears the lists. They then record method calls with addLog, distinct
 * lifecycle messages with addLifecycle and errors with addError. sendReport gathers version,
 * signing-certificate digest, app and channel ids and APK size into a payload with the lists. It
 * saves the payload as pretty JSON in a timestamped file under the app's external files folder and
 * posts compact JSON through the shared Volley queue. It then clears the lists and the session
 * flag, so each report covers only what was recorded since the last start or send.
 */
package com.dorrevik.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.impl.Dorrevik;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * SDK接入检测 Log记录器
 */
public final class GameTestReporter {
    /**
     * Holds whatever startSession was given; sendReport resets it to false and isSessionActive
     * reads it.
     */
    private static boolean sessionActive = false;

    /**
     * Passed by reference into the payload in buildPayload, so this list must not be cleared until
     * the payload has been serialized.
     */
    private static List<LogEntry> logs = new ArrayList<GameTestReporter.LogEntry>();

    private static List<String> lifecycleEvents = new ArrayList<String>();

    private static List<String> errorLogs = new ArrayList<String>();

    /**
     * 会话开始，重置所有日志收集容器
     */
    public static void startSession(boolean forceClose) {
        // The flag takes the argument as given, so startSession(false) clears the lists without
        // marking a session active.
        sessionActive = forceClose;
        logs.clear();
        lifecycleEvents.clear();
        errorLogs.clear();
    }

    /**
     * 检测日志记录
     */
    public static void addLog(String method, String... params) {
        // Zero params give an empty string, one is kept as is, and more are comma-joined:
        // addLog("pay", "10", "CNY") stores params "10,CNY".
        String paramString = null;
        if (params.length == 0) {
            paramString = "";
        } else if (params.length == 1) {
            paramString = params[0];
        } else {
            paramString = TextUtils.join(",", params);
        }
        logs.add(new LogEntry(method, paramString));
    }

    /**
     * 发送log到后台
     */
    public static void sendReport(Context context) {
        // Built once, so the saved file and the request below carry the same data.
        ReportPayload payload = buildPayload(context);
        // 写入日志文件
        File logFile = new File(context
                .getExternalFilesDir(""), "/dorrevik/logs/GameTest_" + Dorrevik.getAppId() + "_"
                + new SimpleDateFormat("yyMMddHHmmss").format(new Date()) + ".log");
        // The file name holds the app id and a yyMMddHHmmss stamp, so each send gets its own file
        // unless two land in the same second, in which case the later one overwrites. Missing
        // parent folders are created.
        File parent = logFile.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        FileOutputStream outputStream = null;
        // Pretty printing is used only for the file copy; the request below uses a compact Gson.
        Gson logGson = new GsonBuilder().setPrettyPrinting().create();
        String json = logGson.toJson(payload);
        // Write errors are printed and do not stop the upload.
        try {
            outputStream = new FileOutputStream(logFile, false);
            outputStream.write(json.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Gson gson = new Gson();
        String payloadJson = gson.toJson(payload);
        File apkFile = new File(context.getPackageCodePath());
        // The request carries the MD5 of the APK's byte count written as decimal text, with "" in
        // place of a null hash.
        String apkFileSizeMd5 = Md5Util.md5(String.valueOf(apkFile.length()));
        if (apkFileSizeMd5 == null) {
            apkFileSizeMd5 = "";
        }
        // The compact JSON is turned into the request here, before the lists are cleared below.
        String url = ApiUrlBuilder.buildApkTestLogUri(context, apkFileSizeMd5, payloadJson);
        // The success listener does nothing and no error listener is passed, so the result of the
        // post is never observed.
        GsonRequest<BaseTO> logRequest = new GsonRequest<BaseTO>(Request.Method.POST, url,
                new Response.Listener<BaseTO>() {
                    @Override
                    public void onResponse(BaseTO response) {
                    }
                }, null, null, BaseTO.class);
        RequestQueueHolder.add(context, logRequest);
        {
            logs.clear();
            lifecycleEvents.clear();
            errorLogs.clear();
            sessionActive = false;
        }
    }

    /**
     * Keeps only the first occurrence of each message, in arrival order; contains is a linear
     * scan.
     */
    public static void addLifecycle(String msg) {
        if (!lifecycleEvents.contains(msg)) {
            lifecycleEvents.add(msg);
        }
    }

    /**
     * Unlike lifecycle messages, errors are kept even when repeated.
     */
    public static void addError(String log) {
        errorLogs.add(log);
    }

    /**
     * Writes the payload as pretty JSON to a new timestamped log file, as sendReport does,
     * replacing a file of the same name; I/O errors are printed.
     */
    private static void writeLogFile(Context context, ReportPayload payload) {
        File logFileToCreate = new File(context.getExternalFilesDir(""),
                "/dorrevik/logs/GameTest_" + Dorrevik.getAppId() + "_"
                        + new SimpleDateFormat("yyMMddHHmmss").format(new Date()) + ".log");
        File parent = logFileToCreate.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        FileOutputStream outputStream = null;
        Gson logGson = new GsonBuilder().setPrettyPrinting().create();
        String json = logGson.toJson(payload);
        try {
            outputStream = new FileOutputStream(logFileToCreate, false);
            outputStream.write(json.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Fills the payload from the package manager and the recorded lists. If the package lookup or
     * MD5 fails, the version and signature fields keep their defaults, but every later field is
     * still set.
     */
    private static ReportPayload buildPayload(Context context) {
        ReportPayload payload = new ReportPayload();
        try {
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            payload.setVersionCode(pkgInfo.versionCode);
            payload.setVersionName(pkgInfo.versionName);
            // 获取签名
            Signature sig = pkgInfo.signatures[0];
            MessageDigest messageDigest;
            // Only the first signing certificate is digested.
            messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(sig.toByteArray());
            byte[] digestBytes = messageDigest.digest();
            // Each byte is ORed with 0x100 so toHexString always gives three digits, and
            // substring(1, 3) keeps the low two: byte 0x0a becomes "10a" then "0a", and byte -16
            // becomes 0xf0, "1f0", "f0".
            StringBuilder hexStringBuilder = new StringBuilder();
            for (int index = 0; index < digestBytes.length; index++) {
                hexStringBuilder.append(Integer
                        .toHexString((digestBytes[index] & 0xff) | 0x100).substring(1, 3));
            }
            payload.setPkgSign(hexStringBuilder.toString());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        payload.setPkgName(context.getPackageName());
        payload.setAppId(Dorrevik.getAppId());
        payload.setChannelId(AppUtils.getChannel(context));
        // file
        File apkFile = new File(context.getPackageCodePath());
        final long apkFileSize = apkFile.length();
        payload.setFileSize(apkFileSize);
        // Here a null MD5 is stored as is; Gson leaves null fields out by default, so the key is
        // then missing from the JSON.
        String apkFileSizeMd5 = Md5Util.md5(String.valueOf(apkFileSize));
        payload.setFileSizeMd5(apkFileSizeMd5);
        // 日志记录
        payload.setLogs(logs);
        payload.setLifecycle(lifecycleEvents);
        payload.setErrorLog(errorLogs);
        return payload;
    }

    /**
     * 日志实体
     */
    private static final class LogEntry {
        /**
         * Serialized under the key method; params holds the string built by addLog.
         */
        @SerializedName("method")
        private String method;
        @SerializedName("params")
        private String params;

        public LogEntry(String method, String params) {
            this.method = method;
            this.params = params;
        }

        private String getMethod() {
            return method;
        }

        @SuppressWarnings("unused")
        private void setMethod(String method) {
            this.method = method;
        }

        private String getParams() {
            return params;
        }

        @SuppressWarnings("unused")
        private void setParams(String params) {
            this.params = params;
        }
    }

    /**
     * 实体
     */
    private static final class ReportPayload {
        /**
         * Each field's JSON key comes from its annotation, so renaming a field does not change the
         * report format.
         */
        @SerializedName("vcode")
        private int versionCode;
        @SerializedName("vname")
        private String versionName;
        /**
         * Length of the installed APK file in bytes.
         */
        @SerializedName("fileSize")
        private long fileSize;
        /**
         * MD5 of the file size's decimal text, not of the file contents.
         */
        @SerializedName("fileSizeMd5")
        private String fileSizeMd5;
        /**
         * Lowercase hex MD5 of the first signing certificate.
         */
        @SerializedName("pkgSign")
        private String pkgSign;
        @SerializedName("pkgname")
        private String pkgName;
        @SerializedName("appId")
        private String appId;
        @SerializedName("cid")
        private String channelId;
        @SerializedName("logs")
        private List<LogEntry> logs;
        @SerializedName("lifecycle")
        private List<String> lifecycle;
        @SerializedName("errorLog")
        private List<String> errorLog;

        private ReportPayload() {
        }

        private int getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        private String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        @SuppressWarnings("unused")
        private String getFileSizeMd5() {
            return fileSizeMd5;
        }

        public void setFileSizeMd5(String fileSizeMd5) {
            this.fileSizeMd5 = fileSizeMd5;
        }

        @SuppressWarnings("unused")
        private String getPkgSign() {
            return pkgSign;
        }

        public void setPkgSign(String pkgSign) {
            this.pkgSign = pkgSign;
        }

        private String getPkgName() {
            return pkgName;
        }

        public void setPkgName(String pkgName) {
            this.pkgName = pkgName;
        }

        private String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        private String getChannelId() {
            return channelId;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        private List<LogEntry> getLogs() {
            return logs;
        }

        public void setLogs(List<LogEntry> logs) {
            this.logs = logs;
        }

        @SuppressWarnings("unused")
        private List<String> getLifecycle() {
            return lifecycle;
        }

        public void setLifecycle(List<String> lifecycle) {
            this.lifecycle = lifecycle;
        }

        private long getFileSize() {
            return fileSize;
        }

        public void setFileSize(long fileSize) {
            this.fileSize = fileSize;
        }

        private List<String> getErrorLog() {
            return errorLog;
        }

        public void setErrorLog(List<String> errorLog) {
            this.errorLog = errorLog;
        }
    }

    /**
     * The same two-digit lowercase hex encoding as in buildPayload; for example, bytes 0x01 and
     * 0xff give "01ff".
     */
    private static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            builder.append(Integer
                    .toHexString(((bytes[i] & 0xff) | 0x100)).substring(1, 3));
        }
        return builder.toString();
    }

    /**
     * Twelve digits, two each for year, month, day, hour, minute and second, in the device's
     * default time zone.
     */
    private static String timestamp() {
        return new SimpleDateFormat("yyMMddHHmmss").format(new Date());
    }

    /**
     * True between startSession(true) and the next sendReport or startSession(false).
     */
    public static boolean isSessionActive() {
        return sessionActive;
    }

    /**
     * The pkg_md5 request value: MD5 of the APK's byte count as text, "" when unavailable.
     */
    public static String getFileSizeMd5(Context context) {
        File apkFile = new File(context.getPackageCodePath());
        String apkFileSizeMd5 = Md5Util.md5(String.valueOf(apkFile.length()));
        if (apkFileSizeMd5 == null) {
            apkFileSizeMd5 = "";
        }
        return apkFileSizeMd5;
    }
}
