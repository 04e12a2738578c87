/*
 * Runs the order payment dialog. The user picks bank-card or cloud pay (payType "1" or "33"), and
 * the dialog loads the order detail list, lets the user change card and coupons, and submits an
 * orderToken request. The reply is routed into a password, phone, SMS-code, HTML or token payment
 * step, and the dialog then shows the final order result. Every network call goes through
 * RequestSender with a numeric request code, and onResponseParsed, onFailed and onFinish dispatch
 * on that code. The six-row orderItems list, the card and coupon lists and the amount fields are
 * shared state: the load reply rebuilds them and submitPayment reads them. Outcomes leave through
 * the PayCallback given to the constructor.
 */
package pay.winner.cn.paylibrary.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.yanzhenjie.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pay.winner.cn.paylibrary.adapter.OrderDetailAdapter;
import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.bean.DialogConfig;
import pay.winner.cn.paylibrary.network.RequestSender;
import pay.winner.cn.paylibrary.ui.BaseDialog;
import pay.winner.cn.paylibrary.utils.GlobalConfig;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.NetworkUtils;
import pay.winner.cn.paylibrary.utils.PayUtils;
import pay.winner.cn.paylibrary.utils.PaySDK;

// 订单支付窗口
public class PayOrderDetailDialog extends BaseDialog implements PasswordDialog.PasswordCallback {
    /**
     * closeButton shows on the selection screen and on the detail screen unless PayWay is 1, where
     * backButton replaces it; the close handler checks closeButton's visibility to decide between
     * dismissing and going back.
     */
    private ImageView closeButton, backButton;
    // 底部订单详情按钮
    private Button okButton;
    /**
     * Landscape counterpart of okButton. The click handler treats the two differently: okTextView
     * submits only once the list has loaded (loadStatus 1).
     */
    private TextView okTextView;
    private TextView titleView;
    /**
     * Screens are switched by toggling these two between VISIBLE and GONE: selectPayLayout holds
     * the payment-method choice, detailLayout holds the order list.
     */
    private LinearLayout selectPayLayout, detailLayout;
    // 订单列表
    private ListView orderListView;
    /**
     * Rows after a load sit at fixed positions: 0 amount to pay, 1 original amount, 2 commodity, 3
     * merchant, 4 payment method, 5 coupons. Other code reads and writes rows 0, 4 and 5 by index,
     * so the order of the adds in onResponseParsed must stay as it is. After showOrderResult only
     * rows 0 to 3 exist.
     */
    private List<CouponItem> orderItems = new ArrayList<>();

    /**
     * Every coupon from the last load, rebuilt from the response's coupon array; applyCoupons
     * filters it into applicableCoupons.
     */
    private List<CouponItem> allCoupons = new ArrayList<>();// 所有优惠券
    /**
     * Coupons usable with the current payType. The selected ones supply the couponId list sent by
     * submitPayment and the total shown in row 5.
     */
    private List<CouponItem> applicableCoupons = new ArrayList<>();// 支付所使用的优惠券
    /**
     * Bound cards from the load reply. submitPayment finds the card to pay with by matching row
     * 4's text against these titles.
     */
    private List<CouponItem> bankCards = new ArrayList<>();// 银行卡

    /**
     * Copied from the abid and aid keys of the first order item and sent back unchanged with each
     * orderToken request.
     */
    private String activityBoothId = "", activityId = "";

    /**
     * Set from data.tokenStatus of the orderToken reply; handleTokenStatus picks the next step
     * from it.
     */
    private int tokenStatus = 0;// 0：html 1：加验证码 2：基于token的支付
    /**
     * Sent as "0" when it is "1", while "33" is sent as is. It also decides whether the card row
     * is clickable and whether handleTokenStatus goes straight to token pay.
     */
    private String payType = "1";// 1:银卡卡 33:云闪付
    /**
     * Taken from did in the list reply and handed to onCardPay when the user asks to add a card.
     */
    private String deviceId = "";// 设备Id

    /**
     * payableMoney is originalMoney minus couponTotal and can go negative. In that case the
     * display clamps the pay row to 0.00 and the coupon row to originalMoney.
     */
    private double originalMoney, couponTotal, payableMoney;// 订单原始金额，总的优惠券，最后实际支付金额
    private CouponDialog couponDialog;
    private InputDialog verificationDialog;
    /**
     * Per-attempt payment data: payHash comes from the password dialog, while html, orderId and
     * payToken come from the orderToken reply. clearPayState empties all four.
     */
    private String payHash = "", html = "", orderId = "", payToken = "";
    private PaymentMethodDialog paymentMethodDialog;

    private PayCallback callback;
    private int orientation;
    private Configuration configuration;
    private String transactionNo;// 交易流水号
    /**
     * bindPhone prefills the SMS-code dialog. payPhone is sent with orderToken; it comes from the
     * phone-input dialog, or from the chosen card's phone while it is still empty.
     */
    private String bindPhone = "", payPhone = "";
    // 加载的状态 0：加载失败 1：正常加载
    private int loadStatus = 0;
    /**
     * Read from the optional payAp object of the list reply and shown when cloud pay is chosen but
     * the pay app is not detected.
     */
    private String payAppHint = "", payAppUrl = "";// 云闪付app下载提示
    /**
     * Created on the first successful load and then kept, since orderItems is refilled in place;
     * showOrderResult swaps in a new one.
     */
    private OrderDetailAdapter orderAdapter;

