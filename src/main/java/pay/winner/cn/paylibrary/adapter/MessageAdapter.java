/*
 * Binds message rows: the constructor hands the items and the row layout name pay_main_msg_item to
 * ItemAdapter, and bind puts each CouponItem's title and content into the row's two text views.
 */
package pay.winner.cn.paylibrary.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import pay.winner.cn.paylibrary.bean.CouponItem;

/**
 * 消息列表：标题和内容
 */
public class MessageAdapter extends ItemAdapter {

    public MessageAdapter(Context context, List<CouponItem> messages) {
        super(context, messages, "pay_main_msg_item");
    }

    @Override
    protected void bind(View row, CouponItem message, int position) {
        text(row, "payMsgName").setText(message.getTitle());
        text(row, "payMsgMsg").setText(message.getContent());
    }
}
