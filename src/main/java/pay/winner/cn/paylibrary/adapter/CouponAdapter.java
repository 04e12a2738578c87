/*
 * Binds each coupon's texts and its selection icon into rows inflated from pay_dialog_coupon_item,
 * using ItemAdapter's lookups by id name.
 */
package pay.winner.cn.paylibrary.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.utils.MResource;

/**
 * 优惠券列表：名称、金额、有效期、说明和选中标记
 */
public class CouponAdapter extends ItemAdapter {

    public CouponAdapter(Context context, List<CouponItem> coupons) {
        super(context, coupons, "pay_dialog_coupon_item");
    }

    @Override
    protected void bind(View row, CouponItem coupon, int position) {
        text(row, "payDCouponName").setText(coupon.getTitle());
        text(row, "payDCouponMoney").setText(coupon.getMoneyText());
        text(row, "payDCouponTime").setText(coupon.getTime());
        text(row, "payDCouponSubheading").setText(coupon.getIntro());
        // The icon is set on every bind, selected or not, so a recycled row never keeps the
        // previous coupon's mark; the drawable is found by name among the mipmaps.
        image(row, "payDCouponIV").setImageResource(MResource.getIdByName(context, "mipmap", coupon.isSelected() ? "pay_dialog_circle_yes" : "pay_dialog_circle_no"));
    }
}
