// Stand-in for the companion app (the game centre, com.diguayouxi, or the syg app, com.dorrevik.syg), another program that
// can't be had: its authorisation screen for the SDK's auth schemes, where the user allows or refuses the game's login.
package standin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opened by sygappauth://com.dorrevik.syg/auth?... or dlappauth://com.diguayouxi/auth?... (from, appId, method, cid and,
 * from the syg scheme, pkg). Allow (android.R.id.button1) or refuse (button2) goes to the platform server the app is
 * signed in to, which seals its answer for the game; the app hands it on in the broadcast the SDK waits for
 * (com.dorrevik.syg.auth.APPID with extra sygresult, or com.diguayouxi.auth.APPID with dlresult) and closes.
 */
public class CompanionAppActivity extends Activity {

    /** The platform server the app is signed in to; set when a run installs the app. */
    public static volatile String server;

    private Uri request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request = getIntent().getData();
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 96, 48, 48);
        TextView ask = new TextView(this);
        ask.setTextSize(18);
        ask.setText("游戏（" + request.getQueryParameter("appId") + "）请求使用你的账号登录："
                + request.getQueryParameter("method"));
        layout.addView(ask);
        layout.addView(button(android.R.id.button1, "允许", true));
        layout.addView(button(android.R.id.button2, "拒绝", false));
        setContentView(layout);
    }

    private Button button(int id, String text, final boolean allow) {
        Button button = new Button(this);
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer(allow);
            }
        });
        return button;
    }

    private void answer(final boolean allow) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String result = grant(allow);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        boolean syg = "sygappauth".equals(request.getScheme());
                        Intent intent = new Intent((syg ? "com.dorrevik.syg.auth." : "com.diguayouxi.auth.")
                                + request.getQueryParameter("appId"));
                        intent.putExtra(syg ? "sygresult" : "dlresult", result);
                        sendBroadcast(intent);
                        finish();
                    }
                });
            }
        }).start();
    }

    /** The server's sealed answer to the request and the user's choice; null when it can't be had. */
    private String grant(boolean allow) {
        try {
            URL url = new URL(server + "/companion/auth?" + request.getEncodedQuery() + "&allow=" + (allow ? 1 : 0));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return new JSONObject(new String(out.toByteArray(), "UTF-8")).optString("result", null);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
