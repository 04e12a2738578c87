/*
 * A small dialog fragment listing hide-hint options, with titles and descriptions read from
 * parallel arrays in OptionPicker. The chosen row is kept in a static index that the adapter reads
 * to place the selection mark. Tapping a row stores the index, redraws the list, reports the index
 * to the listener, logs an analytics event for the first four positions, and closes the fragment.
 * The listener is attached after the fragment exists, through a static lookup in the host
 * activity.
 */
package com.dorrevik.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrevik.fragment.BaseDialogFragment;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.widget.OptionPicker;

public class OptionPickerFragment extends BaseDialogFragment {

    /**
     * Receives the chosen index on each row tap; it is set only through setSelectionListener.
     */
    private HideHintDialog listener;
    /**
     * Static, so the choice outlives this fragment instance; the default of 1 marks the second
     * row.
     */
    public static int selectedIndex = 1;

    /** 内容根view */
    private View rootView;


    public OptionPickerFragment(ImplHost p_ImplHost) {
        super(p_ImplHost);
    }


    /**
     * Does nothing if the activity is null or no fragment of this class is found in it.
     */
    public static void setSelectionListener(Activity activity, HideHintDialog listener) {
        if (activity == null)
            return;
        OptionPickerFragment f = (OptionPickerFragment) findFragment(activity, OptionPickerFragment.class, null);
        if (f != null)
            f.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; its fixed size is applied later in onActivityCreated.
        rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnFloatHintDialog, null);
        ListView lv = (ListView) rootView.findViewById(ResourceHelper.Ids.dcnFloatDialogList);
        final OptionAdapter adapter = new OptionAdapter();
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                // Makes getView run again so the mark moves to the newly selected row.
                adapter.notifyDataSetChanged();
                listener.setSelectedIndex(selectedIndex);
                // Event ids line up with positions 0–3; for example, tapping position 2 logs the
                // third id, and positions 4 and up log nothing.
                String[] eventIds = new String[]{"A004-1", "A004-2", "A004-3", "A004-4"};
                if (selectedIndex >= 0 && selectedIndex < 4) {
                    PlayTimeTracker.logEvent(context, eventIds[selectedIndex]);
                }
                // Closes the dialog only after the listener and the tracker have run.
                close();
            }
        });
        return rootView;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        // Fixed size of 213 × 195 dp, converted to pixels for this device.
        layoutParams.width = AppUtils.dpToPx(context, 213.0F);
        layoutParams.height = AppUtils.dpToPx(context, 195.0F);
        rootView.setLayoutParams(layoutParams);
    }

    private final class OptionAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        private OptionAdapter() {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The row count comes from the entry array, and getView indexes the content array at
            // the same positions, so the two arrays must be at least equally long.
            return OptionPicker.DCN_HIDE_HINT_ENTRY.length;
        }

        @Override
        public Object getItem(int position) {
            return OptionPicker.DCN_HIDE_HINT_ENTRY[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup container) {
            final String title = OptionPicker.DCN_HIDE_HINT_ENTRY[position];
            final String content = OptionPicker.DCN_HIDE_HINT_CONTENT[position];
            // Reuses a recycled row's holder when one is given, instead of looking up its views
            // again.
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = inflater.inflate(ResourceHelper.LayoutIds.dcnFloatHintDialogItem, container, false);
                holder.titleView = (TextView) convertView.findViewById(ResourceHelper.Ids.dcnTitle);
                holder.subtitleView = (TextView) convertView.findViewById(ResourceHelper.Ids.dcnContent);
                holder.selectedMark = convertView.findViewById(ResourceHelper.Ids.dcnSelect);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.titleView.setText(title);
            holder.subtitleView.setText(content);
            // Only the last row's subtitle gets the translucent orange colour.
            if (position == getCount() - 1) {
                holder.subtitleView.setTextColor(Color.parseColor("#88f77a1c"));
            }
            // Shows the mark only on the row that matches the shared selectedIndex.
            if (selectedIndex == position) {
                holder.selectedMark.setVisibility(View.VISIBLE);
            } else {
                holder.selectedMark.setVisibility(View.GONE);
            }
            return convertView;
        }

        private final class ViewHolder {
            public TextView titleView;
            public TextView subtitleView;
            private View selectedMark;
        }
    }
}
