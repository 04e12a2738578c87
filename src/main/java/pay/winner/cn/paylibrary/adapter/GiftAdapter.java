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
 * 礼包列表：点“领取”打开礼包网页，点条目查看礼包详情
 */
public class GiftAdapter extends BaseAdapter {
    private Context context;
    private List<CouponItem> gifts;
    private GiftActionListener listener;

    public interface GiftActionListener {
        void openGiftPage(int position);

        void showGiftDetail(int position);
    }

    public GiftAdapter(Context context, List<CouponItem> gifts, GiftActionListener listener) {
        this.context = context;
        this.gifts = gifts;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return gifts.size();
    }

    @Override
    public Object getItem(int position) {
        return gifts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(MResource.getIdByName(context, "layout", "pay_main_kac_item"), parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(MResource.getIdByName(context, "id", "payKACName"));
            holder.receive = convertView.findViewById(MResource.getIdByName(context, "id", "payKACReceive"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.name.setText(gifts.get(position).getTitle());
        holder.receive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.openGiftPage(position);
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.showGiftDetail(position);
            }
        });
        return convertView;
    }

    private static class ViewHolder {
        TextView name;
        View receive;
    }
}
