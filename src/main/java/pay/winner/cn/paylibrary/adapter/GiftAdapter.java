/*
 * Binds each gift's title and wires the receive button and the whole row to the listener, passing
 * the row's position.
 */
package pay.winner.cn.paylibrary.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import pay.winner.cn.paylibrary.bean.CouponItem;

/**
 * 礼包列表：点“领取”打开礼包网页，点条目查看礼包详情
 */
public class GiftAdapter extends ItemAdapter {
    private GiftActionListener listener;

    public interface GiftActionListener {
        void openGiftPage(int position);

        void showGiftDetail(int position);
    }

    public GiftAdapter(Context context, List<CouponItem> gifts, GiftActionListener listener) {
        super(context, gifts, "pay_main_kac_item");
        this.listener = listener;
    }

    @Override
    protected void bind(View row, CouponItem gift, final int position) {
        text(row, "payKACName").setText(gift.getTitle());
        // New click listeners are set on every bind, so a recycled row reports its current
        // position, not the one it was created for.
        view(row, "payKACReceive").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.openGiftPage(position);
            }
        });
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.showGiftDetail(position);
            }
        });
    }
}
