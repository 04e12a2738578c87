package pay.winner.cn.paylibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.utils.MResource;

/**
 * 充值记录列表：商品、金额、数量
 */
public class RecordAdapter extends BaseAdapter {
    private Context context;
    private List<CouponItem> records;

    public RecordAdapter(Context context, List<CouponItem> records) {
        this.context = context;
        this.records = records;
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(MResource.getIdByName(context, "layout", "pay_main_record_item"), parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(MResource.getIdByName(context, "id", "payRecordName"));
            holder.money = (TextView) convertView.findViewById(MResource.getIdByName(context, "id", "payRecordMoney"));
            holder.num = (TextView) convertView.findViewById(MResource.getIdByName(context, "id", "payRecordNum"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CouponItem record = records.get(position);
        holder.name.setText(record.getTitle());
        holder.money.setText(record.getPrice());
        holder.num.setText(record.getContent());
        return convertView;
    }

    private static class ViewHolder {
        TextView name;
        TextView money;
        TextView num;
    }
}
