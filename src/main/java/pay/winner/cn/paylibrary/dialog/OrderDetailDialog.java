/*
 * Shows a read-only summary of one order, parsed from the JSON string given to the constructor, as
 * a four-row list drawn by OrderDetailAdapter. onCreate sizes the window by orientation, binds
 * views and listeners, then calls loadOrderDetails, which must come after initViews because it
 * writes into statusView and listView. Both the close and confirm buttons end in the callback's
 * onConfirm, and setCancelable(false) plus onKeyDown keep the back key from closing the dialog.
 */
package pay.winner.cn.paylibrary.dialog;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import pay.winner.cn.paylibrary.adapter.OrderDetailAdapter;
import pay.winner.cn.paylibrary.model.CouponItem;
import pay.winner.cn.paylibrary.ui.BaseDialog;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PayUtils;

public class OrderDetailDialog extends BaseDialog {
    /**
     * Expected shape: a "data" object carrying orderStatus, m and om, plus top-level orderDesc and
     * mname.
     */
    private String orderJson;
    private OrderDetailCallback callback;
    private TextView statusView;
    private ListView listView;
    private OrderDetailAdapter adapter;
    /**
     * Reused across loadOrderDetails calls and cleared before each fill, so repeated loads don't
     * duplicate rows.
     */
    private List<CouponItem> items = new ArrayList<>();
    private Button okButton;

    public interface OrderDetailCallback {
        void onConfirm();

        void onCancel();
    }

    public OrderDetailDialog(Context context, String orderJson, OrderDetailCallback callback) {
        super(context, MResource.getIdByName(context, "style", "payTranscuteStyle"));
        this.callback = callback;
        this.orderJson = orderJson;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MResource.getIdByName(getContext(), "layout", "pay_dialog_order_detail_layout"));
        int orientation = getContext().getResources().getConfiguration().orientation;
        // Landscape takes the whole screen and portrait docks to the bottom; any other orientation
        // value keeps the style's default size.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            WindowManager.LayoutParams wlp = getWindow().getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            // Divides before multiplying, so the fraction is truncated first: a 1001 px screen
            // gives 1001 / 8 = 125, then 125 * 7 = 875.
            wlp.height = PayUtils.getScreenHeight(getContext()) / 8 * 7;
            wlp.width = PayUtils.getScreenWidth(getContext());
            getWindow().setAttributes(wlp);
        }
        setCancelable(false);

        initLoadingViews();
        initViews();

        initListeners();
        initExtras();

        loadOrderDetails();
    }

    private void initViews() {
        listView = (ListView) findViewById(MResource.getIdByName(getContext(), "id", "payOrderDetailRV"));
        statusView = (TextView) findViewById(MResource.getIdByName(getContext(), "id", "PayDODtitle"));
        // The account-switch view in this layout has no use for an order summary, so it is removed
        // from the layout flow.
        findViewById(MResource.getIdByName(getContext(), "id", "PayDODSwitchAccount")).setVisibility(View.GONE);
        okButton = (Button) findViewById(MResource.getIdByName(getContext(), "id", "payOrderDetailOK"));
        okButton.setText("完成");
    }

    private void initListeners() {
        findViewById(MResource.getIdByName(getContext(), "id", "payOrderDetailClose")).setOnClickListener(clickListener);
        okButton.setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == MResource.getIdByName(getContext(), "id", "payOrderDetailClose")) {
                // Close dismisses before notifying, while the OK branch notifies before
                // dismissing; both report onConfirm, and onCancel is not called from this class.
                dismiss();
                callback.onConfirm();

            } else if (v.getId() == MResource.getIdByName(getContext(), "id", "payOrderDetailOK")) {
                callback.onConfirm();
                dismiss();
            }
        }
    };


    private void initExtras() {

    }

    public void loadOrderDetails() {
        try {
            // The detail container is shown before parsing, so it stays visible even when the
            // parse below throws.
            findViewById(MResource.getIdByName(getContext(), "id", "pdod_layout")).setVisibility(View.VISIBLE);
            JSONObject json = new JSONObject(orderJson);
            // A missing "data" object makes optJSONObject return null and this chained call
            // throws; the catch then leaves the list without an adapter.
            statusView.setText(json.optJSONObject("data").optString("orderStatus"));
            items.clear();
            // The paid amount uses a larger (20) blue value, and the original amount below uses 15
            // in dark grey; both prefix the raw string with the yuan sign.
            items.add(new CouponItem().setName(getContext().getString(MResource.getIdByName(getContext(), "string", "realityMoney"))).setValue("￥ " + json.optJSONObject("data").optString("m")).setValueSize(20).setValueColor("#3095fb").setSelected(false));
            items.add(new CouponItem().setName(getContext().getString(MResource.getIdByName(getContext(), "string", "originalMoney"))).setValue("￥ " + json.optJSONObject("data").optString("om")).setValueSize(15).setValueColor("#333333").setSelected(false));
            // Commodity and merchant names come from the top level of the JSON, not from "data".
            items.add(new CouponItem().setName(getContext().getString(MResource.getIdByName(getContext(), "string", "commodityName"))).setValue(json.optString("orderDesc")).setValueSize(15).setValueColor("#333333").setSelected(false));
            items.add(new CouponItem().setName(getContext().getString(MResource.getIdByName(getContext(), "string", "merchantName"))).setValue(json.optString("mname")).setValueSize(15).setValueColor("#333333").setSelected(false));

            adapter = new OrderDetailAdapter(getContext(), items);
            listView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Only the first Back event (repeat count 0) is swallowed; held-key repeats go to
                // the base handler, where setCancelable(false) still blocks cancelation.
                if (event.getRepeatCount() == 0) {
                    return true;
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }
}
