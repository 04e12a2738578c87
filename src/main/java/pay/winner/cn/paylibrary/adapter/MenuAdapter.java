package pay.winner.cn.paylibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PrefsUtils;

/**
 * 用户中心左侧菜单：个人信息、消息、礼包、充值记录. The checked entry gets the "_yes" icon; the
 * message entry shows the unread dot while msgcheck is "1".
 */
public class MenuAdapter extends BaseAdapter {
    private static final String[] LOGOS = {"pay_user_logo", "pay_msg_logo", "pay_kac_logo", "pay_record_logo"};
    private static final int MESSAGE_POSITION = 1;

    private Context context;
    private List<CouponItem> menuItems;

    public MenuAdapter(Context context, List<CouponItem> menuItems) {
        this.context = context;
        this.menuItems = menuItems;
    }

    @Override
    public int getCount() {
        return menuItems.size();
    }

    @Override
    public Object getItem(int position) {
        return menuItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(MResource.getIdByName(context, "layout", "pay_main_user_left_item"), parent, false);
            holder = new ViewHolder();
            holder.logo = (ImageView) convertView.findViewById(MResource.getIdByName(context, "id", "payMULILogo"));
            holder.name = (TextView) convertView.findViewById(MResource.getIdByName(context, "id", "payMULIName"));
            holder.hint = convertView.findViewById(MResource.getIdByName(context, "id", "payMULIHint"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CouponItem item = menuItems.get(position);
        holder.name.setText(item.getTitle());
        if (position < LOGOS.length) {
            holder.logo.setImageResource(MResource.getIdByName(context, "mipmap", LOGOS[position] + (item.isChecked() ? "_yes" : "_no")));
        }
        boolean unread = position == MESSAGE_POSITION && "1".equals(PrefsUtils.getStringOrDefault(context, "msgcheck", "0"));
        holder.hint.setVisibility(unread ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }

    private static class ViewHolder {
        ImageView logo;
        TextView name;
        View hint;
    }
}
