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
 * 消息列表：标题和内容
 */
public class MessageAdapter extends BaseAdapter {
    private Context context;
    private List<CouponItem> messages;

    public MessageAdapter(Context context, List<CouponItem> messages) {
        this.context = context;
        this.messages = messages;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(MResource.getIdByName(context, "layout", "pay_main_msg_item"), parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(MResource.getIdByName(context, "id", "payMsgName"));
            holder.msg = (TextView) convertView.findViewById(MResource.getIdByName(context, "id", "payMsgMsg"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CouponItem message = messages.get(position);
        holder.name.setText(message.getTitle());
        holder.msg.setText(message.getContent());
        return convertView;
    }

    private static class ViewHolder {
        TextView name;
        TextView msg;
    }
}
