package pay.winner.cn.paylibrary.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PayUtils;

/**
 * 订单详情列表：名称、内容（字号和颜色由条目决定），可点击的条目显示箭头
 */
public class OrderDetailAdapter extends BaseAdapter {
    private Context context;
    private List<? extends CouponItem> items;

    public OrderDetailAdapter(Context context, List<? extends CouponItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(MResource.getIdByName(context, "layout", "pay_dialog_order_item"), parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(MResource.getIdByName(context, "id", "payDOItemName"));
            holder.content = (TextView) convertView.findViewById(MResource.getIdByName(context, "id", "payDOItemContent"));
            holder.arrow = (ImageView) convertView.findViewById(MResource.getIdByName(context, "id", "payDOItemIV"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CouponItem item = items.get(position);
        holder.name.setText(item.getTitle());
        holder.content.setText(item.getContent());
        if (item.getTextSize() > 0) {
            holder.content.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.getTextSize());
        }
        if (!PayUtils.isEmpty(item.getTextColor())) {
            holder.content.setTextColor(Color.parseColor(item.getTextColor()));
        }
        holder.arrow.setVisibility(item.isClickable() ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }

    private static class ViewHolder {
        TextView name;
        TextView content;
        ImageView arrow;
    }
}
