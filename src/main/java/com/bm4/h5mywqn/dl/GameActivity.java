package com.bm4.h5mywqn.dl;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.impl.CallbackListener;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.impl.InitListener;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.AppUtils;

import pay.winner.cn.paylibrary.utils.LoginCallBack;
import pay.winner.cn.paylibrary.utils.PayCallBack;
import pay.winner.cn.paylibrary.utils.PaySDK;

/**
 * Example host game: only the game's side of the SDK calls. It initializes the SDK first; the
 * game's other calls follow once init completes: its first button opens the SDK's login. Its other buttons call
 * the pay library (PaySDK).
 */
public class GameActivity extends Activity {

    /** Intent extra with the backend address, e.g. the stand-in server's "http://127.0.0.1:8080". */
    public static final String EXTRA_SERVER = "server";

    static final String MERCHANT_ID = "1";
    static final String APP_ID = "1";
    static final String SERVER_SEQ_NUM = "1";
    static final String APP_KEY = "example-app-key";

    TextView status;
    Button loginButton;
    Button payInitButton;
    Button payLoginButton;
    Button payButton;
    /** The game's number of the last order it paid for. */
    String orderNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        status = new TextView(this);
        status.setText("SDK initializing");
        root.addView(status);
        loginButton = addButton(root, "账号登录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dorrevik.getInstance().openLoginDialog(GameActivity.this, loginListener);
            }
        });
        // The SDK's calls wait for its init.
        loginButton.setEnabled(false);
        payInitButton = addButton(root, "支付初始化", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaySDK.init(GameActivity.this, GameActivity.this, MERCHANT_ID, APP_ID);
                report("PaySDK init");
            }
        });
        payLoginButton = addButton(root, "登录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaySDK.Login(loginCallBack);
            }
        });
        payButton = addButton(root, "支付", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The game's order number; a game gets it from its own server.
                orderNumber = "G" + System.currentTimeMillis();
                PaySDK.Pay(orderNumber, payCallBack);
            }
        });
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
                loginButton.setEnabled(true);
                report("SDK init complete");
            }
        });
    }

    private Button addButton(LinearLayout root, String word, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(word);
        button.setOnClickListener(listener);
        root.addView(button);
        return button;
    }

    /** The SDK's login result: 2000 logged in, 2001 failed, 2002 closed. */
    private final CallbackListener<InnerLoginInfo> loginListener = new CallbackListener<InnerLoginInfo>() {
        @Override
        public void callback(int code, InnerLoginInfo info) {
            report("login " + code + " " + (info == null ? "" : info.getMsg()));
        }
    };

    private final LoginCallBack loginCallBack = new LoginCallBack() {
        @Override
        public void LoginSucceed(String data) {
            report("LoginSucceed " + data);
        }

        @Override
        public void LoginFailure() {
            report("LoginFailure");
        }

        @Override
        public void LoginSwitch() {
            report("LoginSwitch");
        }
    };

    private final PayCallBack payCallBack = new PayCallBack() {
        @Override
        public void PaySucceed() {
            report("PaySucceed " + orderNumber);
        }

        @Override
        public void PayFailure() {
            report("PayFailure " + orderNumber);
        }
    };

    // The pay library's activity hooks.
    @Override
    protected void onStart() {
        super.onStart();
        PaySDK.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        PaySDK.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PaySDK.onDestroy();
    }

    void report(String result) {
        Log.i("GameActivity", result);
        status.setText(result);
    }
}
