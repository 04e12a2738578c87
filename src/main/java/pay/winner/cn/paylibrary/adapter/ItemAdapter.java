/*
 * Shared BaseAdapter over a list of CouponItem. When no row is recycled, getView inflates the
 * layout named by itemLayout and gives it an empty view map as its tag, then calls the subclass's
 * bind. bind reaches child views through view, text and image, which find a view by id name on
 * first use and take it from the map afterwards. Every row passed to bind must come from this
 * getView, because view casts the tag to that map.
 */
package pay.winner.cn.paylibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.utils.MResource;

/**
 * 列表适配器的公共部分：每行由同一个条目布局（按名称查找）生成，subclasses bind a row's views to its item. A
 * row's views are looked up once and kept in the row's tag.
 */
abstract class ItemAdapter extends BaseAdapter {
    protected final Context context;
    /**
     * Kept by reference, so changes to the caller's list show once notifyDataSetChanged is called.
     */
    private final List<? extends CouponItem> items;
    private final String itemLayout;

    ItemAdapter(Context context, List<? extends CouponItem> items, String itemLayout) {
        this.context = context;
        this.items = items;
        this.itemLayout = itemLayout;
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
        // The position doubles as the id, so ids follow positions when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated against parent with attachToRoot false, so the layout's params apply
            // without the row being added to the parent here.
            convertView = LayoutInflater.from(context).inflate(MResource.getIdByName(context, "layout", itemLayout), parent, false);
            // Each row gets its own map, which view fills as names are first asked for.
            convertView.setTag(new HashMap<String, View>());
        }
        bind(convertView, items.get(position), position);
        return convertView;
    }

    /** Fills the row's views from its item. */
    protected abstract void bind(View row, CouponItem item, int position);

    /** The row's view with this id name. */
    @SuppressWarnings("unchecked")
    protected View view(View row, String name) {
        // Example: the first bind of a row finds payKACName with findViewById and stores it; later
        // binds of the same recycled row take it from the map.
        Map<String, View> views = (Map<String, View>) row.getTag();
        View view = views.get(name);
        if (view == null) {
            view = row.findViewById(MResource.getIdByName(context, "id", name));
            // A name that finds nothing stores null, so the next call searches again.
            views.put(name, view);
        }
        return view;
    }

    protected TextView text(View row, String name) {
        // The cast fails if the named view is not a TextView.
        return (TextView) view(row, name);
    }

    protected ImageView image(View row, String name) {
        return (ImageView) view(row, name);
    }
}
