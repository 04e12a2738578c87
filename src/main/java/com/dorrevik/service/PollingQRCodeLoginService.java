/*
 * Checks a scanned-code login once per service start. Each onStartCommand spawns a PollingThread,
 * which builds a URL from the static qrCodeUrl and enqueues a Volley POST whose body is parsed
 * into UserTO. The outcome is handed to the static PollingListener as an integer result plus the
 * response. Callers must set qrCodeUrl and the listener before starting the service, because both
 * are read only when the request is built or answered.
 */
package com.dorrevik.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.UserTO;

/**
 * 扫描二维码进行登陆的，轮询服务
 */
public class PollingQRCodeLoginService extends Service {

    private static final String TAG = "polling.qrcode";
    public static final String ACTION_POLLING_QRCODE_LOGIN = "action.dorrevik.polling.qrcode.login.service";
    /**
     * Static and read when PollingThread runs, so it must be assigned before startService.
     */
    public static String qrCodeUrl;


    private Context context;
    /**
     * Static, so it outlives any single service instance; both response handlers do nothing while
     * it is null.
     */
    private static PollingListener listener;

    /**
     * Returns the context that onCreate stored on the given instance.
     */
    private static Context getContext(PollingQRCodeLoginService pollingQRCodeLoginService) {
        return pollingQRCodeLoginService.context;
    }

    public static void setListener(PollingListener pollingListener) {
        listener = pollingListener;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound and is used only through startService.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        Log.e(TAG, "qrcode.login.polling service oncreate");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.e(TAG, "qrcode.login.polling start polling...");
        // A new thread is created for every start command, so repeated starts put several requests
        // in flight at once.
        new PollingThread().start();
        // START_STICKY asks the system to recreate the service after it is killed; the intent is
        // not read here.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "qrcode.login.polling finish polling...");
    }

    final class PollingThread extends Thread {

        @Override
        public final void run() {
            Log.e(TAG, "qrcode.login.polling polling...");
            String url = ApiUrlBuilder.buildScanCodeLoginUrl(qrCodeUrl);
            GsonRequest<UserTO> userRequest = new GsonRequest<UserTO>(Request.Method.POST, url,
                    new Response.Listener<UserTO>() {
                        @Override
                        public final void onResponse(UserTO response) {
                            if (listener == null) {
                                return;
                            }
                            // api error
                            if (response.getErrorCode() != 0) {
                                // A non-zero API error code is reported with result 3, the same
                                // value as business status 3.
                                listener.onPollResult(3, response);
                                return;
                            }
                            // buiness
                            switch (response.getStatus()) {
                                // Statuses -1 through 3 are passed through unchanged; any other
                                // status produces no callback.
                                case -1:
                                    listener.onPollResult(-1, response);
                                    break;

                                case 0:
                                    listener.onPollResult(0, response);
                                    break;

                                case 1:
                                    listener.onPollResult(1, response);
                                    break;

                                case 2:
                                    listener.onPollResult(2, response);
                                    break;

                                case 3:
                                    listener.onPollResult(3, response);
                                    break;
                            }
                        }

                    }, new Response.ErrorListener() {

                        @Override
                        public final void onErrorResponse(VolleyError error) {
                            if (listener == null) {
                                return;
                            }
                            // Network or parse failures report -1 with a null response, so
                            // listeners must handle a null UserTO for -1.
                            listener.onPollResult(-1, null);
                        }
                    }, null, UserTO.class);
            // The thread only enqueues the request and then ends; Volley delivers the listener
            // callbacks later.
            RequestQueueHolder.add(getApplicationContext(), userRequest);
        }

    }

    public static interface PollingListener {

        public void onPollResult(int result, UserTO response);
    }

}
