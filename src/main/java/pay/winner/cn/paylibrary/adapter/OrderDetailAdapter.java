/*
 * Binds order-detail rows in layout pay_dialog_order_item. bind sets each row's name and content
 * and applies the item's own text size and colour only when they are set. It shows the arrow image
 * only for clickable items.
 */
package pay.winner.cn.paylibrary.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.utils.PayUtils;

/**
 * 订单详情列表：名称、内容（字号和颜色由条目决定），可点击的条目显示箭头
 */
public class OrderDetailAdapter extends ItemAdapter {

    public OrderDetailAdapter(Context context, List<? extends CouponItem> items) {
        super(context, items, "pay_dialog_order_item");
    }

    @Override
    protected void bind(View row, CouponItem item, int position) {
        text(row, "payDOItemName").setText(item.getTitle());
        TextView content = text(row, "payDOItemContent");
        content.setText(item.getContent());
        if (item.getTextSize() > 0) {
            // A size of 0, the default, keeps the layout's size. A positive value such as 16 is
            // applied as 16 sp, and negative values are ignored like 0.
            content.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.getTextSize());
        }
        if (!PayUtils.isEmpty(item.getTextColor())) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse; the
            // empty default skips the call.
            content.setTextColor(Color.parseColor(item.getTextColor()));
        }
        // INVISIBLE rather than GONE keeps the arrow's space in the row's layout.
        image(row, "payDOItemIV").setVisibility(item.isClickable() ? View.VISIBLE : View.INVISIBLE);
    }
}
