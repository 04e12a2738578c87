package com.bm4.h5mywqn.dl;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.impl.InitListener;
import com.dorrevik.util.AppUtils;

/**
 * Example host game: only the game's side of the SDK calls. It initializes the SDK first; the
 * game's other calls follow once init completes.
 */
public class GameActivity extends Activity {

    /** Intent extra with the backend address, e.g. the stand-in server's "http://127.0.0.1:8080". */
    public static final String EXTRA_SERVER = "server";

    static final String MERCHANT_ID = "1";
    static final String APP_ID = "1";
    static final String SERVER_SEQ_NUM = "1";
    static final String APP_KEY = "example-app-key";

    TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        status = new TextView(this);
        status.setText("SDK initializing");
        root.addView(status);
        setContentView(root);

        String server = getIntent().getStringExtra(EXTRA_SERVER);
        if (server != null) {
            // The SDK reaches its backend through these settings.
            AppUtils.putString("RESERVED_HOST", server, this);
            AppUtils.putString(ApiUrlBuilder.payHostKey, server, this);
            ApiUrlBuilder.useHttps = server.startsWith("https:");
        }
        Dorrevik.initDorrevik(this, MERCHANT_ID, APP_ID, SERVER_SEQ_NUM, APP_KEY, new InitListener() {
            @Override
            public void onInitComplete() {
                report("SDK init complete");
            }
        });
    }

    void report(String result) {
        Log.i("GameActivity", result);
        status.setText(result);
    }
}
