/*
 * Builds and queues signed JSON POST requests for two back ends. Account actions go through
 * postUserRequest, and all others go through postGameRequest or postSignedRequest; send picks
 * between the first two by the "game/" prefix of the action. Each path stamps a time, signs,
 * resolves the host with getHost so a stored override replaces the fixed base, and adds the
 * request to the shared queue under the caller's request code, which the listener uses to tell
 * replies apart. Any exception while building is printed, and then the request is not queued.
 */
package pay.winner.cn.paylibrary.network;

import android.content.Context;

import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Request;

import org.json.JSONObject;

import pay.winner.cn.paylibrary.ui.RequestQueueHolder;
import pay.winner.cn.paylibrary.utils.PaySDK;
import pay.winner.cn.paylibrary.utils.PayUtils;
import pay.winner.cn.paylibrary.utils.PrefsUtils;
import pay.winner.cn.paylibrary.utils.TimeUtils;

public class RequestSender {

    /**
     * The RESERVED_PAY_HOST setting (SharedPreferences "PREFS_NAME", e.g. "http://127.0.0.1:8080"),
     * where set, stands in for the fixed host; returned with a trailing "/" like the fixed hosts.
     */
    public static String getHost(Context context, String fixedHost) {
        String host = context.getSharedPreferences("PREFS_NAME", Context.MODE_PRIVATE).getString("RESERVED_PAY_HOST", "");
        // Only a missing or empty override falls back, and the fixed host is returned as given, so
        // callers pass it already ending in "/".
        if (host.isEmpty()) {
            return fixedHost;
        }
        return host.endsWith("/") ? host : host + "/";
    }

    // 用户中心 ("game/..." actions, replies with respCode) or pay server request
    public static void send(int requestCode, Context context, String action, JSONObject jsonObject, OnResponseListener callback) {
        // Example: "game/enterGame" goes to the account host with dealTime, while "smsCode" goes
        // to the API host with the server-corrected time and the token header.
        if (action.startsWith("game/")) {
            postUserRequest(requestCode, context, action, jsonObject, callback);
        } else {
            postGameRequest(requestCode, context, action, jsonObject, callback);
        }
    }

    // 对整个请求体签名后发送
    public static void postGameRequest(int requestCode, Context context, String action, JSONObject jsonObject, OnResponseListener callback) {
        try {
            // Local clock plus the offset stored under "time", which is server minus local and is
            // saved when a checkTime reply arrives, so the body carries the server's notion of
            // now.
            jsonObject.put("time", System.currentTimeMillis() + TimeUtils.getLong(context, "time"));
            jsonObject.put("channelId", PaySDK.channelId);
            jsonObject.put("appId", PaySDK.gameId);
            // The signature covers the body as serialized at this point, with time, channelId and
            // appId but before "sign" exists; the body sent below is that same JSON plus the sign
            // field.
            String sign = PayUtils.signQueryString(context, jsonObject.toString());
            jsonObject.put("sign", sign);
            // checkTime 不加 serverAPI/ 前缀
            String path = getHost(context, "https://api.example/") + (action.equals("checkTime") ? "" : "serverAPI/") + action;
            Request<String> request = NoHttp.createStringRequest(path, RequestMethod.POST);
            request.setDefineRequestBodyForJson(jsonObject.toString());
            // The "token" preference is sent as a header on every server API call made here, empty
            // or not.
            request.addHeader("token", PrefsUtils.getString(context, "token"));
            RequestQueueHolder.getRequestQueue().add(requestCode, request, callback);
        } catch (Exception e) { e.printStackTrace(); }
    }

    // 对拼接的参数串签名后发送
    public static void postSignedRequest(int requestCode, Context context, String action, JSONObject jsonObject, String payReqType, OnResponseListener callback) {
        try {
            // Read once so the signed string and the body carry the same time value; a second
            // clock read could make them differ.
            long time = System.currentTimeMillis() + TimeUtils.getLong(context, "time");
            // Example: payReqType "a=1", time 1000, channelId "c" and appId "g" give
            // "a=1&time=1000&channelId=c&appId=g".
            String sourceSign = payReqType + "&time=" + time + ("&channelId=" + PaySDK.channelId) + ("&appId=" + PaySDK.gameId);
            // Unlike postGameRequest, the signature covers this concatenated string rather than
            // the JSON body, and it does not take the context.
            String sign = PayUtils.signDecodedParams(sourceSign);

            jsonObject.put("time", time);
            jsonObject.put("appId", PaySDK.gameId);
            jsonObject.put("channelId", PaySDK.channelId);
            jsonObject.put("sign", sign);

            // checkTime 不加 serverAPI/ 前缀
            String path = getHost(context, "https://api.example/") + (action.equals("checkTime") ? "" : "serverAPI/") + action;
            Request<String> request = NoHttp.createStringRequest(path, RequestMethod.POST);
            request.setDefineRequestBodyForJson(jsonObject.toString());
            request.addHeader("token", PrefsUtils.getString(context, "token"));
            RequestQueueHolder.getRequestQueue().add(requestCode, request, callback);
        } catch (Exception e) { e.printStackTrace(); }
    }

    // 用户中心请求
    public static void postUserRequest(int requestCode, Context context, String action, JSONObject jsonObject, OnResponseListener callback) {
        try {
            // Uses the raw device clock, not the stored server offset; this path adds no token
            // header and no serverAPI/ prefix.
            jsonObject.put("dealTime", System.currentTimeMillis());
            String sign = PayUtils.signQueryString(context, jsonObject.toString());
            jsonObject.put("sign", sign);

            String path = getHost(context, "https://account.example/") + action;
            Request<String> request = NoHttp.createStringRequest(path, RequestMethod.POST);
            request.setDefineRequestBodyForJson(jsonObject.toString());
            RequestQueueHolder.getRequestQueue().add(requestCode, request, callback);
        } catch (Exception e) { e.printStackTrace(); }
    }
}
