/*
 * Records event ids and foreground play minutes, and uploads them in two HTTP steps. logEvent
 * hands each id to a single LogWriter thread, started on first use, which appends it as one JSON
 * line to a per-package file under external files storage. Once that file reaches 1024 bytes, the
 * writer renames it to a .up file and posts its joined lines together with the online-minutes
 * record. startOnlineTimer runs a daemon timer; on each foreground minute it adds one to a
 * per-user total, kept encrypted with TripleDesCipher in preferences, and it forces an upload
 * every tenth counted tick or once the total reaches 10. Each upload first asks the server for its
 * time, then UploadResponseListener sends the report, and UploadAckListener zeroes the minutes and
 * deletes the .up file on success.
 */
package com.dorrevik.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.volley.Request;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.ServerTimeTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.file.TripleDesCipher;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 统计点日志写入文件。
 */
public class PlayTimeTracker {

    /**
     * Event ids passed to logEvent as anchorId and written unchanged into each JSON line; some,
     * such as "C040-#", carry a literal suffix, and ANCHOR_I004_PREFIX ends in a dash so the
     * three-argument logEvent can append to it.
     */
    public static final String ANCHOR_A001 = "A001";
    public static final String ANCHOR_A002 = "A002";
    public static final String ANCHOR_B001 = "B001";
    public static final String ANCHOR_B002 = "B002";
    public static final String ANCHOR_B003 = "B003";
    public static final String ANCHOR_B004 = "B004";
    public static final String ANCHOR_B005 = "B005";
    public static final String ANCHOR_B006 = "B006";
    public static final String ANCHOR_B007 = "B007";
    public static final String ANCHOR_B008 = "B008";
    public static final String ANCHOR_B009 = "B009";
    public static final String ANCHOR_B005_1 = "B005-1";
    public static final String ANCHOR_B005_2 = "B005-2";
    public static final String ANCHOR_B005_3 = "B005-3";
    public static final String ANCHOR_C001 = "C001";
    public static final String ANCHOR_C002 = "C002";
    public static final String ANCHOR_C003 = "C003";
    public static final String ANCHOR_C004 = "C004";
    public static final String ANCHOR_C005 = "C005";
    public static final String ANCHOR_C006 = "C006";
    public static final String ANCHOR_C007 = "C007";
    public static final String ANCHOR_C008 = "C008";
    public static final String ANCHOR_C009 = "C009";
    public static final String ANCHOR_D001 = "D001";
    public static final String ANCHOR_D002 = "D002";
    public static final String ANCHOR_D003 = "D003";
    public static final String ANCHOR_E001 = "E001";
    public static final String ANCHOR_E006 = "E006";
    public static final String ANCHOR_E007 = "E007";
    public static final String ANCHOR_F001 = "F001";
    public static final String ANCHOR_F003 = "F003";
    public static final String ANCHOR_F004 = "F004";
    public static final String ANCHOR_G002 = "G002";
    public static final String ANCHOR_I001 = "I001";
    public static final String ANCHOR_I003 = "I003";
    public static final String ANCHOR_J001 = "J001";
    public static final String ANCHOR_J002 = "J002";
    public static final String ANCHOR_J003 = "J003";
    public static final String ANCHOR_L001 = "L001";
    public static final String ANCHOR_L002 = "L002";
    public static final String ANCHOR_L003 = "L003";
    public static final String ANCHOR_L004 = "L004";
    public static final String ANCHOR_L005 = "L005";
    public static final String ANCHOR_M001 = "M001";
    public static final String ANCHOR_M002 = "M002";
    public static final String ANCHOR_M003 = "M003";
    public static final String ANCHOR_M004 = "M004";
    public static final String ANCHOR_M005 = "M005";
    public static final String ANCHOR_M006 = "M006";
    public static final String ANCHOR_M007 = "M007";
    public static final String ANCHOR_BDN = "BDN";
    public static final String ANCHOR_EA = "EA";
    public static final String ANCHOR_ED = "ED";
    public static final String ANCHOR_FA = "FA";
    public static final String ANCHOR_GA = "GA";
    public static final String ANCHOR_HA = "HA";
    public static final String ANCHOR_IA = "IA";
    public static final String ANCHOR_IM = "IM";
    public static final String ANCHOR_JM = "JM";
    public static final String ANCHOR_KA = "KA";
    public static final String ANCHOR_AMA = "AMA";
    public static final String ANCHOR_AMW = "AMW";
    public static final String ANCHOR_VAL = "VAL";
    public static final String ANCHOR_VBL = "VBL";
    public static final String ANCHOR_VPI = "VPI";
    public static final String ANCHOR_VPL = "VPL";
    public static final String ANCHOR_PA = "PA";
    public static final String ANCHOR_PB = "PB";
    public static final String ANCHOR_B010 = "B010";
    public static final String ANCHOR_B011 = "B011";
    public static final String ANCHOR_B012 = "B012";
    public static final String ANCHOR_B013 = "B013";
    public static final String ANCHOR_B014 = "B014";
    public static final String ANCHOR_B016 = "B016";
    public static final String ANCHOR_B017 = "B017";
    public static final String ANCHOR_B018 = "B018";
    public static final String ANCHOR_B019 = "B019";
    public static final String ANCHOR_B020 = "B020";
    public static final String ANCHOR_B021 = "B021";
    public static final String ANCHOR_B022 = "B022";
    public static final String ANCHOR_B023 = "B023";
    public static final String ANCHOR_B024 = "B024";
    public static final String ANCHOR_B025 = "B025";
    public static final String ANCHOR_VIP001 = "VIP001";
    public static final String ANCHOR_VIP002 = "VIP002";
    public static final String ANCHOR_VIP003 = "VIP003";
    public static final String ANCHOR_VIP005 = "VIP005";
    public static final String ANCHOR_A004 = "A004";
    public static final String ANCHOR_A004_1 = "A004-1";
    public static final String ANCHOR_A004_2 = "A004-2";
    public static final String ANCHOR_A004_3 = "A004-3";
    public static final String ANCHOR_A004_4 = "A004-4";
    public static final String ANCHOR_A005 = "A005";
    public static final String ANCHOR_A006 = "A006";
    public static final String ANCHOR_A007 = "A007";
    public static final String ANCHOR_A006_1_1 = "A006-1-1";
    public static final String ANCHOR_A006_2_1 = "A006-2-1";
    public static final String ANCHOR_A006_3_1 = "A006-3-1";
    public static final String ANCHOR_A006_4_1 = "A006-4-1";
    public static final String ANCHOR_A006_1_2 = "A006-1-2";
    public static final String ANCHOR_A006_2_2 = "A006-2-2";
    public static final String ANCHOR_A006_3_2 = "A006-3-2";
    public static final String ANCHOR_A006_4_2 = "A006-4-2";
    public static final String ANCHOR_A008 = "A008";
    public static final String ANCHOR_A009 = "A009";
    public static final String ANCHOR_A010 = "A010";
    public static final String ANCHOR_A011 = "A011";
    public static final String ANCHOR_B015 = "B015";
    public static final String ANCHOR_C010 = "C010";
    public static final String ANCHOR_C011 = "C011";
    public static final String ANCHOR_C012 = "C012";
    public static final String ANCHOR_C013 = "C013";
    public static final String ANCHOR_C014 = "C014";
    public static final String ANCHOR_C015 = "C015";
    public static final String ANCHOR_C016 = "C016";
    public static final String ANCHOR_C017 = "C017";
    public static final String ANCHOR_C018 = "C018";
    public static final String ANCHOR_C019 = "C019";
    public static final String ANCHOR_C020 = "C020";
    public static final String ANCHOR_C021 = "C021";
    public static final String ANCHOR_C022 = "C022";
    public static final String ANCHOR_C023 = "C023";
    public static final String ANCHOR_C024 = "C024";
    public static final String ANCHOR_C025 = "C025";
    public static final String ANCHOR_C026 = "C026";
    public static final String ANCHOR_C027 = "C027";
    public static final String ANCHOR_C028 = "C028";
    public static final String ANCHOR_C029 = "C029";
    public static final String ANCHOR_C030 = "C030";
    public static final String ANCHOR_C031 = "C031";
    public static final String ANCHOR_C032 = "C032";
    public static final String ANCHOR_C033 = "C033";
    public static final String ANCHOR_C034 = "C034";
    public static final String ANCHOR_C035 = "C035";
    public static final String ANCHOR_C036 = "C036";
    public static final String ANCHOR_C037 = "C037";
    public static final String ANCHOR_C038 = "C038";
    public static final String ANCHOR_C039 = "C039";
    public static final String ANCHOR_C040 = "C040-#";
    public static final String ANCHOR_C041 = "C041-#";
    public static final String ANCHOR_C042 = "C042-#";
    public static final String ANCHOR_C043 = "C043";
    public static final String ANCHOR_C044 = "C044";
    public static final String ANCHOR_C045 = "C045";
    public static final String ANCHOR_C046 = "C046";
    public static final String ANCHOR_C047 = "C047";
    public static final String ANCHOR_C048 = "C048";
    public static final String ANCHOR_C049 = "C049";
    public static final String ANCHOR_C050 = "C050";
    public static final String ANCHOR_C051 = "C051";
    public static final String ANCHOR_C052 = "C052";
    public static final String ANCHOR_N001 = "N001";
    public static final String ANCHOR_N002 = "N002";
    public static final String ANCHOR_N003 = "N003";
    public static final String ANCHOR_P002 = "P002";
    public static final String ANCHOR_P003 = "P003";
    public static final String ANCHOR_P004 = "P004";
    public static final String ANCHOR_P005 = "P005";
    public static final String ANCHOR_P006 = "P006";
    public static final String ANCHOR_P007 = "P007";
    public static final String ANCHOR_C053 = "C053";
    public static final String ANCHOR_C054 = "C054";
    public static final String ANCHOR_C055 = "C055";
    public static final String ANCHOR_C056 = "C056";
    public static final String ANCHOR_C057 = "C057";
    public static final String ANCHOR_A012 = "A012";
    public static final String ANCHOR_A013 = "A013";
    public static final String ANCHOR_I004 = "I004";
    public static final String ANCHOR_I004_PREFIX = "I004-";
    public static final String ANCHOR_I005 = "I005";
    public static final String ANCHOR_I006 = "I006";
    public static final String ANCHOR_I007 = "I007";
    /**
     * Preference key prefix; the full key is KEY_PLAY_SUM_<mid>, so each user id keeps its own
     * encrypted minute total.
     */
    private static final String KEY_PLAY_SUM = "KEY_PLAY_SUM";
    public static final String KA = "KA";
    /**
     * Created and started by whichever of logEvent or uploadLogs runs first, then reused for the
     * life of the process; no shown code replaces it.
     */
    private static LogWriter logWriter = null;
    /**
     * Replaced by each startOnlineTimer call after the previous timer and task are cancelled.
     */
    private static Timer onlineTimer = null;
    private static OnlineTimerTask onlineTimerTask = null;
    /**
     * Stays null until the first timer tick registers it with the Application.
     */
    private static ForegroundTracker foregroundTracker = null;

