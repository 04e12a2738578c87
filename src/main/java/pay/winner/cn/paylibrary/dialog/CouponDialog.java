/*
 * Shows a list of coupons and lets the user toggle which ones apply to a payment of a given
 * amount. The constructor copies the caller's coupons into its own list. onCreate sizes the
 * window, wires the views, totals the coupons that start selected and then builds the list. Each
 * tap on a row updates both the item's selected flag and the running total, and no new coupon is
 * allowed once the total has reached the target. The back and OK buttons both pass the whole list,
 * with its current flags, to SelectListener and then close the dialog.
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
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import pay.winner.cn.paylibrary.adapter.CouponAdapter;
import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.ui.BaseDialog;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PayUtils;
import pay.winner.cn.paylibrary.utils.ToastUtils;

public class CouponDialog extends BaseDialog {
    /**
     * Holds the same CouponItem objects as the caller's list, so setSelected calls here also
     * change the items the caller holds.
     */
    private List<CouponItem> coupons = new ArrayList<>();
    private CouponAdapter couponAdapter;
    private SelectListener listener;
    private ListView couponList;
    /**
     * The payment amount that limits how many coupons can be picked.
     */
    private double targetAmount = 0;
    /**
     * The sum of the amounts of the selected coupons, kept in step with each toggle.
     */
    private double selectedTotal = 0;

    public CouponDialog(Context context, double amount, List<CouponItem> couponList, SelectListener selectListener) {
        super(context, MResource.getIdByName(context, "style", "payTranscuteStyle"));
        coupons.addAll(couponList);
        listener = selectListener;
        targetAmount = amount;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MResource.getIdByName(getContext(), "layout", "pay_dialog_coupon_layout"));
        // A value of -1 in setLayout is MATCH_PARENT, so landscape fills the screen. Portrait is
        // pinned to the bottom at three quarters of the screen height: a height of 1920 gives 1920
        // / 4 * 3 = 1440.
        int cur = getContext().getResources().getConfiguration().orientation;
        if (cur == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().setLayout(-1, -1);
        } else if (cur == Configuration.ORIENTATION_PORTRAIT) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            attributes.height = PayUtils.getScreenHeight(getContext()) / 4 * 3;
            attributes.width = PayUtils.getScreenWidth(getContext());
            getWindow().setAttributes(attributes);
        }
        // bindViews must run before setupList, because setupList uses couponList.
        initLoadingViews();
        bindViews();
        bindClicks();
        computeSelectedTotal();
        setupList();
    }

    private void bindViews() {
        couponList = (ListView) findViewById(MResource.getIdByName(getContext(), "id", "payCouponRV"));
    }

    private void bindClicks() {
        findViewById(MResource.getIdByName(getContext(), "id", "payCouponBack")).setOnClickListener(clickListener);
        findViewById(MResource.getIdByName(getContext(), "id", "payCouponOK")).setOnClickListener(clickListener);
    }

    /**
     * Adds up the coupons that arrive already selected so the limit check counts them. With preset
     * coupons of 10 and 5, the total starts at 15.
     */
    private void computeSelectedTotal() {
        for (int i = 0; i < coupons.size(); i++) {
            if (coupons.get(i).isSelected()) {
                selectedTotal += coupons.get(i).getAmount();
            }
        }
    }

    /**
     * Back and OK share this handler, so both report the current selection rather than throwing it
     * away.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            listener.onSelected(coupons);
            dismiss();
        }
    };

    public interface SelectListener {
        void onSelected(List<CouponItem> items);
    }

    public void setupList() {
        couponAdapter = new CouponAdapter(getContext(), coupons);
        couponList.setAdapter(couponAdapter);
        couponList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A selected coupon of type 1 cannot be deselected; the user gets a toast instead.
                // A coupon that is not selected can be added only while the total is still below
                // the target.
                final CouponItem clickedVal = coupons.get(position);
                if (clickedVal.isSelected()) {
                    if (clickedVal.getType() == 1) {
                        ToastUtils.show(getContext(), getContext().getString(MResource.getIdByName(getContext(), "string", "couHint")));
                    } else {
                        coupons.get(position).setSelected(false);
                        selectedTotal -= clickedVal.getAmount();
                    }
                } else {
                    // The check runs before the new amount is added, so the total can go past the
                    // target. With a target of 50 and a total of 40, tapping a 20 coupon brings
                    // the total to 60. After that, every further pick gets the alert.
                    if (selectedTotal >= targetAmount) {
                        new AlertDialog.Builder(getContext(), MResource.getIdByName(getContext(), "style", "MyAlertDialogStyle"))
                                .setMessage(getContext().getString(MResource.getIdByName(getContext(), "string", "couponBeyond")))
                                .setCancelable(false)
                                .setPositiveButton(getContext().getString(MResource.getIdByName(getContext(), "string", "notarize")), new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                    }
                                })
                                .create().show();
                    } else {
                        coupons.get(position).setSelected(true);
                        selectedTotal += clickedVal.getAmount();
                    }
                }
                couponAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back-key press is consumed, so the hardware back key does not close the
        // dialog. Only the two buttons close it.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
