/*
 * Binds recharge-record rows in layout pay_main_record_item: bind puts a CouponItem's title, price
 * and content into the name, money and count text views.
 */
package pay.winner.cn.paylibrary.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import pay.winner.cn.paylibrary.bean.CouponItem;

/**
 * 充值记录列表：商品、金额、数量
 */
public class RecordAdapter extends ItemAdapter {

    public RecordAdapter(Context context, List<CouponItem> records) {
        super(context, records, "pay_main_record_item");
    }

    @Override
    protected void bind(View row, CouponItem record, int position) {
        text(row, "payRecordName").setText(record.getTitle());
        // The price is shown as the stored string, with no formatting here.
        text(row, "payRecordMoney").setText(record.getPrice());
        text(row, "payRecordNum").setText(record.getContent());
    }
}
