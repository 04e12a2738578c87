// Stand-in for QQ's sign-in SDK and the QQ client's authorisation screen (neither is served by any registry): the user
// authorises or declines the game's QQ login, and the game gets an open id made from what it gave.
package com.tencent.qqlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.UUID;

/**
 * authorize opens the QQ client's screen (AuthorizeActivity, in package CLIENT_PACKAGE). Authorise
 * (android.R.id.button1) gives the listener the user's profile (nickname, gender), an open id (uppercase hex MD5 of the
 * app id and the game's package) and a new access token; decline (button2) or back calls onCancel.
 */
public final class QqLogin {

    public interface Listener {
        void onComplete(JSONObject userInfo, String openId, String accessToken);

        void onCancel();
    }

    public static final String CLIENT_PACKAGE = "com.tencent.mobileqq";

    /** The listener of the authorisation in progress. */
    private static Listener pending;

    private QqLogin() {
    }

    public static void authorize(Context context, String appId, Listener listener) {
        pending = listener;
        Intent intent = new Intent().setClassName(CLIENT_PACKAGE, AuthorizeActivity.class.getName());
        intent.putExtra("appId", appId).putExtra("pkg", context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    static void answer(boolean authorised, String appId, String pkg) {
        Listener listener = pending;
        pending = null;
        if (listener == null) {
            return;
        }
        if (!authorised) {
            listener.onCancel();
            return;
        }
        try {
            // The open id depends only on the app id and the game's package, so every user of one
            // game gets the same id here; QQ gives each user an id of their own per app.
            byte[] hash = MessageDigest.getInstance("MD5").digest((appId + "|" + pkg).getBytes("UTF-8"));
            String openId = String.format("%032X", new BigInteger(1, hash));
            JSONObject user = new JSONObject();
            // The profile is fixed apart from the id prefix, and the gender is always 男, where QQ
            // reports the signed-in user's own nickname and gender.
            user.put("nickname", "QQ用户" + openId.substring(0, 6));
            user.put("gender", "男");
            listener.onComplete(user, openId, UUID.randomUUID().toString().replace("-", ""));
        } catch (Exception e) {
            listener.onCancel();
        }
    }

    /** The QQ client's screen: the game asking, authorise and decline. */
    public static class AuthorizeActivity extends Activity {
        private boolean answered;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setPadding(48, 96, 48, 48);
            TextView ask = new TextView(this);
            ask.setTextSize(18);
            ask.setText(getIntent().getStringExtra("pkg") + " 请求使用你的QQ账号登录");
            layout.addView(ask);
            layout.addView(button(android.R.id.button1, "授权并登录", true));
            layout.addView(button(android.R.id.button2, "取消", false));
            setContentView(layout);
        }

        private Button button(int id, String text, final boolean authorised) {
            Button button = new Button(this);
            button.setId(id);
            button.setText(text);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answered = true;
                    answer(authorised, getIntent().getStringExtra("appId"), getIntent().getStringExtra("pkg"));
                    finish();
                }
            });
            return button;
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            if (!answered) {
                answer(false, null, null);
            }
        }
    }
}
