/*
 * Installs itself as the process's default uncaught-exception handler on the first getInstance
 * call. When a thread dies, it logs the thread name and message and queues a CrashLogWriter on a
 * single-thread executor. That writer reports the trace through reportCrash and saves it to a
 * file. Meanwhile the crashing thread sleeps two seconds, then passes the throwable to the
 * previously installed handler and kills the process. CrashLogWriter reads the shared context and
 * dateFormat fields.
 */
package com.dorrevik.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.Request;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.transport.ChannelType;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.Thread.UncaughtExceptionHandler;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * 崩溃日志收集处理类
 * 捕获异常信息后上报服务端并写入本地文件
 */
@SuppressWarnings("Convert2Lambda")
public final class CrashHandler implements UncaughtExceptionHandler {
    // SimpleDateFormat for the CrashLogWriter
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HH-mm-ss");
    // sington instance
    private static CrashHandler instance;

    // replace '\r' or '\n' in the stack traces with '~'
    static Pattern newlinePattern = Pattern.compile("[\r\n]\t|[\r\n]");
    /**
     * Kept from the first getInstance call and read by CrashLogWriter, both for reporting and for
     * its fallback log directory.
     */
    Context context;
    // default VM UncaughtExceptionHandler
    private UncaughtExceptionHandler mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    /**
     * A single worker thread, so crash tasks run one at a time in submission order, off the
     * crashing thread.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    private CrashHandler(Context context) {
        // Field initializers run before this constructor body, so mDefaultHandler already holds
        // the previous default handler; delegating to it therefore never calls back into this
        // object.
        Thread.setDefaultUncaughtExceptionHandler(this);
        this.context = context;
    }

    @SuppressLint("StaticFieldLeak")
    public synchronized static CrashHandler getInstance(Context context) {
        // Only the first call creates the instance and installs the handler; later calls ignore
        // their context argument.
        if (null == instance) {
            instance = new CrashHandler(context);
        }
        return instance;
    }

    /**
     * 异常抛出处理类，收集上报错误信息
     *
     * @param thread 出错的线程
     * @param ex     Throwable 包含了出错的信息
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        DebugLog.logDebug("thread = " + thread.getName() + ", msg = " + ex.getLocalizedMessage());

        // report the crash info
        if (ex != null) {
            writeCrashLog(ex);
        }

        try {
            // Gives the executor thread up to 2 seconds to upload and write the log, and any work
            // not done by then is lost when the process dies. The finally block delegates and
            // kills the process even if the sleep is interrupted.
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            // 交给系统默认的UncaughtExceptionHandler处理
            mDefaultHandler.uncaughtException(thread, ex);
            // 退出进程
            killProcess();
        }
    }

    /**
     * 异步上报崩溃信息并写入崩溃日志文件
     */
    private void writeCrashLog(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        executor.execute(new CrashLogWriter(this, throwable));
    }

    /**
     * 将异常堆栈转为字符串
     */
    private static String stackTraceToString(Throwable throwable) {
        StringWriter errors = new StringWriter();
        PrintWriter pw = new PrintWriter(errors);
        throwable.printStackTrace(pw);
        pw.close();
        return errors.toString();
    }

    /**
     * 上传崩溃日志
     */
    void reportCrash(Context context, String throwableStack) {
        // 将换行符替换为~
        if (!TextUtils.isEmpty(throwableStack)) {
            // For example, "at A\n\tat B" becomes "at A~at B", because the tab after a line break
            // is consumed along with it.
            throwableStack = newlinePattern.matcher(throwableStack).replaceAll("~");
        }
        // Applied after the replacement, so the 8000-character cap counts the flattened text and
        // longer traces keep only their first 8000 characters.
        if (!TextUtils.isEmpty(throwableStack) && throwableStack.length() > 8000) {
            throwableStack = throwableStack.substring(0, 8000);
        }
        Uri uri = ApiUrlBuilder.buildDutReportUri(ChannelType.CC_CRASH, throwableStack);
        DebugLog.logDebug(uri.toString());
        Map<String, String> params = new HashMap<>();
        params.put("code_desc", throwableStack);
        CrashUploadListener crashUploadListener = new CrashUploadListener(this);
        // No error listener is passed, so only a successful reply reaches CrashUploadListener,
        // which just logs the message.
        GsonRequest<BaseTO> request = new GsonRequest<>(Request.Method.POST, uri.toString(),
                crashUploadListener, null, params, BaseTO.class);
        RequestQueueHolder.add(context, request);
    }

    /**
     * 退出APP
     */
    private static void killProcess() {
        // System.exit(1) is reached only if killProcess returns.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }

}
