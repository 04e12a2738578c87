/*
 * Binds each left-menu entry's title, its icon chosen by position, and an unread dot that only the
 * message row can show.
 */
package pay.winner.cn.paylibrary.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PrefsUtils;

/**
 * 用户中心左侧菜单：个人信息、消息、礼包、充值记录. The checked entry gets the "_yes" icon; the
 * message entry shows the unread dot while msgcheck is "1".
 */
public class MenuAdapter extends ItemAdapter {
    /**
     * Indexed by position; rows past the fourth get no icon from this adapter and keep whatever
     * the layout or a recycled row already had.
     */
    private static final String[] LOGOS = {"pay_user_logo", "pay_msg_logo", "pay_kac_logo", "pay_record_logo"};
    private static final int MESSAGE_POSITION = 1;

    public MenuAdapter(Context context, List<CouponItem> menuItems) {
        super(context, menuItems, "pay_main_user_left_item");
    }

    @Override
    protected void bind(View row, CouponItem item, int position) {
        text(row, "payMULIName").setText(item.getTitle());
        if (position < LOGOS.length) {
            image(row, "payMULILogo").setImageResource(MResource.getIdByName(context, "mipmap", LOGOS[position] + (item.isChecked() ? "_yes" : "_no")));
        }
        // Read on every bind, so the dot follows the stored flag whenever the list is redrawn; a
        // missing key counts as "0", which hides the dot.
        boolean unread = position == MESSAGE_POSITION && "1".equals(PrefsUtils.getStringOrDefault(context, "msgcheck", "0"));
        // INVISIBLE rather than GONE keeps the dot's space in the row's layout.
        view(row, "payMULIHint").setVisibility(unread ? View.VISIBLE : View.INVISIBLE);
    }
}
