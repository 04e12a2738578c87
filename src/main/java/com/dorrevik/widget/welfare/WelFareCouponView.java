/*
 * Shows up to two welfare coupons, each with a title and type icon, a price, a description and a
 * status tag, and hides itself when the model has no coupons. bind fills the first slot from
 * coupon 0 and the second from coupon 1, and leaves the second slot INVISIBLE when only one coupon
 * exists; coupons after the second are not shown. Title clicks are wired in bind and tag clicks in
 * setClickListener, and both report slot index 0 or 1 through the CouponActionListener. That
 * listener is read at click time, so it can be set in any order. setCouponTag lets a caller switch
 * a tag to the orange status style with new text.
 */
package com.dorrevik.widget.welfare;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrevik.data.to.WelFareCouponModelTO;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

public class WelFareCouponView extends LinearLayout {
    private TextView titleText, moreButton, firstCouponTitle, secondCouponTitle, firstCouponDesc, secondCouponDesc,
            firstCouponPrice, secondCouponPrice, firstCouponTag, secondCouponTag;
    private LinearLayout secondCouponLayout;
    /**
     * Receives slot indexes from title and tag clicks; while it is null, those clicks do nothing.
     */
    private CouponActionListener actionListener;
    private WelFareCouponModelTO couponModel;

    public WelFareCouponView(Context context) {
        this(context, null);
    }

