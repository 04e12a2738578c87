/*
 * Builds request descriptions for the captcha service: each builder joins the base host with a
 * path and fills a fresh ordered parameter map, and getHeaders supplies the headers sent with
 * every request. Builders read BASE_URL when they are called, so init must run before them to take
 * effect, as the SDK constructor arranges. A static scan maps paths held in annotated fields to
 * lists of parameter names, and appendSignParam uses those lists to compute a sign parameter from
 * the named values.
 */
package com.dorrevik.graphicsver.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dorrevik.graphicsver.util.MD5;
import com.dorrevik.util.AppUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络接口定义
 */
public class ApiHelper {

    private static final String GET_CODE_URL = "valid-web/getCode";

    private static final String VERIFY_NEW_URL = "valid-web/verify";

    private final static String[] BASE_HOST = {"https://vcode.example/"
    };
    private static String BASE_URL = BASE_HOST[0];


    /**
     * The RESERVED_HOST setting, where set, stands in for the fixed host.
     */
    public static void init(Context context) {
        // A host value without a trailing slash gets one appended, so joining it with a path such
        // as valid-web/getCode gives a well-formed URL; an empty or missing value keeps the
        // built-in host.
        String host = AppUtils.getString("RESERVED_HOST", context, null);
        if (!TextUtils.isEmpty(host)) {
            BASE_URL = host.endsWith("/") ? host : host + "/";
        }
    }

    public interface CustomSignHandler {

        String transform(String field, String value);
    }

    private static Map<String, String[]> sSignKeys;

    static {
        // Each field of this class that carries SignKeys is read statically; its value becomes the
        // path key and the annotation's names are stored under it, while fields whose value is
        // empty are skipped.
        Field[] fields = ApiHelper.class.getDeclaredFields();
        Class<SignKeys> annotation = SignKeys.class;
        sSignKeys = new HashMap<>();
        for (Field field : fields) {
            if (field.isAnnotationPresent(annotation)) {
                SignKeys params = field
                        .getAnnotation(annotation);
                String url = null;
                try {
                    field.setAccessible(true);
                    url = field.get(null).toString();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(url)) {
                    String[] values = params.value();
                    sSignKeys.put(url, values);
                }
            }
        }
    }

    private static Map<String, String> getCommonSignParams() {
        // A new LinkedHashMap on every call, so callers can add entries without affecting one
        // another and insertion order is kept.
        Map<String, String> params = new LinkedHashMap<String, String>();
        return params;
    }

    private static Map<String, String> getCommonParams() {
        Map<String, String> params = getCommonSignParams();

        return params;
    }

    private static List<String> getCommonSignValues() {
        List<String> list = new ArrayList<String>();
        Map<String, String> params = getCommonSignParams();
        for (String key : params.keySet()) {
            list.add(params.get(key));
        }
        return list;
    }

    private static String[] getSignKeys(String url) {
        if (sSignKeys == null || sSignKeys.isEmpty()) {
            return null;
        }
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return sSignKeys.get(url);
    }


    private static Map<String, String> appendSignParam(Context context, String url, Map<String, String> params, CustomSignHandler customSignHandler) {
        if (params == null)
            params = new HashMap<>();
        // Common values come first, and the common map is empty, so this list starts empty. Then,
        // for each configured key in order, its value, after the optional transform, is appended
        // unless empty and cut to its first 100 characters. Only values are joined with &: for
        // keys {a,b} with a=x and b=y the signed string is x&y, and with b absent it is just x.
        // The MD5.toMD5 result is stored as sign.
        List<String> signValues = getCommonSignValues();
        String[] signKeys = getSignKeys(url);
        if (signKeys != null && signKeys.length > 0) {
            for (String key : signKeys) {
                String value = params.get(key);
                if (customSignHandler != null) {
                    value = customSignHandler.transform(key, value);
                }
                if (!TextUtils.isEmpty(value)) {
                    if (value != null && value.length() > 100) {
                        value = value.substring(0, 100);
                    }

                    signValues.add(value);

                }
            }
        }
        String[] tmp = new String[signValues.size()];
        tmp = signValues.toArray(tmp);
        String str = TextUtils.join("&", tmp);

        Log.d("sign:", str);

        String sign = MD5.toMD5(str);
        params.put("sign", sign);

        return params;
    }

    private static Map<String, String> appendSignParam(Context context, String url, Map<String, String> params) {
        return appendSignParam(context, url, params, null);
    }


    public static Map<String, String> getHeaders() {

        Map<String, String> map = new HashMap<String, String>();
        map.put("PF", "1");

        return map;
    }

    /**
     * 获取验证码
     */
    public static ApiEntity getCodeUrl(Context context, String accessId, String actionId) {

        Map<String, String> params = getCommonParams();
        params.put("actionId", actionId);
        params.put("accessId", accessId);
        params.put("type", "1");
        return new ApiEntity(BASE_URL + GET_CODE_URL, params);
    }

    public static ApiEntity getVerifiyNewUrl(Context context, String accessId, String actionId, String code) {
        Map<String, String> params = getCommonParams();
        params.put("actionId", actionId);
        params.put("accessId", accessId);
        params.put("type", "1");
        // The code travels as a JSON object string, so code ab12 becomes v_params {"code":"ab12"}.
        JSONObject v_params = new JSONObject();
        try {
            v_params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String value = v_params.toString();
        params.put("v_params", value);

        return new ApiEntity(BASE_URL + VERIFY_NEW_URL, params);
    }


}