    /**
     * 统计点日志
     * 
     * @param context
     * @param anchorId 统计点id前缀
     * @param aid 统计点id后缀
     */
    public static synchronized void logEvent(Context context, String anchorId, String aid) {
        // Joins prefix and suffix with no separator, e.g. "I004-" and "7" give the id "I004-7".
        logEvent(context, anchorId + aid);
    }

    /**
     * 统计点日志
     * 
     * @param context
     * @param anchorId 统计点id
     */
    public static synchronized void logEvent(Context context, String anchorId) {
        // The class-level lock from synchronized keeps two concurrent first callers from starting
        // two writer threads.
        if (logWriter == null) {
            logWriter = new LogWriter(context.getApplicationContext());
            logWriter.start();
        }
        // Only queues the entry, so the caller does no file or network work; writing and any
        // size-triggered upload happen later on the writer thread.
        logWriter.enqueue(anchorId);
    }

    /**
     * Forced upload used by the timer task; unlike the writer loop it skips the 1024-byte check.
     */
    private static void uploadLogs(Context context) {
        if (logWriter == null) {
            logWriter = new LogWriter(context.getApplicationContext());
            logWriter.start();
        }
        // If the writer has not yet written any entry, logFile is still null, so only the
        // online-minutes record is sent.
        LogWriter.uploadPendingLog(logWriter, false);
    }

