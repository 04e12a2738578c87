/*
 * Builds a one-column screen of buttons that drives two payment SDKs from the game's side, and
 * shows each callback's result in a status line. onCreate adds every button, disables both button
 * groups, optionally points the SDK at a backend address taken from the intent, and then starts
 * the SDK's init; when init completes, the SDK group is re-enabled and the shared logout listener
 * is registered. The pay-library group is enabled only when its init button is pressed.
 * orderNumber is shared state: each pay click overwrites it before calling, and the pay library's
 * callbacks read it back later. Activity lifecycle events are forwarded to both SDKs.
 */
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
import com.dorrevik.impl.InnerUserInfo;
import com.dorrevik.impl.LogoutListener;
import com.dorrevik.impl.ResultListener;
import com.dorrevik.util.AppUtils;

import pay.winner.cn.paylibrary.utils.LoginCallBack;
import pay.winner.cn.paylibrary.utils.PayCallBack;
import pay.winner.cn.paylibrary.utils.PaySDK;

/**
 * Example host game: only the game's side of the SDK calls. It initializes the SDK first; the
 * game's other calls follow once init completes: its first button opens the SDK's login, the next ones ask for the
 * user's info, report the player's role, log out, buy a product on the SDK's pay screen, recharge an amount the player enters, pay its server's order, open the member centre and
 * ask the player before leaving the game; it forwards resume and pause, which show and hide the SDK's float button.
 * Its other buttons call the pay library (PaySDK): its init, then its login and its three pay calls.
 */
public class GameActivity extends Activity {

    /** Intent extra with the backend address, e.g. the stand-in server's "http://127.0.0.1:8080". */
    public static final String EXTRA_SERVER = "server";

    /**
     * Merchant and app IDs go to both SDKs' init calls; the server sequence number and app key go
     * only to initDorrevik.
     */
    static final String MERCHANT_ID = "1";
    static final String APP_ID = "1";
    static final String SERVER_SEQ_NUM = "1";
    static final String APP_KEY = "example-app-key";
    /** The player's role that the game reports. */
    static final String ROLE_ID = "R1001";
    static final String ROLE_NAME = "勇者";
    /** The product the game sells through the SDK's pay screen, and its zone. */
    static final float PRODUCT_PRICE = 6.0f;
    static final String PRODUCT_ID = "gold60";
    static final String PRODUCT_NAME = "60 元宝";
    static final String ZONE_ID = "10";
    static final String ZONE_NAME = "一区";