    /**
     * The transaction number identifies the order in every list and orderToken request; the
     * callback receives every outcome.
     */
    public PayOrderDetailDialog(Context context, String transactionNo, PayCallback callback) {
        super(context, MResource.getIdByName(context, "style", "payTranscuteStyle"));
        this.callback = callback;
        this.transactionNo = transactionNo;
        // Starts in the paying state. showOrderResult sets this true, after which the close and OK
        // controls only call onOrderClosed.
        orderCompleted = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MResource.getIdByName(getContext(), "layout", "pay_dialog_order_detail_layout"));
        // Orientation is read once here, and all later layout choices use this stored value.
        configuration = getContext().getResources().getConfiguration();
        orientation = configuration.orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // -1 is MATCH_PARENT, so in landscape the dialog fills the whole window.
            getWindow().setLayout(-1, -1);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // 竖屏
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            // Dividing before multiplying truncates first: a 1001 px screen gives 1001/4 = 250,
            // and 250 times 3 = 750.
            attributes.height = PayUtils.getScreenHeight(getContext()) / 4 * 3;
            attributes.width = PayUtils.getScreenWidth(getContext());
            getWindow().setAttributes(attributes);
        }
        bindRetryButton();
        initLoadingViews();

        // initViews must run before bindClickListeners and initPayType, which both use the views
        // it looks up.
        initViews();
        bindClickListeners();
        // When PayWay preselects a method, this already starts the first list request.
        initPayType();
    }

    // 初始化组件：订单列表，底部按钮，标题
    private void initViews() {
        orderListView = findViewById(MResource.getIdByName(getContext(), "id", "payOrderDetailRV"));

        detailLayout = findViewById(MResource.getIdByName(getContext(), "id", "pdod_layout"));
        selectPayLayout = findViewById(MResource.getIdByName(getContext(), "id", "selectPayLayout"));

        okButton = findViewById(MResource.getIdByName(getContext(), "id", "payOrderDetailOK"));
        okTextView = findViewById(MResource.getIdByName(getContext(), "id", "payOrderDetailOKTV"));

        // 关闭按钮
        closeButton = findViewById(MResource.getIdByName(getContext(), "id", "payDClose"));
        backButton = findViewById(MResource.getIdByName(getContext(), "id", "payDBack"));
        // 标题
        titleView = findViewById(MResource.getIdByName(getContext(), "id", "PayDODtitle"));
        // 横竖屏切换按钮
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // On the selection screen, landscape shows neither submit control; showPaymentView
            // brings okTextView back.
            okButton.setVisibility(View.GONE);
            okTextView.setVisibility(View.GONE);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            okButton.setVisibility(View.VISIBLE);
            okTextView.setVisibility(View.GONE);
        }
    }
    /**
     * Opens the SMS-code dialog used for tokenStatus 1 and does nothing if one is already showing.
     * Its callbacks post getSMSCode (request 2) with the phone passed through
     * PayUtils.encryptWithKeyOne, tokenConsume (request 11) with phone, code and orderId, and
     * getRet (request 12) with orderId. The title joins two string resources, and bindPhone from
     * the orderToken reply is prefilled as the phone.
     */
    public void showVerificationDialog() {
        if (verificationDialog != null && verificationDialog.isShowing()) {
            return;
        }
        verificationDialog = new InputDialog(getContext(), new DialogConfig().setTitle(getContext().getString(MResource.getIdByName(getContext(), "string", "pleaseInput")) + getContext().getString(MResource.getIdByName(getContext(), "string", "verificationCode"))).setShowCode(true)
                .setCancelText(getContext().getString(MResource.getIdByName(getContext(), "string", "cancel"))).setShowConfirm(true).setConfirmText(getContext().getString(MResource.getIdByName(getContext(), "string", "notarize"))).setPhone(bindPhone), new InputDialog.InputListener() {
            @Override
            public void onClose() {
                // Nothing to do here.
            }

            @Override
            public void onLoginSuccess() {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("orderId", orderId);
                    // Asks for the order result; a successful reply to request 12 leads to
                    // showOrderResult.
                    RequestSender.postGameRequest(12, getContext(), "getRet", jsonObject, setRequestFlags(true, true));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onBack() {
                if (verificationDialog != null) {
                    verificationDialog.dismiss();
                }
            }

            @Override
            public void onConfirm(String phone, String input) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("phone", phone);
                    jsonObject.put("code", input);
                    jsonObject.put("orderId", orderId);
                    // For this request and the SMS-code request, the request flags come from
                    // verificationDialog rather than from this dialog.
                    RequestSender.postGameRequest(11, getContext(), "tokenConsume", jsonObject, verificationDialog.setRequestFlags(true, true));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCodeRequest(String phone) {
                try {
                    // 获取短信验证的操作
                    JSONObject jsonObject = new JSONObject();
                    // Only the SMS-code request passes the phone through encryptWithKeyOne;
                    // tokenConsume sends the phone as entered.
                    jsonObject.put("phone", PayUtils.encryptWithKeyOne(phone));
                    jsonObject.put("orderId", orderId);
                    RequestSender.postGameRequest(2, getContext(), "getSMSCode", jsonObject,
                            verificationDialog.setRequestFlags(true, true));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }});
        verificationDialog.show();
    }

    // 绑定一堆button的监听
    private void bindClickListeners() {
        // 关闭订单详情界面
        findViewById(MResource.getIdByName(getContext(), "id", "payOrderDetailClose")).setOnClickListener(clickListener);

        // 切换账号按钮
        findViewById(MResource.getIdByName(getContext(), "id", "PayDODSwitchAccount")).setOnClickListener(clickListener);

        // 云闪付按钮
        findViewById(MResource.getIdByName(getContext(), "id", "ApplePayItem")).setOnClickListener(clickListener);
        // 银行快捷
        findViewById(MResource.getIdByName(getContext(), "id", "BankCardItem")).setOnClickListener(clickListener);

        // 竖屏支付按钮
        okButton.setOnClickListener(clickListener);

        // 横屏支付按钮
        okTextView.setOnClickListener(clickListener);
    }

    // 初始化，此处体现第一次默认的支付类型是哪一种
    private void initPayType() {
        // PayWay 2 and 3 skip the selection screen and open bank-card or cloud-pay details
        // directly. Any other value shows the selection screen with only the close control.
        if (PaySDK.PayWay == 2) {
            // 直接进入银行卡支付
            showPaymentView("1", getContext().getString(MResource.getIdByName(getContext(), "string", "BankCardPay")) + "-" + getContext().getString(MResource.getIdByName(getContext(), "string", "PaymentDetails")));
        } else if (PaySDK.PayWay == 3) {
            // 直接进入云闪付支付界面
            showPaymentView("33", getContext().getString(MResource.getIdByName(getContext(), "string", "CloudPay")) + "-" + getContext().getString(MResource.getIdByName(getContext(), "string", "PaymentDetails")));
        } else {
            // 选择支付方式的界面
            selectPayLayout.setVisibility(View.VISIBLE);
            detailLayout.setVisibility(View.GONE);
            // 关闭界面的叉号
            closeButton.setVisibility(View.VISIBLE);
            backButton.setVisibility(View.GONE);
            // 本界面不同状态下，title的变化
            titleView.setText(getContext().getString(MResource.getIdByName(getContext(), "string", "SelectPay")));
        }
    }

    // 展示支付的界面
    private void showPaymentView(String type, String title) {
        // Stored before the list request at the end of this method, because the load reply builds
        // row 4 and filters coupons from payType. That request sends an empty card number and
        // rebuilds every row.
        payType = type;
        selectPayLayout.setVisibility(View.GONE);
        // Only PayWay 1 shows the back control here. The close handler then sees closeButton
        // hidden and returns to the selection screen instead of dismissing.
        detailLayout.setVisibility(View.VISIBLE);
        // 关闭界面的叉号
        if (PaySDK.PayWay == 1) {
            // 显示返回键
            closeButton.setVisibility(View.GONE);
            backButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.VISIBLE);
            backButton.setVisibility(View.GONE);
        }
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            okButton.setVisibility(View.GONE);
            okTextView.setVisibility(View.VISIBLE);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            okButton.setVisibility(View.VISIBLE);
            okTextView.setVisibility(View.GONE);
        }
        // 本界面不同状态下，title的变化
        titleView.setText(title);
        // 请求订单详情条目
        requestCardList("");
    }

    // 提交支付
    private void submitPayment() {
        // Cloud pay without the app detected shows a hint dialog with payAppUrl and payAppHint and
        // sends no request. Closing that dialog re-enables the submit controls that the click
        // handler disabled.
        if ("33".equals(payType) && !NetworkUtils.isPayAppInstalled(getContext())) {
            // 云闪付
            new UrlHintDialog(getContext(), payAppUrl, payAppHint, new UrlHintDialog.UrlHintCallback() {
                @Override
                public void onClose() {
                    if (isShowing() && okButton != null) {
                        okButton.setClickable(true);
                        okTextView.setClickable(true);
                    }
                }
            }).show();
        } else {
            // 卡列表
            String cardId = "";
            // Finds the card whose title equals row 4's text; with cloud pay or no match, cardId
            // stays empty. payPhone takes the card's phone only when nothing was set before, so a
            // number typed in the phone dialog wins.
            for (int i = 0; i < bankCards.size(); i++) {
                if (orderItems.get(4).getContent().equals(bankCards.get(i).getTitle())) {
                    cardId = bankCards.get(i).getCardNo();
                    bankCards.get(i).getTitle();
                    if (PayUtils.isEmpty(payPhone)) {
                        payPhone = bankCards.get(i).getPhone();
                    }
                    break;
                }
            }

            // 优惠券
            String couponIds = "";
            // Builds a comma list of selected coupon ids. For example, ids a and b give "a,b," and
            // the trim below makes it "a,b"; with none selected it stays empty.
            if (applicableCoupons.size() != 0) {
                for (int i = 0; i < applicableCoupons.size(); i++) {
                    if (applicableCoupons.get(i).isSelected()) {
                        couponIds = couponIds + applicableCoupons.get(i).getId() + ",";
                    }
                }
            }
            if (!PayUtils.isEmpty(couponIds)) {
                // 存在优惠券，需要把最后一个逗号消掉
                couponIds = couponIds.substring(0, couponIds.length() - 1);
            }
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("tn", transactionNo);
                jsonObject.put("card", cardId);
                jsonObject.put("couponId", couponIds);
                // Bank card type "1" goes out as "0"; "33" is sent unchanged.
                jsonObject.put("payType", payType.equals("1") ? "0" : payType);
                jsonObject.put("hash", payHash);
                jsonObject.put("phone", payPhone);
                jsonObject.put("abid", activityBoothId);
                jsonObject.put("aid", activityId);
                // The same eight values, in the same order as the JSON, are joined as key=value
                // pairs with & and passed to postSignedRequest alongside the JSON. Any change to
                // the JSON fields must be mirrored here.
                String s = "tn=" + transactionNo + "&" + "card=" + cardId + "&" + "couponId=" + couponIds + "&" + "payType=" + (payType.equals("1") ? "0"
                        : payType) + "&" + "hash=" + payHash + "&" + "phone=" + payPhone + "&" + "abid=" + activityBoothId + "&" + "aid=" + activityId;
                // Request 4; its reply is handled in the 4 == whatData branch of onResponseParsed.
                RequestSender.postSignedRequest(4, getContext(), "orderToken", jsonObject, s, setRequestFlags(true, true));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    // 网络请求返回：请求获取支付hash等接口回调，订单结果的请求回调
    @Override
    public void onResponseParsed(JSONObject response, String data, int whatData, int status) {
        // Every branch checks isShowing, so replies that arrive after dismissal change nothing
        // here. A successful getRet reply (request 12), from any caller, switches to the result
        // screen.
        super.onResponseParsed(response, data, whatData, status);

        if (isShowing() && 3 == whatData) {
            // loadStatus 1 is what lets the landscape okTextView submit.
            loadStatus = status;
            if (status == 1) {
                detailLayout.setVisibility(View.VISIBLE);
                failLoadLayout.setVisibility(View.GONE);

                // All lists are emptied before refilling, so repeat loads (card change, retry,
                // payWithCard) do not pile up entries.
                orderItems.clear();
                bankCards.clear();
                allCoupons.clear();
                applicableCoupons.clear();
                String bankCardId = "";
                deviceId = response.optString("did");

                // 自定义提示部分
                JSONObject payAp = response.optJSONObject("payAp");
                if (payAp != null) {
                    // 云闪付app提示
                    payAppHint = payAp.optString("payAppHint", "");
                    // 云闪付app链接
                    payAppUrl = payAp.optString("payAppUrl", "");
                }
                JSONArray jsonArray = response.optJSONArray("cards");
                // Each card maps detail to title, cnoe to card number, phone to phone, select to
                // the selected flag and cid to id.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jo = jsonArray.optJSONObject(i);
                    bankCards.add(new CouponItem().setTitle(jo.optString("detail")).setCardNo(jo.optString("cnoe")).setPhone(jo.optString("phone")).setSelected(jo.optBoolean("select", false)).setId(jo.optString("cid")));
                }
                // 订单详情
                JSONArray itemArray = response.optJSONArray("item");
                // Only the first entry of item is used; it supplies abid, aid, om and the coupon
                // array.
                JSONObject itemObject = itemArray.optJSONObject(0);

                activityBoothId = itemObject.optString("abid");
                activityId = itemObject.optString("aid");

                originalMoney = itemObject.optDouble("om");

                // 真实支付价格：条目1
                CouponItem realityPayCi = new CouponItem().setTitle(getContext().getString(MResource.getIdByName(getContext(), "string", "realityMoney"))).setTextSize(20);
                // Row 0 gets no content yet; applyCoupons fills it once row 5 exists.
                realityPayCi.setTextColor("#3095fb");
                realityPayCi.setClickable(false);
                orderItems.add(realityPayCi);

                // 最初订单原价：条目2
                CouponItem ci = new CouponItem().setTitle(getContext().getString(MResource.getIdByName(getContext(), "string", "originalMoney"))).setContent("￥" + GlobalConfig.MONEY_FORMAT.format(originalMoney)).setTextSize(15);
                ci.setTextColor("#333333");
                ci.setClickable(false);
                orderItems.add(ci);

                // 商品信息：条目3
                ci = new CouponItem().setTitle(getContext().getString(MResource.getIdByName(getContext(), "string", "commodityName"))).setContent(response.optString("orderDesc")).setTextSize(15);
                ci.setTextColor("#333333");
                ci.setClickable(false);
                orderItems.add(ci);

                // 商户名：条目4
                ci = new CouponItem().setTitle(getContext().getString(MResource.getIdByName(getContext(), "string", "merchantName"))).setContent(response.optString("mname")).setTextSize(15);
                ci.setTextColor("#333333");
                ci.setClickable(false);
                orderItems.add(ci);

                // 支付方式：条目5
                if (bankCards.size() > 0) {
                    // Row 4 shows the card flagged select; if no card is flagged, the first card
                    // is marked and shown. For example, cards A and B with neither flagged show A.
                    for (int i = 0; i < bankCards.size(); i++) {
                        if (bankCards.get(i).isSelected()) {
                            bankCardId = bankCards.get(i).getTitle();
                            break;
                        }
                    }
                    // 默认展示第一张
                    if (PayUtils.isEmpty(bankCardId)) {
                        bankCards.get(0).setSelected(true);
                        bankCardId = bankCards.get(0).getTitle();
                    }
                    // With cloud pay the row shows the CloudPay label and is not clickable.
                    ci = new CouponItem().setTitle(getContext().getString(MResource.getIdByName(getContext(), "string", "paymentMethod"))).setContent(payType.equals("33") ? getContext().getString(MResource.getIdByName(getContext(), "string", "CloudPay")) : bankCardId)
                            .setTextSize(15);
                    ci.setTextColor("#333333");
                    ci.setClickable(!payType.equals("33"));
                    orderItems.add(ci);
                } else {
                    // 支付方式：条目5
                    ci = new CouponItem().setTitle(getContext().getString(MResource.getIdByName(getContext(), "string", "paymentMethod"))).setContent(getContext().getString(MResource.getIdByName(getContext(), "string", "addCard"))).setTextSize(15);
                    // With no cards, row 4 shows the addCard label and stays clickable, opening
                    // PaymentMethodDialog with the empty list.
                    ci.setTextColor("#333333");
                    ci.setClickable(true);
                    orderItems.add(ci);
                }

                // 订单优惠券：条目6
                JSONArray couponArray = itemObject.optJSONArray("coupon");
                // The integer selected value is kept as the selected flag and also turned into the
                // boolean: 1 means selected, any other value means not selected.
                for (int i = 0; i < couponArray.length(); i++) {
                    JSONObject cp = couponArray.optJSONObject(i);
                    allCoupons.add(new CouponItem().setTitle(cp.optString("name")).setMoneyText(GlobalConfig.MONEY_FORMAT.format(cp.optDouble("money"))).setMoney(cp.optDouble("money")).setTime(cp.optString("time")).setIntro(cp.optString("intro"))
                            .setId(cp.optString("couponId")).setSelectedFlag(cp.optInt("selected")).setSelected(cp.optInt("selected") == 1));
                }
                // Row 5 starts without content; applyCoupons writes either the discount or the
                // no_coupon label.
                ci = new CouponItem().setTitle(getContext().getString(MResource.getIdByName(getContext(), "string", "couponMoney"))).setTextSize(15);
                ci.setTextColor("#333333");
                ci.setClickable(true);
                orderItems.add(ci);

                // payType defaults to "1" when empty. applyCoupons must come after row 5 is added,
                // because it writes rows 0 and 5 by index.
                if (PayUtils.isEmpty(payType)) {
                    payType = "1";
                }
                // 筛选出真正的优惠券
                applyCoupons(payType);

                // put the items into detailAdapter and set detailAdapter to orderListView
                if (orderAdapter == null) {
                    // The adapter holds the same list object, so later loads only need
                    // notifyDataSetChanged.
                    orderAdapter = new OrderDetailAdapter(getContext(), orderItems);
                    orderListView.setAdapter(orderAdapter);
                } else {
                    orderAdapter.notifyDataSetChanged();
                }
                // 点击列表项，第4项是卡选择，第5项是优惠券列表：
                orderListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The listener is replaced on each load; position 4 is the payment-method
                        // row and position 5 the coupon row.
                        switch (position) {
                            case 4:// 支付方式是卡支付才展开卡列表界面
                                if (payType.equals("33")) {
                                    // 如果是云闪付，不展开卡列表界面
                                    return;
                                }
                                // 支付卡选择界面
                                if (paymentMethodDialog != null && paymentMethodDialog.isShowing()) {
                                    return;
                                }
                                paymentMethodDialog = new PaymentMethodDialog(getContext(), bankCards, new PaymentMethodDialog.PaymentMethodListener() {
                                    @Override
                                    public void onCardAction(String type, int position) {
                                        // The unbind action reloads with no card; any other action
                                        // reloads with the chosen card's number.
                                        if ("解绑".equals(type)) {
                                            requestCardList("");
                                        } else {
                                            requestCardList(bankCards.get(position).getCardNo());
                                        }
                                    }

                                    @Override
                                    public void onAddCard() {
                                        // Adding a card is handed to the caller with deviceId and
                                        // an empty second value.
                                        callback.onCardPay(deviceId,"");
                                    }
                                });
                                paymentMethodDialog.show();
                                break;
                            case 5:
                                // Opens only when coupons apply to the current payType and no
                                // coupon dialog is already showing.
                                if (applicableCoupons.size() > 0) {
                                    // 有优惠券　点击进入优惠券界面
                                    if (couponDialog != null && couponDialog.isShowing()) {
                                        // 存在优惠券展示界面，不打开
                                        return;
                                    }
                                    // The dialog receives originalMoney and the applicable list.
                                    // onSelected replaces the list contents and recomputes the
                                    // totals as applyCoupons does, but without auto-selecting a
                                    // first coupon.
                                    couponDialog = new CouponDialog(getContext(), originalMoney, applicableCoupons, new CouponDialog.SelectListener() {
                                        @Override
                                        public void onSelected(List<CouponItem> list) {
                                            // 优惠券选择之后的回调
                                            applicableCoupons.clear();
                                            applicableCoupons.addAll(list);
                                            couponTotal = 0.0;
                                            for (int i = 0; i < applicableCoupons.size(); i++) {
                                                if (applicableCoupons.get(i).isSelected()) {
                                                    couponTotal += applicableCoupons.get(i).getMoney();
                                                }
                                            }
                                            // 最终支付总价 = 原价 - 优惠券总额
                                            payableMoney = originalMoney - couponTotal;

                                            // For example, originalMoney 50 with selected coupons
                                            // 10 and 45 gives couponTotal 55 and payableMoney -5.
                                            // Row 0 then shows 0.00, row 5 shows originalMoney as
                                            // the discount, and the couponBeyond alert appears. A
                                            // payable amount of exactly 0 also takes the clamped
                                            // branch but shows no alert.
                                            if (couponTotal > 0.0d) {
                                                // 存在券，且优惠券总价格大于0
                                                if (payableMoney > 0.0d) {
                                                    orderItems.get(0).setContent("￥ " + GlobalConfig.MONEY_FORMAT.format(payableMoney));// 实际支付
                                                    orderItems.get(5).setContent("-￥ " + GlobalConfig.MONEY_FORMAT.format(couponTotal));
                                                } else {
                                                    // 总价不为正，实际支付显示为0
                                                    orderItems.get(0).setContent("￥ " + "0.00");
                                                    orderItems.get(5).setContent("-￥ " + GlobalConfig.MONEY_FORMAT.format(originalMoney));
                                                    // 提示用户，优惠券超出
                                                    if (isShowing() && payableMoney < 0.0d && getContext() != null) {
                                                        new AlertDialog.Builder(getContext(), MResource.getIdByName(getContext(), "style", "MyAlertDialogStyle")).setMessage(getContext().getString(MResource.getIdByName(getContext(), "string", "couponBeyond"))).setCancelable(false).setPositiveButton(getContext().getString(MResource.getIdByName(getContext(), "string", "notarize")), new DialogInterface.OnClickListener() {
                                                            @Override
                                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                            }
                                                        }).create().show();
                                                    }
                                                }
                                            } else {
                                                // 一张优惠券未选择，重新计算,实际支付价格条目
                                                orderItems.get(5).setContent(applicableCoupons.size() + getContext().getString(MResource.getIdByName(getContext(), "string", "zhang")));
                                                // With no coupon picked, row 5 shows the applicable
                                                // count followed by the zhang string, and row 0
                                                // shows the full original amount.
                                                orderItems.get(0).setContent("￥ " + GlobalConfig.MONEY_FORMAT.format(originalMoney));
                                            }

                                            // Rows were changed in place, so a notify is enough to
                                            // redraw them.
                                            orderAdapter.notifyDataSetChanged();
                                        }
                                    });
                                    couponDialog.show();
                                }
                                break;
                            default:
                                break;
                        }
                    }
                });
            } else if (status == 0) {
                // 网络加载失败,展示网络失败按钮
                if (detailLayout != null && failLoadLayout != null) {
                    // A failed load hides the details and shows the retry layout; loadStatus is
                    // now 0, so landscape submit is ignored.
                    detailLayout.setVisibility(View.GONE);
                    failLoadLayout.setVisibility(View.VISIBLE);
                }
            }
        } else if (isShowing() && 4 == whatData) { // Token request
            // 请求token
            if (status == 0) {
                // Status 0 drops this attempt's hash, order id, token and html, and leaves
                // re-enabling the buttons to onFinish.
                clearPayState();
                return;
            }
            // 请求失败之后，底部按钮可点击
            okButton.setClickable(true);
            // Every other status re-enables both submit controls before branching.
            okTextView.setClickable(true);
            // Statuses 4 to 7 each open a follow-up dialog and stop here. Status 4 opens the
            // password dialog in mode 1, 5 asks whether to set a password (mode 5) or send
            // ignoreHash, 6 opens the reserved-phone input, and 7 shows the password prompt. Each
            // path can lead back to submitPayment.
            if (status == 4 && isShowing()) {
                // 设置支付密码
                new PasswordDialog(getContext(), 1, "", transactionNo, true,this).show();
                return;
            } else if (status == 5 && isShowing()) {
                // 使用优惠券支付，询问是否设置密码
                new AlertDialog.Builder(getContext(), MResource.getIdByName(getContext(), "style", "MyAlertDialogStyle")).setMessage("您正在使用优惠券进行支付\n是否设置支付密码").setCancelable(false)
                        .setPositiveButton("立即设置", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                if (isShowing()) {
                                    new PasswordDialog(getContext(), 5, "", transactionNo, true,PayOrderDetailDialog.this).show();
                                }
                            }
                        }).setNegativeButton("暂不设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Request 10; a successful reply calls submitPayment again.
                        RequestSender.postGameRequest(10, getContext(), "ignoreHash", new JSONObject(), setRequestFlags(true, true));
                    }
                }).create().show();
                return;
            } else if (status == 6 && isShowing()) {
                // 补填手机号
                showPhoneInput();
                return;
            } else if (status == 7 && isShowing()) {
                showPasswordPrompt();
                return;
            }
            // For the remaining statuses, the reply carries orderId and, under data, tokenStatus.
            // payToken is read from data.tn only for tokenStatus 2.
            orderId = response.optString("orderId");
            JSONObject data0 = response.optJSONObject("data");
            if (data0 != null) {
                tokenStatus = data0.optInt("tokenStatus");
                if (tokenStatus == 2) {
                    payToken = data0.optString("tn");
                }
            }

            // Status 3 asks for the result directly with getRet instead of starting a payment
            // step.
            if (status == 3) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("orderId", orderId);
                    RequestSender.postGameRequest(12, getContext(), "getRet", jsonObject, setRequestFlags(true, true));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            } else if (status == 1) {
                // Status 1 stores html for tokenStatus 0 or the bound phone for tokenStatus 1,
                // then lets handleTokenStatus choose the step.
                if (tokenStatus == 0 && isShowing()) {
                    html = data0 != null ? data0.optString("html") : "";
                } else if (tokenStatus == 1 && isShowing() && data0 != null) {
                    bindPhone = data0.optString("phone");
                }
                handleTokenStatus();
            }
        } else if (isShowing() && 10 == whatData && status == 1) {
            // A successful ignoreHash reply (request 10) with a non-null response submits again.
            if (response != null) {
                submitPayment();
            }
        } else if (isShowing() && 12 == whatData && status == 1) {
            // 请求支付结果回调
            showOrderResult(response);
        }
    }

    // 处理不同的 tokenStatus
    private void handleTokenStatus() {
        // Cloud pay goes straight to onTokenPay with the current payToken, whatever tokenStatus
        // is.
        if ("33".equals(payType)) {
            // 云闪付token
            callback.onTokenPay(payToken);
            return;
        }
        // For bank card: tokenStatus 0 passes html to onHtmlPay, 1 opens the SMS-code dialog, and
        // 2 passes payToken to onTokenPay. When the value a step needs is empty, the payment is
        // submitted again instead.
        if (tokenStatus == 0 && isShowing()) {
            if (PayUtils.isEmpty(html)) {
                // 空的
                submitPayment();
            } else {
                callback.onHtmlPay(html);
            }
        } else if (tokenStatus == 1 && isShowing()) {
            if (PayUtils.isEmpty(orderId)) {
                // 空的
                submitPayment();
            } else {
                showVerificationDialog();
            }
        } else if (tokenStatus == 2 && isShowing()) {
            if (PayUtils.isEmpty(payToken)) {
                submitPayment();
            } else {
                callback.onTokenPay(payToken);
            }
        }
    }

    // 网络请求失败的回调
    @Override
    public void onFailed(int whatData, Response response) {
        super.onFailed(whatData, response);
        // Only a failed list request (3) changes the layout here.
        if (isShowing() && 3 == whatData) {
            detailLayout.setVisibility(View.GONE);
            failLoadLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFinish(int whatData) {
        super.onFinish(whatData);
        // After any request ends, both submit controls become clickable again, undoing the disable
        // done on click or in payWithCard.
        if (isShowing()) {
            if (okButton != null) {
                okButton.setClickable(true);
                okTextView.setClickable(true);
            }
        }
    }

    // 初始化页面的点击监听
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Each branch compares the clicked id with an id looked up by name.
            int id = view.getId();
            if (id == MResource.getIdByName(getContext(), "id", "PayDODSwitchAccount")) {
                // 切换账号
                dismiss();
                // Dismisses and sends the BASEACTIONEXIT broadcast; no PayCallback method is
                // called on this path.
                getContext().sendBroadcast(new Intent("BASEACTIONEXIT"));
            } else if (id == MResource.getIdByName(getContext(), "id", "payOrderDetailClose")) {
                // 关闭:关闭该界面，取消支付
                if (orderCompleted) {
                    // On the result screen, closing only reports onOrderClosed and does not
                    // dismiss here.
                    if (callback != null) {
                        callback.onOrderClosed();
                    }
                } else {
                    // closeButton's visibility tells the screens apart. Visible means cancel the
                    // payment and call onCancelPay; hidden means return to the selection screen
                    // without any request.
                    if (closeButton.getVisibility() == View.VISIBLE) {
                        // 关闭界面
                        dismiss();
                        callback.onCancelPay();
                    } else {
                        selectPayLayout.setVisibility(View.VISIBLE);
                        detailLayout.setVisibility(View.GONE);

                        closeButton.setVisibility(View.VISIBLE);
                        backButton.setVisibility(View.GONE);

                        okTextView.setVisibility(View.GONE);
                        failLoadLayout.setVisibility(View.GONE);

                        titleView.setText(getContext().getString(MResource.getIdByName(getContext(), "string", "SelectPay")));
                    }
                }
            } else if (id == MResource.getIdByName(getContext(), "id", "payOrderDetailOK") || id == MResource.getIdByName(getContext(), "id", "payOrderDetailOKTV")) {
                // 按钮：提交支付
                if (id == MResource.getIdByName(getContext(), "id", "payOrderDetailOK")) {
                    // Only the pressed control is disabled, which blocks double submits. It is
                    // re-enabled by onFinish, by the token reply, or when the app-hint dialog
                    // closes.
                    okButton.setClickable(false);
                } else {
                    okTextView.setClickable(false);
                }
                if (orderCompleted) {
                    // 订单完成状态
                    if (callback != null) {
                        callback.onOrderClosed();
                    }
                } else {
                    // Portrait OK always submits; landscape okTextView submits only after a
                    // successful load (loadStatus 1).
                    if (id == MResource.getIdByName(getContext(), "id", "payOrderDetailOK")) {
                        submitPayment();
                    } else if (loadStatus == 1) {
                        submitPayment();
                    }
                }
            } else if (id == MResource.getIdByName(getContext(), "id", "ApplePayItem")) {
                // 云闪付
                showPaymentView("33", getContext().getString(MResource.getIdByName(getContext(), "string", "CloudPay")) + "-" + getContext().getString(MResource.getIdByName(getContext(), "string", "PaymentDetails")));
            } else if (id == MResource.getIdByName(getContext(), "id", "BankCardItem")) {
                // 银行快捷支付
                showPaymentView("1", getContext().getString(MResource.getIdByName(getContext(), "string", "BankCardPay")) + "-" + getContext().getString(MResource.getIdByName(getContext(), "string", "PaymentDetails")));
            }
        }
    };

    @Override
    public void onRetryClick(View v) {
        // Re-requests the list, keeping the card currently shown in row 4 when its title matches a
        // loaded card.
        super.onRetryClick(v);
        hideLoading();
        // 发请求请求订单详情条目
        String bankCardId = "";
        // For example, if row 4 shows card B's title, B's card number is sent. With no match, or
        // before the first load, an empty card is sent.
        if (orderItems != null && orderItems.size() > 4 && bankCards != null) {
            for (int i = 0; i < bankCards.size(); i++) {
                if (orderItems.get(4).getContent().equals(bankCards.get(i).getTitle())) {
                    bankCardId = bankCards.get(i).getCardNo();
                    requestCardList(bankCardId);
                    return;
                }
            }
            // 没找到选中的于银行卡，id为空
            requestCardList(bankCardId);
        } else {
            // 空列表，刚开始
            requestCardList("");
        }
    }

    /**
     * Request 3 (list) carries the transaction number and an optional card number; its reply
     * rebuilds all rows in onResponseParsed.
     */
    private void requestCardList(String cardId) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("tn", transactionNo);
            jsonObject.put("card", cardId);
            RequestSender.postGameRequest(3, getContext(), "list", jsonObject, setRequestFlags(true, true));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 输入预留手机号的界面
    private void showPhoneInput() {
        // Reuses the verificationDialog field with the code field hidden and row 4's card text as
        // title. Confirm stores the typed phone in payPhone, which submitPayment then prefers over
        // the card's phone, and resubmits.
        verificationDialog = new InputDialog(getContext(), new DialogConfig().setTitle(orderItems.get(4).getContent()).setShowCode(false).setCancelText(getContext().getString(MResource.getIdByName(getContext(), "string", "cancel")))
                .setShowConfirm(true).setConfirmText(getContext().getString(MResource.getIdByName(getContext(), "string", "notarize")))
                .setHint(getContext().getString(MResource.getIdByName(getContext(), "string", "pleaseInput")) + getContext().getString(MResource.getIdByName(getContext(), "string", "reserved"))
                        + getContext().getString(MResource.getIdByName(getContext(), "string", "phoneNum"))), new InputDialog.InputListener() {
            @Override
            public void onClose() {
                // Nothing to do here.
            }

            @Override
            public void onLoginSuccess() {
                // Nothing to do here.
            }

            @Override
            public void onBack() {
                if (verificationDialog != null) {
                    verificationDialog.dismiss();
                }
            }

            @Override
            public void onConfirm(String phone, String input) {
                payPhone = phone;
                submitPayment();
                verificationDialog.dismiss();
            }

            @Override
            public void onCodeRequest(String phone) {
                // Nothing to do here.
            }
        });
        verificationDialog.show();
    }

    // 启用支付密码，增强支付安全性
    private void showPasswordPrompt() {
        // The prompt has a single button and cannot be cancelled; that button opens the password
        // dialog in mode 5 while this dialog is showing.
        new AlertDialog.Builder(getContext(), MResource.getIdByName(getContext(), "style", "MyAlertDialogStyle")).setMessage("为了保证您的账户安全\n请设置支付密码").setCancelable(false)
                .setPositiveButton("立即设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (isShowing()) {
                            new PasswordDialog(getContext(), 5, "", transactionNo, true,PayOrderDetailDialog.this).show();
                        }
                    }
                }).create().show();
    }

    // 可用的优惠券列表
    private void applyCoupons(String payType) {
        // Rebuilds the applicable list for the given type. Coupons with an empty range fit every
        // type; others fit only if the type is one of their comma-separated entries, so a range
        // "1,33" fits both types.
        applicableCoupons.clear();
        for (int j = 0; j < allCoupons.size(); j++) {
            // 优惠券范围
            CouponItem couponItem = allCoupons.get(j);
            String couponRange = couponItem.getPayTypes();
            if (PayUtils.isEmpty(couponRange)) {
                // 全部可用
                applicableCoupons.add(couponItem);
            } else {
                // 筛选出来的优惠券
                String[] couponRanges = couponRange.split(",");
                for (int k = 0; k < couponRanges.length; k++) {
                    if (payType.equals(couponRanges[k])) {
                        applicableCoupons.add(couponItem);
                    }
                }
            }
        }

        // Totals restart from zero, and coupons whose selected flag from the load is not 1 are
        // deselected before summing.
        couponTotal = 0.0;
        payableMoney = 0.0;
        if (applicableCoupons.size() != 0) {
            for (int i = 0; i < applicableCoupons.size(); i++) {
                if (applicableCoupons.get(i).getSelectedFlag() != 1) {
                    // 未选择
                    applicableCoupons.get(i).setSelected(false);
                }
                if (applicableCoupons.get(i).isSelected()) {
                    couponTotal += applicableCoupons.get(i).getMoney();
                }
            }
            // If nothing is selected, the first applicable coupon is selected automatically. For
            // example, originalMoney 30 with unflagged coupons 5 and 8 selects the 5 coupon,
            // giving payableMoney 25.
            if (couponTotal <= 0.0) {
                // 尚未用券
                applicableCoupons.get(0).setSelected(true);
                couponTotal = applicableCoupons.get(0).getMoney();
            }
            // 最终结果
            payableMoney = originalMoney - couponTotal;
            // A payable amount of exactly zero counts as payable here and is formatted normally.
            // Below zero, the rows clamp and the couponBeyond alert shows.
            if (payableMoney >= 0.0d) {
                // 实际支付额度
                orderItems.get(0).setContent("￥ " + GlobalConfig.MONEY_FORMAT.format(payableMoney));
                orderItems.get(5).setContent("-￥ " + GlobalConfig.MONEY_FORMAT.format(couponTotal));
            } else {
                // 优惠券超出原价
                orderItems.get(0).setContent("￥ " + "0.00");
                orderItems.get(5).setContent("-￥ " + GlobalConfig.MONEY_FORMAT.format(originalMoney));
                if (isShowing() && getContext() != null) {
                    new AlertDialog.Builder(getContext(), MResource.getIdByName(getContext(), "style", "MyAlertDialogStyle")).setMessage(getContext().getString(MResource.getIdByName(getContext(), "string", "couponBeyond"))).setCancelable(false).setPositiveButton(getContext().getString(MResource.getIdByName(getContext(), "string", "notarize")), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }
                    }).create().show();
                }
            }
        } else {
            // With no applicable coupons, row 0 shows the full price and row 5 the no_coupon
            // label.
            payableMoney = originalMoney;
            orderItems.get(0).setContent("￥ " + GlobalConfig.MONEY_FORMAT.format(originalMoney));
            orderItems.get(5).setContent(getContext().getString(MResource.getIdByName(getContext(), "string", "no_coupon")));
        }
    }

    // 键盘按下，拦截返回键
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The first back press is consumed so the back key never leaves the dialog; held-key
        // repeats go to the default handling. Cancelling has to go through the close control.
        if (i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            // 返回键
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    /*----------------------公用接口----------------------*/
    public void requestOrderResult(int resCode, boolean showLoading, boolean cancelable) {
        // Sends getRet (request 12) with the current orderId, adds resCode only when it is
        // nonzero, and uses the caller's loading and cancel flags.
        try {
            JSONObject jsObject = new JSONObject();
            jsObject.put("orderId", orderId);
            if (resCode != 0) {
                jsObject.put("resCode", resCode);
            }
            RequestSender.postGameRequest(12, getContext(), "getRet", jsObject, setRequestFlags(showLoading, cancelable));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty until an orderToken reply arrives, and empty again after clearPayState.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Reloads the list with the given card number and disables both submit controls until the
     * request finishes.
     */
    public void payWithCard(String cnoe) {
        requestCardList(cnoe);
        okButton.setClickable(false);
        okTextView.setClickable(false);
    }

    /*----------------------外调接口----------------------*/
    @Override
    public void onResult(String result) {
        // Called by PasswordDialog. State is cleared first; a nonempty result becomes payHash and
        // is sent with a new orderToken request, while an empty result ends here.
        clearPayState();
        if (!PayUtils.isEmpty(result)) {
            payHash = result;
            // 密码已经传进来了，继续传接口
            submitPayment();
        }
    }

    /**
     * Resets per-attempt data so the next orderToken reply starts clean; the lists and amounts are
     * kept.
     */
    public void clearPayState() {
        html = "";
        orderId = "";
        payToken = "";
        payHash = "";
    }

    // 返回结束界面
    public void showOrderResult(JSONObject object) {
        // Switches to the result screen. It sets orderCompleted, shows the close control, relabels
        // both submit controls, and rebuilds four rows from data.m, data.om and the top-level
        // orderDesc and mname. With only four rows, the item listener's position 4 and 5 cases
        // cannot fire.
        try {
            orderCompleted = true;
            selectPayLayout.setVisibility(View.GONE);
            detailLayout.setVisibility(View.VISIBLE);
            // 关闭界面的叉号
            closeButton.setVisibility(View.VISIBLE);
            backButton.setVisibility(View.GONE);
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                okButton.setVisibility(View.GONE);
                okTextView.setVisibility(View.VISIBLE);
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                okButton.setVisibility(View.VISIBLE);
                okTextView.setVisibility(View.GONE);
            }
            okButton.setText("完成");
            okTextView.setText("完成");
            // The title becomes data.orderStatus. A response without data makes this line throw;
            // the catch prints the exception and the remaining steps are skipped.
            titleView.setText(object.optJSONObject("data").optString("orderStatus"));
            // 订单详情
            orderItems.clear();
            orderItems.add(new CouponItem().setTitle(getContext().getString(MResource.getIdByName(getContext(), "string", "realityMoney"))).setContent("￥ " + object.optJSONObject("data").optString("m")).setTextSize(20).setTextColor("#3095fb").setClickable(false));
            orderItems.add(new CouponItem().setTitle(getContext().getString(MResource.getIdByName(getContext(), "string", "originalMoney"))).setContent("￥ " + object.optJSONObject("data").optString("om")).setTextSize(15).setTextColor("#333333").setClickable(false));
            orderItems.add(new CouponItem().setTitle(getContext().getString(MResource.getIdByName(getContext(), "string", "commodityName"))).setContent(object.optString("orderDesc")).setTextSize(15).setTextColor("#333333").setClickable(false));
            orderItems.add(new CouponItem().setTitle(getContext().getString(MResource.getIdByName(getContext(), "string", "merchantName"))).setContent(object.optString("mname")).setTextSize(15).setTextColor("#333333").setClickable(false));

            // A new adapter is set because the rows were replaced; the list object stays the same.
            orderAdapter = new OrderDetailAdapter(getContext(), orderItems);
            orderListView.setAdapter(orderAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 判断订单结束页面
    private boolean orderCompleted;

    /**
     * Outcomes delivered to the host: onOrderClosed from the result screen, onTokenPay and
     * onHtmlPay for the step chosen by handleTokenStatus, onCardPay when adding a card, and
     * onCancelPay when the user closes before paying.
     */
    public interface PayCallback {
        void onOrderClosed();

        void onTokenPay(String token);

        /**
         * Receives deviceId from the list reply; the only call here passes an empty second value.
         */
        void onCardPay(String deviceId, String value);

        void onCancelPay();

        void onHtmlPay(String html);
    }
}
