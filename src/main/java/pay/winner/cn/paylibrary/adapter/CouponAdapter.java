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

/**
 * 优惠券列表：名称、金额、有效期、说明和选中标记
 */
public class CouponAdapter extends BaseAdapter {
    private Context context;
    private List<CouponItem> coupons;

    public CouponAdapter(Context context, List<CouponItem> coupons) {
        this.context = context;
        this.coupons = coupons;
    }

    @Override
    public int getCount() {
        return coupons.size();
    }

    @Override
    public Object getItem(int position) {
        return coupons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(MResource.getIdByName(context, "layout", "pay_dialog_coupon_item"), parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(MResource.getIdByName(context, "id", "payDCouponName"));
            holder.money = (TextView) convertView.findViewById(MResource.getIdByName(context, "id", "payDCouponMoney"));
            holder.time = (TextView) convertView.findViewById(MResource.getIdByName(context, "id", "payDCouponTime"));
            holder.intro = (TextView) convertView.findViewById(MResource.getIdByName(context, "id", "payDCouponSubheading"));
            holder.check = (ImageView) convertView.findViewById(MResource.getIdByName(context, "id", "payDCouponIV"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CouponItem coupon = coupons.get(position);
        holder.name.setText(coupon.getTitle());
        holder.money.setText(coupon.getMoneyText());
        holder.time.setText(coupon.getTime());
        holder.intro.setText(coupon.getIntro());
        holder.check.setImageResource(MResource.getIdByName(context, "mipmap", coupon.isSelected() ? "pay_dialog_circle_yes" : "pay_dialog_circle_no"));
        return convertView;
    }

    private static class ViewHolder {
        TextView name;
        TextView money;
        TextView time;
        TextView intro;
        ImageView check;
    }
}