    /**
     * Holds the latest text from report(); it is created before any button, so every callback
     * after onCreate has a view to write to.
     */
    TextView status;
    /**
     * The nine SDK buttons from here down to exitButton are switched together by
     * setSdkButtonsEnabled.
     */
    Button loginButton;
    Button infoButton;
    Button roleButton;
    Button logoutButton;
    Button rechargeButton;
    Button serverPayButton;
    Button rechargeCentreButton;
    Button memberButton;
    Button exitButton;
    /**
     * payInitButton is not in setPayButtonsEnabled, so it stays usable and can start the pay
     * library.
     */
    Button payInitButton;
    Button payLoginButton;
    Button payButton;
    Button bankCardPayButton;
    Button cloudPayButton;
    /** The game's number of the last order it paid for. */
    String orderNumber;
    /** The number of an order the game's server made; a game gets it from its server. */
    String serverOrderNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is built in code: a vertical LinearLayout whose children appear in the order
        // they are added, with status first and then each addButton call.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        status = new TextView(this);
        status.setText("SDK initializing");
        root.addView(status);
        loginButton = addButton(root, "账号登录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login outcome arrives in loginListener as a code and an InnerLoginInfo.
                Dorrevik.getInstance().openLoginDialog(GameActivity.this, loginListener);
            }
        });
        infoButton = addButton(root, "用户信息", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dorrevik.getInstance().getInfo(GameActivity.this, infoListener);
            }
        });
        roleButton = addButton(root, "角色上报", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player entered the game with a role made a day ago; times in seconds, as the game's server has them.
                long now = System.currentTimeMillis() / 1000;
                // The creation time is now minus 86400 seconds, so if now is 100000 the creation
                // time is 13600. The result string goes to roleListener.
                Dorrevik.getInstance().submitGameRoleData(ROLE_ID, ROLE_NAME, "10", "1", now - 86400, now, "1",
                        Dorrevik.TYPE_ENTER_GAME, roleListener);
            }
        });
        logoutButton = addButton(root, "注销", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dorrevik.getInstance().logout(GameActivity.this, logoutListener);
            }
        });
        rechargeButton = addButton(root, "充值", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The game's order number and its server's signature of the order; a game gets both from its server.
                orderNumber = "G" + System.currentTimeMillis();
                // Uses the same payListener as the recharge-centre and server-order buttons, so a
                // report cannot tell which of the three started the payment.
                Dorrevik.getInstance().openPaymentDialog(GameActivity.this, PRODUCT_PRICE, PRODUCT_ID, PRODUCT_NAME,
                        PRODUCT_NAME, orderNumber, "", ZONE_ID, ZONE_NAME, ROLE_ID, ROLE_NAME, "cp-" + orderNumber,
                        payListener);
            }
        });
        rechargeCentreButton = addButton(root, "充值中心", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No amount: the player enters one on the SDK's recharge screen.
                orderNumber = "G" + System.currentTimeMillis();
                // Keeps the same zone and role arguments as the product purchase above; only the
                // price and product fields differ.
                Dorrevik.getInstance().openPaymentDialog(GameActivity.this, 0, "", "", "", orderNumber, "", ZONE_ID,
                        ZONE_NAME, ROLE_ID, ROLE_NAME, "cp-" + orderNumber, payListener);
            }
        });
        serverPayButton = addButton(root, "订单支付", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dorrevik.getInstance().openServerPaymentDialog(GameActivity.this, serverOrderNo, payListener);
            }
        });
        memberButton = addButton(root, "会员", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dorrevik.getInstance().openMemberCenterDialog(GameActivity.this);
            }
        });
        exitButton = addButton(root, "退出", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exitListener only reports the code; nothing here finishes the activity when the
                // player chooses to leave.
                Dorrevik.getInstance().openExitDialog(GameActivity.this, exitListener);
            }
        });
        // The SDK's calls wait for its init.
        setSdkButtonsEnabled(false);
        // This is the only pay-library button active before the library's init, because it sits
        // outside both enable groups.
        payInitButton = addButton(root, "支付初始化", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaySDK.init(GameActivity.this, GameActivity.this, MERCHANT_ID, APP_ID);
                // The library counts play time from its onStart, which it takes only after init: the game has started.
                PaySDK.onStart();
                // Enabling happens in the same click, after init, so Login and the three pay calls
                // can never be reached before PaySDK.init has run.
                setPayButtonsEnabled(true);
                report("PaySDK init");
            }
        });
        payLoginButton = addButton(root, "登录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outcome arrives in one of loginCallBack's three methods: success, failure or
                // switch.
                PaySDK.Login(loginCallBack);
            }
        });
        payButton = addButton(root, "支付", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The game's order number; a game gets it from its own server.
                orderNumber = "G" + System.currentTimeMillis();
                // payCallBack reads orderNumber when it fires, so a second pay click before the
                // first callback changes the number that gets reported.
                PaySDK.Pay(orderNumber, payCallBack);
            }
        });
        bankCardPayButton = addButton(root, "银行卡支付", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orderNumber = "G" + System.currentTimeMillis();
                PaySDK.BankCardPay(orderNumber, payCallBack);
            }
        });
        cloudPayButton = addButton(root, "云闪付", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orderNumber = "G" + System.currentTimeMillis();
                PaySDK.CloudFlashPay(orderNumber, payCallBack);
            }
        });
        // The library's calls wait for its init.
        setPayButtonsEnabled(false);
        // The content view is set only after every button exists and both groups are disabled, so
        // no button ever appears enabled before its SDK is ready.
        setContentView(root);

        // Without this extra, whatever host settings the SDK already has stored are left
        // unchanged.
        String server = getIntent().getStringExtra(EXTRA_SERVER);
        if (server != null) {
            // The SDK reaches its backend through these settings.
            AppUtils.putString("RESERVED_HOST", server, this);
            AppUtils.putString(ApiUrlBuilder.payHostKey, server, this);
            ApiUrlBuilder.useHttps = server.startsWith("https:");
        }
        // Called after the host settings are written, so init already finds them when it starts.
        Dorrevik.initDorrevik(this, MERCHANT_ID, APP_ID, SERVER_SEQ_NUM, APP_KEY, new InitListener() {
            @Override
            public void onInitComplete() {
                // This is the only place the SDK buttons are enabled, so they stay disabled if
                // init never completes.
                setSdkButtonsEnabled(true);
                // Told also of a logout that the SDK's float menu makes.
                Dorrevik.getInstance().setLogoutListener(logoutListener);
                report("SDK init complete");
            }
        });
    }

    /**
     * Switches the nine SDK buttons as one group; the pay library's buttons are handled separately
     * by setPayButtonsEnabled.
     */
    private void setSdkButtonsEnabled(boolean enabled) {
        loginButton.setEnabled(enabled);
        infoButton.setEnabled(enabled);
        roleButton.setEnabled(enabled);
        logoutButton.setEnabled(enabled);
        rechargeButton.setEnabled(enabled);
        serverPayButton.setEnabled(enabled);
        rechargeCentreButton.setEnabled(enabled);
        memberButton.setEnabled(enabled);
        exitButton.setEnabled(enabled);
    }

    private void setPayButtonsEnabled(boolean enabled) {
        payLoginButton.setEnabled(enabled);
        payButton.setEnabled(enabled);
        bankCardPayButton.setEnabled(enabled);
        cloudPayButton.setEnabled(enabled);
    }

    /**
     * Creates a button with the given label and listener and appends it to root, so screen order
     * follows call order.
     */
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
            // info may be null here, in which case the message part is left empty.
            report("login " + code + " " + (info == null ? "" : info.getMsg()));
        }
    };

    /** The user's info: 2000 with the user's fields, 2001 with the reason. */
    private final CallbackListener<InnerUserInfo> infoListener = new CallbackListener<InnerUserInfo>() {
        @Override
        public void callback(int code, InnerUserInfo info) {
            // On 2000 it shows the user name and nickname; any other code shows info's message
            // instead.
            report(code == 2000 ? "info 2000 " + info.getUserName() + " " + info.getNickName()
                    : "info " + code + " " + info.getMsg());
        }
    };

    /** The role report: "true", or the error ("code:…;desc:…" or "desc:…"). */
    private final ResultListener roleListener = new ResultListener() {
        @Override
        public void onResult(String result) {
            report("role " + result);
        }
    };

    /** The SDK's pay screen: 2001 refused (with the reason), 2002 left without the order paid. */
    private final CallbackListener<String> payListener = new CallbackListener<String>() {
        @Override
        public void callback(int code, String msg) {
            report("pay " + code + " " + msg);
        }
    };

    /** The exit screen: 2000 the player leaves the game, 2002 plays on. */
    private final CallbackListener<String> exitListener = new CallbackListener<String>() {
        @Override
        public void callback(int code, String msg) {
            report("exit " + code);
        }
    };

    /**
     * Shared by the logout button and by setLogoutListener, so a logout started from either the
     * button or the float menu is reported the same way.
     */
    private final LogoutListener logoutListener = new LogoutListener() {
        @Override
        public void onLogoutSuccess() {
            report("logout");
        }
    };

    /**
     * Receives the pay library's login outcomes (success with a data string, failure, or account
     * switch), and each one only reports.
     */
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

    /**
     * The order number comes from the field at callback time, not from the value it held when the
     * pay call was made.
     */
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

    // The SDK's hooks: resume shows its float button while a user is logged in, pause hides it.
    @Override
    protected void onResume() {
        super.onResume();
        // Skipped whenever getInstance returns null, as it also is in onPause.
        if (Dorrevik.getInstance() != null) {
            Dorrevik.getInstance().resume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (Dorrevik.getInstance() != null) {
            Dorrevik.getInstance().pause();
        }
    }

    // The pay library's activity hooks.
    @Override
    protected void onStart() {
        super.onStart();
        // The library's start, stop and destroy hooks are each called after the activity's own
        // super call.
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

    /**
     * Logs under the tag GameActivity and replaces the status text; because setText belongs on the
     * main thread, the callbacks that call this must arrive there.
     */
    void report(String result) {
        Log.i("GameActivity", result);
        status.setText(result);
    }
}
