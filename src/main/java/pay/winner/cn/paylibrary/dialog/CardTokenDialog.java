/*
 * Shows a dialog that either renders supplied HTML in a WebView or asks for a card number, posts
 * it as request 14 under "bindCard", and reacts to the parsed responses. A cmd 14 response with
 * tokenPay 0 swaps the input area for the returned HTML, while tokenPay 2 hands the returned tn to
 * the callback as a created order. The loaded page reports back through the WebBridge object
 * exposed to JavaScript as MyShare. submitBindResult posts request 15 with the stored order id,
 * and its cmd 15 response saves the card only when the code it sent was 1. setHtmlContent must be
 * called before the dialog is shown, because onCreate reads it once.
 */
package pay.winner.cn.paylibrary.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import org.json.JSONObject;

import pay.winner.cn.paylibrary.ui.BaseDialog;
import pay.winner.cn.paylibrary.network.RequestSender;
import pay.winner.cn.paylibrary.utils.CardNumberWatcher;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PayUtils;
import pay.winner.cn.paylibrary.utils.ToastUtils;

/**
 * 信用卡token绑定
 */
public class CardTokenDialog extends BaseDialog implements CardNumberWatcher.LengthListener {

    // 控件
    private EditText tokenInput;
    private ImageView closeButton;
    private WebView webView;
    private WebSettings webSettings;
    private Button nextButton;

    // 信用卡 卡号

    private String deviceId;
    /**
     * Holds the value PayUtils.encryptCardNumber returns for the trimmed input, not the raw text;
     * it starts empty, so a callback fired before any next press passes just ";card".
     */
    private String cardNumber = "";
    /**
     * Filled from "orderId" on tokenPay 0 or from "tn" on tokenPay 2; submitBindResult sends it as
     * "tn", so it is an empty string if no cmd 14 response has arrived yet.
     */
    private String orderId = "";

    // 验证页面html
    private String htmlContent = "";
    private CardTokenCallback callback;
    /**
     * Only 0 (show the returned HTML) and 2 (report an order) change anything; any other value
     * leaves the view as it is.
     */
    private int tokenPayResult = 0;  // 接口返回的 tokenPay
    /**
     * The code last passed to submitBindResult, kept so the cmd 15 response can decide whether to
     * save the card.
     */
    private int resultCode = 0;

    /**
     * Set only by setHtmlContent; setupWebView also requires the content to be non-empty before
     * taking the HTML branch.
     */
    private boolean hasHtml = false; // 是否有html需要加载
    /**
     * When true, a nonzero Finish from the page calls onDone instead of onCardSaved.
     */
    private boolean checkOnly = false;

    /**
     * onCardSaved receives the card value with ";card" appended, onOrderCreated receives the tn of
     * a tokenPay 2 response, and onDone is called only in check-only mode.
     */
    public interface CardTokenCallback {
        // 回调收到了ＯＫ
        void onCardSaved(String cData);
        // 完成了
        void onDone();
        // 生成了订单
        void onOrderCreated(String tn);
    }

    public CardTokenDialog(Context context, String deviceId, CardTokenCallback callback) {
        super(context, MResource.getIdByName(context, "style", "payTranscuteStyle"));
        this.deviceId = deviceId;
        this.callback = callback;
    }

    // 设置html 页面
    public void setHtmlContent(String htmlContent) {
        // Has effect only if called before onCreate; a later call stores the content but nothing
        // reloads the WebView.
        hasHtml = true;
        this.htmlContent = htmlContent;
    }

    public void setCheckOnly(boolean checkOnly){
        this.checkOnly = checkOnly;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MResource.getIdByName(getContext(), "layout", "pay_dialog_card_token_layout"));

        // 判断横竖屏
        int width;
        int height;
        // Portrait pins the window to the bottom at full width and seven eighths of the screen
        // height, dividing first: 1920/8*7 = 240*7 = 1680, and 1925 also gives 1680. Landscape
        // fills the screen, and any other orientation keeps the style's size.
        switch (getContext().getResources().getConfiguration().orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                width = ViewGroup.LayoutParams.MATCH_PARENT;
                height = ViewGroup.LayoutParams.MATCH_PARENT;
                getWindow().setLayout(width, height);
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                WindowManager.LayoutParams param = getWindow().getAttributes();
                param.gravity = Gravity.BOTTOM;
                param.height = PayUtils.getScreenHeight(getContext())/8*7;
                param.width = PayUtils.getScreenWidth(getContext());
                getWindow().setAttributes(param);
                break;
            default:
                break;
        }

        initLoadingViews();

        // Must run before setupWebView and bindListeners, which use the view fields it fills.
        bindViews();

        setupWebView();

