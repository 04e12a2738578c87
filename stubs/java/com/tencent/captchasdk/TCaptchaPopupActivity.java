// Stand-in for the Tencent captcha SDK's popup activity (not served by any registry): the user passes the captcha or closes it.
package com.tencent.captchasdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigInteger;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.SecureRandom;

/**
 * Started for a result by CaptchaVerifier with the extras appid and map (the URL-encoded JSON of
 * dataBizState). The real popup runs Tencent's web captcha, which cannot be had here; this one
 * shows a button that passes it and one that closes it. Either finishes with RESULT_OK and the
 * extra retJson: on a pass {ret 0, appid, randstr (new each time), ticket (the uppercase hex
 * SHA-256 of appid&amp;bizState&amp;randstr, as the stand-in server checks it)}, on a close
 * {ret -1001, appid}. Back finishes with RESULT_CANCELED.
 */
public class TCaptchaPopupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(this);
        message.setText("安全验证");
        layout.addView(message);
        Button pass = new Button(this);
        pass.setText("完成验证");
        pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWith(true);
            }
        });
        layout.addView(pass);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWith(false);
            }
        });
        layout.addView(close);
        setContentView(layout);
        setResult(RESULT_CANCELED);
    }

    private void finishWith(boolean passed) {
        String appId = String.valueOf(getIntent().getStringExtra("appid"));
        JSONObject ret = new JSONObject();
        try {
            ret.put("appid", appId);
            if (passed) {
                String map = getIntent().getStringExtra("map");
                String bizState = map == null ? ""
                        : new JSONObject(URLDecoder.decode(map, "UTF-8")).optString("dataBizState");
                String randstr = new BigInteger(64, new SecureRandom()).toString(36);
                byte[] hash = MessageDigest.getInstance("SHA-256")
                        .digest((appId + "&" + bizState + "&" + randstr).getBytes("UTF-8"));
                ret.put("ret", 0);
                ret.put("randstr", randstr);
                ret.put("ticket", String.format("%064X", new BigInteger(1, hash)));
            } else {
                ret.put("ret", -1001);
            }
        } catch (JSONException | java.io.IOException | java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        setResult(RESULT_OK, new Intent().putExtra("retJson", ret.toString()));
        finish();
    }
}