    public WelFareCouponView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * The lookups run after the layout is inflated into this view. They cover both coupon slots
     * and the wrapper of the second slot.
     */
    public WelFareCouponView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnWelfareCoupon, this);
        this.titleText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_title);
        this.moreButton = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_more);
        this.firstCouponTitle = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_title_1);
        this.secondCouponTitle = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_title_2);
        this.firstCouponDesc = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_reward_des1);
        this.secondCouponDesc = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_reward_des2);
        this.firstCouponPrice = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_reward_money1);
        this.secondCouponPrice = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_reward_money2);
        this.firstCouponTag = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_get1);
        this.secondCouponTag = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_get2);
        this.secondCouponLayout = (LinearLayout) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_view2);
    }

    private void initViews() {
        this.titleText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_title);
        this.moreButton = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_more);
        this.firstCouponTitle = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_title_1);
        this.secondCouponTitle = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_title_2);
        this.firstCouponDesc = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_reward_des1);
        this.secondCouponDesc = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_reward_des2);
        this.firstCouponPrice = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_reward_money1);
        this.secondCouponPrice = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_reward_money2);
        this.firstCouponTag = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_get1);
        this.secondCouponTag = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_get2);
        this.secondCouponLayout = (LinearLayout) findViewById(ResourceHelper.Ids.dcn_welfare_coupon_view2);
    }

    /**
     * A null or empty coupon list hides the view. Otherwise the view is set VISIBLE again, so a
     * view hidden by an earlier bind reappears when coupons arrive.
     */
    public final void bind(WelFareCouponModelTO couponModel) {
        this.couponModel = couponModel;
        if (couponModel.getCoupons() == null || couponModel.getCoupons().size() == 0) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            this.titleText.setText(couponModel.getTitle());
            this.firstCouponTitle.setText(couponModel.getCoupons().get(0).getTitle());
            // Builds the price label from the coupon's price followed by a dot separator; a price
            // of 5 gives "￥5 · ".
            this.firstCouponPrice.setText("￥" + couponModel.getCoupons().get(0).getPrice() + " · ");
            // Status 0 shows the get string in white. Any other status shows the coupon's own
            // status text in orange on a bordered tag.
            if (couponModel.getCoupons().get(0).getStatus() == 0) {
                this.firstCouponTag.setTextColor(Color.WHITE);
                this.firstCouponTag.setText(getResources().getString(ResourceHelper.StringIds.dcnWelfareGet));
            } else {
                this.firstCouponTag.setTextColor(Color.parseColor("#F97D31"));
                // Padding is 7 dp left and right and 4 dp top and bottom, converted to pixels for
                // this screen.
                this.firstCouponTag.setPadding(AppUtils.dpToPx(getContext(), 7), AppUtils.dpToPx(getContext(), 4),
                        AppUtils.dpToPx(getContext(), 7), AppUtils.dpToPx(getContext(), 4));
                this.firstCouponTag.setBackground(getResources().getDrawable(ResourceHelper.DrawableIds.dcnShapeWelfareButtonBg));
                this.firstCouponTag.setText(couponModel.getCoupons().get(0).getStatusText());
                // This runs after setBackground, so the tag's final background is the rounded
                // shape built by applyTagStyle.
                applyTagStyle(this.firstCouponTag);
            }
            // Type 1 puts an icon above the title and formats the description with the coupon's
            // limit amount. Types 2 and 3 use fixed description strings, and any other type leaves
            // the icon and description as they were.
            if (couponModel.getCoupons().get(0).getType() == 1) {
                this.firstCouponTitle.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(ResourceHelper.DrawableIds.dcnWelfareCouponJian), null, null);
                this.firstCouponTitle.setCompoundDrawablePadding(AppUtils.dpToPx(getContext(), 7));
                this.firstCouponDesc.setText(String.format(getResources().getString(ResourceHelper.StringIds.dcnWelfareCouponDesJian), couponModel.getCoupons().get(0).getLimitAmount()));
            } else if (couponModel.getCoupons().get(0).getType() == 2) {
                this.firstCouponTitle.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(ResourceHelper.DrawableIds.dcnWelfareCouponDi), null, null);
                this.firstCouponTitle.setCompoundDrawablePadding(AppUtils.dpToPx(getContext(), 7));
                this.firstCouponDesc.setText(getResources().getString(ResourceHelper.StringIds.dcnWelfareCouponDesOnce));
            } else if (couponModel.getCoupons().get(0).getType() == 3) {
                this.firstCouponTitle.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(ResourceHelper.DrawableIds.dcnWelfareCouponYue), null, null);
                this.firstCouponTitle.setCompoundDrawablePadding(AppUtils.dpToPx(getContext(), 7));
                this.firstCouponDesc.setText(getResources().getString(ResourceHelper.StringIds.dcnWelfareCouponDesMulti));
            }
            // Reports slot 0 for the first title. The listener field is read when the click
            // happens, not when bind runs.
            this.firstCouponTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    if (WelFareCouponView.this.actionListener != null) {
                        WelFareCouponView.this.actionListener.onCouponTitleClick(0);
                    }
                }
            });
            // A single coupon makes the second slot INVISIBLE, which keeps its space so the first
            // slot stays in place.
            if (couponModel.getCoupons().size() == 1) {
                this.secondCouponLayout.setVisibility(View.INVISIBLE);
            } else {
                // The second slot repeats the first slot's steps with coupon 1, and its title
                // click reports slot 1.
                this.secondCouponLayout.setVisibility(View.VISIBLE);
                this.secondCouponTitle.setText(couponModel.getCoupons().get(1).getTitle());
                this.secondCouponPrice.setText("￥" + couponModel.getCoupons().get(1).getPrice() + " · ");
                if (couponModel.getCoupons().get(1).getType() == 1) {
                    this.secondCouponTitle.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(ResourceHelper.DrawableIds.dcnWelfareCouponJian), null, null);
                    this.secondCouponTitle.setCompoundDrawablePadding(AppUtils.dpToPx(getContext(), 7));
                    this.secondCouponDesc.setText(String.format(getResources().getString(ResourceHelper.StringIds.dcnWelfareCouponDesJian), couponModel.getCoupons().get(1).getLimitAmount()));
                } else if (couponModel.getCoupons().get(1).getType() == 2) {
                    this.secondCouponTitle.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(ResourceHelper.DrawableIds.dcnWelfareCouponDi), null, null);
                    this.secondCouponTitle.setCompoundDrawablePadding(AppUtils.dpToPx(getContext(), 7));
                    this.secondCouponDesc.setText(getResources().getString(ResourceHelper.StringIds.dcnWelfareCouponDesOnce));
                } else if (couponModel.getCoupons().get(1).getType() == 3) {
                    this.secondCouponTitle.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(ResourceHelper.DrawableIds.dcnWelfareCouponYue), null, null);
                    this.secondCouponTitle.setCompoundDrawablePadding(AppUtils.dpToPx(getContext(), 7));
                    this.secondCouponDesc.setText(getResources().getString(ResourceHelper.StringIds.dcnWelfareCouponDesMulti));
                }
                if (couponModel.getCoupons().get(1).getStatus() == 0) {
                    this.secondCouponTag.setTextColor(Color.WHITE);
                    this.secondCouponTag.setText(getResources().getString(ResourceHelper.StringIds.dcnWelfareGet));
                } else {
                    this.secondCouponTag.setTextColor(Color.parseColor("#F97D31"));
                    this.secondCouponTag.setPadding(AppUtils.dpToPx(getContext(), 7), AppUtils.dpToPx(getContext(), 4), AppUtils.dpToPx(getContext(), 7), AppUtils.dpToPx(getContext(), 4));
                    this.secondCouponTag.setBackground(getResources().getDrawable(ResourceHelper.DrawableIds.dcnShapeWelfareButtonBg));
                    this.secondCouponTag.setText(couponModel.getCoupons().get(1).getStatusText());
                    applyTagStyle(this.secondCouponTag);
                }
                this.secondCouponTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        if (WelFareCouponView.this.actionListener != null) {
                            WelFareCouponView.this.actionListener.onCouponTitleClick(1);
                        }
                    }
                });
            }
        }
    }

    /**
     * Positions other than 0 and 1 change nothing. Unlike bind, this keeps the drawable resource
     * as the background and does not apply the rounded shape from applyTagStyle.
     */
    public final void setCouponTag(int position, String status) {
        if (position == 0) {
            this.firstCouponTag.setTextColor(Color.parseColor("#F97D31"));
            this.firstCouponTag.setPadding(AppUtils.dpToPx(getContext(), 7), AppUtils.dpToPx(getContext(), 4),
                    AppUtils.dpToPx(getContext(), 7), AppUtils.dpToPx(getContext(), 4));
            this.firstCouponTag.setBackground(getResources().getDrawable(ResourceHelper.DrawableIds.dcnShapeWelfareButtonBg));
            this.firstCouponTag.setText(status);
        }
        if (position == 1) {
            this.secondCouponTag.setTextColor(Color.parseColor("#F97D31"));
            this.secondCouponTag.setPadding(AppUtils.dpToPx(getContext(),7),AppUtils.dpToPx(getContext(),4),AppUtils.dpToPx(getContext(),7),AppUtils.dpToPx(getContext(),4));
            this.secondCouponTag.setBackground(getResources().getDrawable(ResourceHelper.DrawableIds.dcnShapeWelfareButtonBg));
            this.secondCouponTag.setText(status);
        }
    }

    /**
     * The more button gets the caller's listener directly. The two tags report slots 0 and 1
     * through the coupon listener instead.
     */
    public final void setClickListener(View.OnClickListener listener) {
        this.moreButton.setOnClickListener(listener);
        this.firstCouponTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onCouponTagClick(0);
                }
            }
        });
        this.secondCouponTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onCouponTagClick(1);
                }
            }
        });
    }

    public final void setCouponListener(CouponActionListener actionListener) {
        this.actionListener = actionListener;
    }

    // white rounded background with an orange border
    private static void applyTagStyle(TextView textView) {
        // The stroke width of 2 and the corner radius of 60 are raw pixel values, so their
        // physical size shrinks as screen density rises.
        int strokeColor = Color.parseColor("#F97D31");
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.WHITE);
        shape.setCornerRadius(60);
        shape.setStroke(2, strokeColor);
        // View.setBackground exists only from API 16 (JELLY_BEAN); older versions use
        // setBackgroundDrawable instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            textView.setBackground(shape);
        } else {
            textView.setBackgroundDrawable(shape);
        }
    }

    /**
     * The host implements this. position is the coupon slot, 0 or 1, matching the index in the
     * model's coupon list.
     */
    public interface CouponActionListener {
        void onCouponTitleClick(int position);

        void onCouponTagClick(int position);
    }
}