    private PlayTimeTracker() {

    }

    /**
     * Joins the file's lines with commas so they can sit between JSON array brackets, e.g. lines
     * {a} and {b} give "{a},{b}". A missing file gives "", and a read error returns whatever was
     * read before it.
     */
    private static String readFileAsJoined(File logFile) {
        if (!logFile.exists()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            InputStream is = new BufferedInputStream(new FileInputStream(logFile));
            reader = new BufferedReader(new InputStreamReader(is));
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append(",");
            }
        } catch (Exception e) {
            // 异常时忽略即可。
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    /**
     * Returns "" when the total is zero or below, including when logged out, which leaves
     * online_data_list as an empty array.
     */
    private static String buildOnlineData(Context context) {
        int minutes = getOnlineMinutes(context);
        if (minutes <= 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        UserTO user = AppUtils.getUser(context);
        long mid = (user != null) ? user.getMid() : 0;
        // Produces e.g. {"app_id":"…","platform":1,"mid":42,"online_min":3,"timestamp":…}; mid is
        // 0 when no user is stored.
        sb.append("{\"app_id\":\"").append(Dorrevik.getAppId()).append("\",\"platform\":1,\"mid\":")
                .append(mid).append(",\"online_min\":").append(minutes).append(",\"timestamp\":")
                .append(System.currentTimeMillis()).append("}");
        return sb.toString();
    }

    /**
     * 开启定时器，每隔1分钟记录1次。
     * 
     * @param context
     */
    public static void startOnlineTimer(Context context) {
        try {
            // Cancelling first keeps a repeated start from leaving an older timer still ticking
            // alongside the new one.
            cancelTimers();
            // A daemon timer does not keep the process alive on its own.
            onlineTimer = new Timer(true);
            onlineTimerTask = new OnlineTimerTask(context.getApplicationContext());
            // First tick comes one minute after the start, then one every 60000 ms.
            onlineTimer.schedule(onlineTimerTask, 60 * 1000, 60 * 1000);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止定时器。
     */
    public static void stopOnlineTimer() {
        cancelTimers();
    }

    /**
     * Cancels but leaves the fields set; the next startOnlineTimer overwrites them with fresh
     * objects.
     */
    private static void cancelTimers() {
        if (onlineTimerTask != null) {
            onlineTimerTask.cancel();
        }
        if (onlineTimer != null) {
            onlineTimer.cancel();
        }
    }

    /**
     * Returns 0 when logged out, when nothing is stored, when decryption yields an empty string,
     * or when the text is not a number.
     */
    private static int getOnlineMinutes(Context context) {
        if (!AppUtils.isLoggedIn(context)) {
            return 0;
        }
        int minutes = 0;
        UserTO user = AppUtils.getUser(context);
        String key = user.getMid() + "";
        // The cipher key combines the app id, app key and user id, so reading and writing must
        // build it the same way as saveOnlineMinutes does.
        String encodeKey = Dorrevik.getAppId() + "|" + Dorrevik.getAppKey() + "|" + key;
        String sp = AppUtils.getStringPref(KEY_PLAY_SUM + "_" + key, context);
        if (TextUtils.isEmpty(sp)) {
            return 0;
        }
        sp = TripleDesCipher.decrypt(encodeKey, sp);

        if (TextUtils.isEmpty(sp)) {
            return 0;
        }
        try {
            minutes = Integer.parseInt(sp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return minutes;
    }

    /**
     * Package-private so UploadAckListener can reset the total to 0 after a successful report.
     * Does nothing when logged out, and keeps the old stored value if encryption returns an empty
     * string.
     */
    static void saveOnlineMinutes(Context context, int minutes) {
        if (!AppUtils.isLoggedIn(context)) {
            return;
        }
        UserTO user = AppUtils.getUser(context);
        String key = user.getMid() + "";
        String encodeKey = Dorrevik.getAppId() + "|" + Dorrevik.getAppKey() + "|" + key;
        String encodedValue = TripleDesCipher.encrypt(encodeKey, String.valueOf(minutes));
        if (!TextUtils.isEmpty(encodedValue)) {
            AppUtils.putString(KEY_PLAY_SUM + "_" + key, encodedValue, context);
        }
    }

    /**
     * The very first call only registers the tracker and returns null, so the first timer tick
     * after start never counts. After that it returns the package name while the tracker reports
     * foreground, which is what OnlineTimerTask compares against.
     */
    private static String getForegroundPackageName(Context context) {
        if (foregroundTracker != null) {
            return foregroundTracker.isForeground() ? context.getPackageName() : null;
        }
        Context appContext = context.getApplicationContext();
        // When the application context is not an Application, no tracker is registered and every
        // call returns null, so no minute is ever counted.
        if (appContext instanceof Application) {
            foregroundTracker = new ForegroundTracker();
            ((Application) appContext).registerActivityLifecycleCallbacks(foregroundTracker);
        }
        return null;
    }

    /**
     * Consumer thread: takes each queued entry, appends it to the log file, then checks whether
     * the file is large enough to upload.
     */
    static final class LogWriter extends Thread {
        /**
         * Size threshold in bytes for uploads triggered by the writer loop.
         */
        private static final long MAX_LOG_SIZE = 1 * 1024L;

        private static final String LOG_DIR = "/dorrevik/logs/";

        /**
         * Static, so appends from any LogWriter instance are serialised.
         */
        private static final ReentrantLock fileLock = new ReentrantLock();
        Context context;
        private final BlockingQueue<LogEntry> queue;
        /**
         * Read only after take() is interrupted; the loop exits only if this is true at that
         * moment.
         */
        private volatile boolean stopped;
        /**
         * Set on the writer thread when the first entry is processed, and null until then.
         */
        private File logFile;

        public LogWriter(Context context) {
            this.context = context;
            this.stopped = false;
            this.queue = new LinkedBlockingDeque<LogEntry>();
        }

        // 加入队列
        public final void enqueue(String anchorId) {
            UserTO user = AppUtils.getUser(context);
            // The user id is captured when the event is queued, not when it is written; it is 0
            // when no user is stored.
            long mid = (user != null) ? user.getMid() : 0;
            LogEntry logEntry = new LogEntry(anchorId, mid, Dorrevik.getAppId(),
                    System.currentTimeMillis());
            queue.add(logEntry);
        }

        // 消息循环。
        @Override
        public final void run() {
            while (true) {
                LogEntry logEntry = null;
                try {
                    // Blocks until an entry is available, so the thread idles without polling.
                    logEntry = queue.take();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    if (stopped) {
                        break;
                    }
                }

                String logLine = logEntry.toString();
                // Built lazily on the writer thread, e.g. <external files
                // dir>/dorrevik/logs/<package hash>.log.
                if (logFile == null) {
                    // Gives e.g. <external files dir>/dorrevik/logs/<package name hash>.log.
                    logFile = new File(context.getExternalFilesDir(""), LOG_DIR
                            + context.getPackageName().hashCode() + ".log");
                }
                writeLog(logLine);
                // Called with the size check, so a 900-byte file is left to grow while a 1024-byte
                // file is sent.
                uploadPendingLog(this, true);
            }
        }

        // 将一条记录写入文件
        private void writeLog(String logLine) {
            if (TextUtils.isEmpty(logLine)) {
                return;
            }
            // One entry per line; readFileAsJoined relies on this to split entries.
            logLine += "\n";
            OutputStream os = null;
            fileLock.lock();
            try {
                // Creates the log directory on the first write, and again after the whole tree has
                // been removed.
                if (!logFile.getParentFile().exists()) {
                    logFile.getParentFile().mkdirs();
                }
                // Opens in append mode; after a rename to .up, this creates a fresh file for the
                // next entries.
                os = new FileOutputStream(logFile, true);
                os.write(logLine.getBytes("utf-8"));
                os.flush();
            } catch (Throwable e) {
                // 忽略。
            } finally {
                if (os != null) {
                    try {
                        os.close();
                    } catch (Exception ignored) {
                    }
                }
                fileLock.unlock();
            }
        }

        /**
         * Static and given the writer so uploadLogs can call it from the timer thread.
         */
        private static void uploadPendingLog(LogWriter logWriter, boolean needCheckSize) {
            String logData = "";
            File upLogFile = null;
            if (logWriter.logFile != null && logWriter.logFile.exists()) {
                // Returns without sending anything, not even minutes, when the size check is on
                // and the file is under 1024 bytes.
                if (needCheckSize && logWriter.logFile.length() < MAX_LOG_SIZE) {
                    return;
                }
                File toUploadFile = new File(logWriter.logFile.getAbsolutePath());
                upLogFile = new File(toUploadFile.getAbsolutePath() + ".up");
                // If a .up file from an unacknowledged upload still exists, the current log is not
                // renamed; the old .up is sent again and new lines keep growing the current file
                // until a later upload.
                if (!upLogFile.exists()) {
                    toUploadFile.renameTo(upLogFile);
                }
                if (upLogFile.exists()) {
                    logData = readFileAsJoined(upLogFile);
                }
            }
            // Minutes are included in every upload, even when there is no click data.
            String playTime = buildOnlineData(logWriter.context);
            StringBuilder postData = new StringBuilder("{\"click_data_list\":[");
            postData.append(logData).append("],\"online_data_list\":[").append(playTime)
                    .append("]}");
            String url = ApiUrlBuilder.buildServerTimeUrl();
            // This first POST only fetches the server time; the response listener sends the actual
            // report. With no error listener, a failed request leaves the .up file and the minute
            // total for the next attempt.
            GsonRequest<ServerTimeTO> serverTimeRequest = new GsonRequest<ServerTimeTO>(
                    Request.Method.POST,
                    url,
                    new UploadResponseListener(logWriter, postData.toString(), upLogFile),
                    null,
                    null,
                    ServerTimeTO.class);
            RequestQueueHolder.add(logWriter.context, serverTimeRequest);
        }

    }

    /**
     * Immutable record of one event; toString gives the single JSON line that is written to the
     * file.
     */
    private static final class LogEntry {
        private final String anchorId; // 统计点ID
        private final long mid; // 用户ID。
        private final String appId; // 应用ID。
        private final long timestamp; // 产生的时间。

        public LogEntry(String anchorId, long mid, String appId, long timestamp) {
            this.anchorId = anchorId;
            this.mid = mid;
            this.appId = appId;
            this.timestamp = timestamp;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            // Produces e.g. {"anchor_id":"A001","mid":42,"app_id":…,"timestamp":…}.
            sb.append("{\"anchor_id\":\"").append(anchorId).append("\",\"mid\":").append(mid)
                    .append(",\"app_id\":").append(appId).append(",\"timestamp\":")
                    .append(timestamp).append("}");
            return sb.toString();
        }
    }

    /**
     * Counts foreground minutes and decides when to force an upload.
     */
    private static final class OnlineTimerTask extends TimerTask {
        private Context context;
        /**
         * Ticks since the last forced upload; reset only here, and independent of the stored
         * total.
         */
        private int runCount = 0;

        public OnlineTimerTask(Context context) {
            this.context = context;
        }

        @Override
        public final void run() {
            // Ticks while the app is not in the foreground neither count nor advance runCount.
            if (!TextUtils.equals(getForegroundPackageName(context), context.getPackageName())) {
                return;
            }

            // 每次加一分钟
            int minutes = getOnlineMinutes(context) + 1;
            saveOnlineMinutes(context, minutes);
            // 每10分钟上传一次。
            runCount++;
            // A stored total of 9 becomes 10 here and triggers an upload. The total returns to 0
            // only after UploadAckListener succeeds, so while uploads fail, every later foreground
            // tick uploads again.
            if (runCount >= 10 || minutes >= 10) {
                runCount = 0;
                uploadLogs(context);
            }
        }
    }

    /**
     * Tracks visible activities as the number of starts minus the number of stops.
     */
    private static final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
        private int activityCount = 0;

        public final boolean isForeground() {
            // The counter starts at 0, so this returns true from registration onward for any
            // non-negative count.
            return activityCount >= 0;
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public final void onActivityStarted(Activity activity) {
            activityCount++;
        }

        @Override
        public final void onActivityResumed(Activity activity) {

        }

        @Override
        public final void onActivityPaused(Activity activity) {

        }

        @Override
        public final void onActivityStopped(Activity activity) {
            activityCount--;
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public final void onActivityDestroyed(Activity activity) {

        }
    }

}
