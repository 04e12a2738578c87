/*
 * Shows the accounts stored in the database in a popup, one row per account plus a trailing
 * "switch account" row, and forwards taps to a SelectListener. Row text comes from the list loaded
 * in the constructor and from remark maps held statically on LoginFragment2, chosen by byMid. The
 * popup's width is set at show time to match its anchor.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorrevik.data.to.AccountRemarkTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.impl.PluginContextWrapper;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

import java.util.List;

/**
 * Drop-down list of the saved accounts under the account field of a login page. A tap on an
 * account reports it; the last row ("switch account") closes the list and reports onDismiss, on
 * which the page makes way for another account. Opening and closing otherwise stay with the page
 * (it calls showAsDropDown and dismiss), so the list takes no focus and the back key still reaches
 * the page.
 *
 * Rows use layout dcn_account_list_item with dcn_select_account_tv_username (nick name),
 * dcn_select_account_tv_mid (account id) and dcn_select_account_tv_remark (remark).
 */
public class AccountDropdown extends PopupWindow {

    public interface SelectListener {
        void onSelect(UserTO user);

        void onDismiss();
    }

    private final Context context;
    /**
     * true: rows show the mid and the remarks keyed by mid (account page); false: the uid and the
     * remarks keyed by uid (password login page).
     */
    private final boolean byMid;
    private final SelectListener listener;
    private final List<UserTO> users;

    /**
     * @param host the login dialog of the page; the list itself needs nothing from it
     */
    public AccountDropdown(LoginFragment2 host, Context context, boolean byMid, SelectListener listener) {
        super(context);
        this.context = context;
        this.byMid = byMid;
        this.listener = listener;
        // The account list is read once here, so accounts saved later appear only in a newly built
        // dropdown.
        this.users = DatabaseUtil.getInstance(context).getUsers();

        ListView listView = new ListView(context);
        TextView switchRow = new TextView(context);
        int padding = AppUtils.dpToPx(context, 12f);
        switchRow.setPadding(padding, padding, padding, padding);
        switchRow.setText(ResourceHelper.StringIds.dcnSwitchAccount);
        // The footer is added before setAdapter, which older ListView versions require, and it
        // takes position users.size().
        listView.addFooterView(switchRow);
        listView.setAdapter(new UserAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions are split by count. With 3 accounts, positions 0–2 report onSelect and
                // position 3, the footer, dismisses the popup and reports onDismiss. onSelect
                // leaves the popup open.
                if (position < users.size()) {
                    AccountDropdown.this.listener.onSelect(users.get(position));
                } else {
                    dismiss();
                    AccountDropdown.this.listener.onDismiss();
                }
            }
        });
        setContentView(listView);
        setBackgroundDrawable(context.getResources().getDrawable(ResourceHelper.DrawableIds.dcnPopupwindowAccount));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Not focusable, so keys and the soft keyboard stay with the login page; not
        // outside-touchable, so touches outside reach the page without closing the list.
        setFocusable(false);
        setOutsideTouchable(false);
    }

    /**
     * The vertical offset, in pixels, of the list below its anchor for the given dp.
     */
    public static int computeWidth(Context context, int dp) {
        // Converts dp to pixels through AppUtils.dpToPx; the caller decides which measure the
        // result is used for.
        return AppUtils.dpToPx(context, dp);
    }

    /**
     * The list is as wide as its anchor (the account field row).
     */
    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // The width is set before super.showAsDropDown so the window opens at the anchor's current
        // width; an anchor that is not yet laid out has width 0.
        setWidth(anchor.getWidth());
        super.showAsDropDown(anchor, xoff, yoff);
    }

    private final class UserAdapter extends BaseAdapter {
        /**
         * One inflater per adapter, taken from PluginContextWrapper for the dropdown's context.
         */
        private final LayoutInflater inflater = PluginContextWrapper.getLayoutInflater(context);

        @Override
        public int getCount() {
            return users.size();
        }

        @Override
        public UserTO getItem(int position) {
            return users.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused as they are, and all three texts are set on every call, so
            // no row keeps a value from an earlier account.
            if (convertView == null) {
                convertView = inflater.inflate(ResourceHelper.LayoutIds.dcnAccountListItem, parent, false);
            }
            UserTO user = getItem(position);
            // byMid picks both the id that is shown and the map the remark is read from, so mid
            // keys and uid keys never mix.
            long id = byMid ? user.getMid() : user.getUid();
            AccountRemarkTO remark = byMid ? LoginFragment2.accountRemarks.get(id) : LoginFragment2.remarkMap.get(id);
            // An account with no stored remark gives null text, which empties the remark view.
            String remarkText = remark == null ? null : remark.getRemark();
            ((TextView) convertView.findViewById(ResourceHelper.Ids.dcnSelectAccountTvUsername)).setText(user.getNickName());
            ((TextView) convertView.findViewById(ResourceHelper.Ids.dcnSelectAccountTvMid)).setText(String.valueOf(id));
            ((TextView) convertView.findViewById(ResourceHelper.Ids.dcnSelectAccountTvRemark)).setText(remarkText);
            return convertView;
        }
    }
}
