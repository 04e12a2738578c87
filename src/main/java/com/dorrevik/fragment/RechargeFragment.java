/*
 * Lets a logged-in user type a recharge amount, then loads the charge page for that amount in the
 * pay screen's web view. It reuses PayFragment's layout hooks, back handling and result reporting.
 * initViews inflates an entry form into the page container instead of loading a page at once.
 * confirmAmount checks the number and the user, hides the form and calls loadPage with the URL
 * from ApiUrlBuilder.buildChargeUrl. With no user at start, PayFragment's own initViews runs
 * unchanged.
 */
package com.dorrevik.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

/**
 * Recharge without a fixed amount (openPaymentDialog with money 0 or less): the user enters an
 * amount, then the server's charge page (act/charge.do) opens with it. Leaving is reported like
 * the pay screen.
 */
public class RechargeFragment extends PayFragment {

    private View enterView;
    private EditText amountInput;

    public RechargeFragment(ImplHost host) {
        super(host);
    }

    @Override
    protected int getLayoutId() {
        return ResourceHelper.LayoutIds.dcnRechargeMain;
    }

    @Override
    protected int getContainerId() {
        return ResourceHelper.Ids.dcnRechargeLy;
    }

    @Override
    protected int getBackId() {
        return ResourceHelper.Ids.dcnRechargeBack;
    }

    /**
     * Starts with the amount entry; the page loads once an amount is confirmed.
     */
    @Override
    protected void initViews() {
        // With no user the entry form is never built, so enterView and amountInput stay null and
        // only the parent's setup applies.
        if (AppUtils.getUser(context) == null) {
            super.initViews();
            return;
        }
        ViewGroup container = (ViewGroup) rootView.findViewById(getContainerId());
        // Inflated with attachToRoot false and then added by hand, so the form is a child of the
        // container and sits over the page area until hidden.
        enterView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnRechargeUserEnter,
                container, false);
        container.addView(enterView);
        amountInput = (EditText) enterView.findViewById(ResourceHelper.Ids.dcnUserEnterValue);
        enterView.findViewById(ResourceHelper.Ids.dcnBtnPositive).setOnClickListener(this);
        // The enter-game button is looked up on the whole root and may be absent from the layout,
        // hence the null check.
        View enterGame = rootView.findViewById(ResourceHelper.Ids.dcnRechargeEnterGameBt);
        if (enterGame != null) {
            enterGame.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceHelper.Ids.dcnBtnPositive) {
            confirmAmount();
        } else if (id == ResourceHelper.Ids.dcnRechargeEnterGameBt) {
            // Back to the game without asking.
            sendResult(2002, context.getString(ResourceHelper.StringIds.dcnRqfPayCancel));
            close();
        } else {
            // Every other id, such as the back button, keeps PayFragment's handling.
            super.onClick(v);
        }
    }

    private void confirmAmount() {
        // Parsing: "12" gives 12; empty text, "abc", "0", "-5" and a number too large for an int
        // (NumberFormatException) all end as 0 and are rejected below with a toast.
        String text = amountInput.getText().toString().trim();
        int amount = 0;
        if (!TextUtils.isEmpty(text)) {
            try {
                amount = Integer.parseInt(text);
            } catch (NumberFormatException e) {
                amount = 0;
            }
        }
        if (amount <= 0) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.dcnRechargeUserEnterErrorValue));
            return;
        }
        // The user is read again because the session may have ended since the form was shown.
        UserTO user = AppUtils.getUser(context);
        if (user == null) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.tipNoLogin));
            return;
        }
        // The form is hidden before the page loads so the web view underneath becomes visible.
        enterView.setVisibility(View.GONE);
        loadPage(ApiUrlBuilder.buildChargeUrl(user.getMid(), user.getToken(), amount, user.getUserName()));
    }
}