        bindListeners();
    }

    private void bindViews() {
        tokenInput = (EditText) findViewById(MResource.getIdByName(getContext(), "id", "payDCTokenInputET"));
        closeButton = (ImageView) findViewById(MResource.getIdByName(getContext(), "id", "payDCTokenClose"));
        webView = (WebView) findViewById(MResource.getIdByName(getContext(), "id", "payDCTokenWebLayout"));
        nextButton = (Button) findViewById(MResource.getIdByName(getContext(), "id", "payDCTokenNextStep"));
    }

    private void bindListeners() {
        // 信用卡监听
        tokenInput.addTextChangedListener(new CardNumberWatcher(tokenInput, this));

        closeButton.setOnClickListener(clickListener);
        findViewById(MResource.getIdByName(getContext(), "id", "payDCTokenBack"))
                .setOnClickListener(clickListener);
        nextButton.setOnClickListener(clickListener);
    }

    private void setupWebView() {
        //Init webview
        webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setGeolocationEnabled(true);
        // The page calls back by this exact name, for example MyShare.Finish(code).
        webView.addJavascriptInterface(new WebBridge(),"MyShare");

        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to a browser.
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient());

        // 是否有html需要加载
        if (hasHtml && !PayUtils.isEmpty(htmlContent)) {
            findViewById(MResource.getIdByName(getContext(), "id", "payDCTokenInputLayout"))
                    .setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.GONE);

            webView.loadDataWithBaseURL(null, htmlContent,
                    "text/html", "UTF-8", null);
        } else {    // 无html显示输入框
            findViewById(MResource.getIdByName(getContext(), "id", "payDCTokenInputLayout"))
                    .setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }
    }

    /**
     * Finish with a nonzero code hides the keyboard and reports through the callback; with 0 it
     * reports nothing. In both cases the dialog is dismissed.
     */
    public class WebBridge{
        @JavascriptInterface
        public void Finish(int resultCode){
            if(resultCode != 0){
                hideKeyboard();
                if (checkOnly) {
                    callback.onDone();
                } else {
                    callback.onCardSaved(cardNumber + ";card");
                }
            }
            dismiss();
        }
    }

    @Override
    public void onResponseParsed(JSONObject resJson, String tag, int cmd, int uflag) {
        super.onResponseParsed(resJson, tag, cmd, uflag);
        if (isShowing() && 14 == cmd && 1 == uflag) {
            try {
                // optInt yields 0 when "tokenPay" is missing, so such a response takes the HTML
                // branch.
                tokenPayResult = resJson.optInt("tokenPay");
                if (tokenPayResult == 0) {
                    orderId = resJson.optString("orderId");
                    webView.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.GONE);
                    findViewById(MResource.getIdByName(getContext(), "id", "payDCTokenInputLayout"))
                            .setVisibility(View.GONE);
                    webView.loadDataWithBaseURL(null, resJson.optString("html"),
                            "text/html", "UTF-8", null);

                } else if (tokenPayResult == 2) {
                    // Here the id comes from "tn"; if it is empty, a toast is shown and the dialog
                    // stays open.
                    orderId = resJson.optString("tn");
                    if (!PayUtils.isEmpty(orderId)) {
                        callback.onOrderCreated(orderId);
                    } else {
                        // 没有tn
                        ToastUtils.show(getContext(), getContext().getString(
                                MResource.getIdByName(getContext(), "string", "orderNo")));
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (isShowing() && 15 == cmd
                && 1 == uflag) {
            try {
                // Only a submitted code of 1 saves the card and closes; any other code leaves the
                // dialog open with no callback.
                if (resultCode == 1) {
                    callback.onCardSaved(cardNumber + ";card");
                    dismiss();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Stores resultCode before posting so the cmd 15 response branch can read it. The two booleans
     * go to setRequestFlags unchanged.
     */
    public void submitBindResult(int resultCode, boolean bShowLoading,
                                 boolean confirmDialog) {
        try {
            this.resultCode = resultCode;
            JSONObject json = new JSONObject();
            json.put("tn", orderId);

            json.put("resCode", resultCode); // 返回码

            RequestSender.postGameRequest(15,
                    getContext(), "bindCB", json,
                    setRequestFlags(bShowLoading, confirmDialog));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            // Ids are looked up by name through MResource on every click and compared with the
            // clicked view's id.
            int viewId = view.getId();
            if (viewId == MResource.getIdByName(getContext(), "id", "payDCTokenClose")) {    // 清除编辑框中的文字
                tokenInput.setText("");
            } else if (viewId == MResource.getIdByName(getContext(), "id", "payDCTokenBack")) {
                confirmExit();
            } else if (viewId == MResource.getIdByName(getContext(), "id", "payDCTokenNextStep")) {  // 确定
                // The input is trimmed before encryption; an empty result sends no request, so
                // pressing next does nothing.
                cardNumber = PayUtils.encryptCardNumber(getContext(), tokenInput.getText().toString().trim());
                if (!PayUtils.isEmpty(cardNumber)) {
                    try {
                        JSONObject json = new JSONObject();
                        json.put("card", cardNumber);
                        json.put("did", deviceId);
                        // Posted with both request flags true; the reply comes back through
                        // onResponseParsed as cmd 14.
                        RequestSender.postGameRequest(14,
                                getContext(), "bindCard",
                                json, setRequestFlags(true, true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };

    @Override
    public void onLengthChanged(int ret) {
        closeButton.setVisibility(ret > 0 ? View.VISIBLE : View.GONE);
    }

    // 关闭软键盘
    private void hideKeyboard() {
        // peekDecorView returns null when the window has no decor view yet, and then nothing is
        // hidden.
        View v = getWindow().peekDecorView();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * When the card input is visible, the dialog closes at once. While the web page is showing,
     * the user must confirm first, and the negative button leaves the dialog open.
     */
    private void confirmExit() {
        if (findViewById(MResource.getIdByName(getContext(), "id", "payDCTokenInputLayout")).getVisibility() == View.VISIBLE) {
            hideKeyboard();
            dismiss();
        } else {
            new AlertDialog.Builder(getContext(), MResource.getIdByName(getContext(),"style", "MyAlertDialogStyle"))
                    .setMessage(getContext().getString(MResource.getIdByName(getContext(),"string", "addCardHint")))
                    .setCancelable(false)
                    .setPositiveButton(getContext().getString(MResource.getIdByName(getContext(),"string", "notarize")), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            hideKeyboard();
                            CardTokenDialog.this.dismiss();
                        }
                    })
                    .setNegativeButton(getContext().getString(MResource.getIdByName(getContext(), "string", "cancel")), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    }).create().show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is handled and consumed; repeated events go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            confirmExit();
        } else {
            return super.onKeyDown(keyCode, event);
        }

        return true;
    }
}
