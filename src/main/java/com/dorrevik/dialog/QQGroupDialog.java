/*
 * A list dialog that shows groups; each row has a name button and a key text. Tapping either one
 * reports the row position to the item-click listener. The confirm button is hidden when the
 * dialog is built; if it is shown and tapped, it calls its listener and then always dismisses. The
 * cancel button only calls its listener and leaves dismissing to it. Outside touches do not close
 * the dialog.
 */
package com.dorrevik.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrevik.data.to.QQGroup;
import com.dorrevik.util.ResourceHelper;

import java.util.List;

public final class QQGroupDialog extends BaseDialog {
    private View rootView;
    private TextView titleView;
    private Button confirmButton;
    private TextView hintView;
    private TextView messageView;
    private ListView groupList;
    private Button cancelButton;
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;
    private AdapterView.OnItemClickListener itemClickListener;
    /**
     * Kept by reference and read on every getCount and getView, so the rows reflect the list as it
     * is when the list redraws.
     */
    private List<QQGroup> groups;
    private LayoutInflater inflater;

    /**
     * qq列表
     *
     * @param context context
     * @param groups  List<QQGroup>
     */
    private QQGroupDialog(Context context, List<QQGroup> groups) {
        super(context, ResourceHelper.StyleIds.dcnDialogLogin);
        this.groups = groups;
        this.inflater = LayoutInflater.from(this.context);
        this.rootView = inflater.inflate(ResourceHelper.LayoutIds.dcnFloatContentJoinQqgroup, null);
        this.setContentView(rootView);
        this.setCanceledOnTouchOutside(false);
        this.titleView = (TextView) this.rootView.findViewById(ResourceHelper.Ids.dcnTitle);
        this.confirmButton = (Button) this.rootView.findViewById(ResourceHelper.Ids.dcnClose);
        this.hintView = (TextView) this.rootView.findViewById(ResourceHelper.Ids.dcnContent);
        this.messageView = (TextView) this.rootView.findViewById(ResourceHelper.Ids.dcnContentDown);
        this.groupList = (ListView) this.rootView.findViewById(ResourceHelper.Ids.listView);
        this.cancelButton = (Button) this.rootView.findViewById(ResourceHelper.Ids.dcnBtnSet);
        // Hidden by default.
        this.confirmButton.setVisibility(View.GONE);
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (confirmListener != null) {
                    confirmListener.onClick(view);
                }
                // Dismisses even when no confirm listener is set.
                dismiss();
            }
        });
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Does not dismiss; the listener decides whether to close.
                if (cancelListener != null) {
                    cancelListener.onClick(view);
                }
            }
        });
        this.groupList.setAdapter(new BaseAdapter() {
            @Override
            public final int getCount() {
                return groups.size();
            }

            @Override
            public final Object getItem(int position) {
                // Rows carry no item object or id; listeners identify a row by its position only.
                return null;
            }

            @Override
            public final long getItemId(int position) {
                return 0;
            }

            @Override
            public final View getView(final int position, View convertView, ViewGroup parent) {
                // Inflates a fresh row on every call and ignores convertView, so each row's click
                // handlers keep their own position.
                final View v = inflater.inflate(ResourceHelper.LayoutIds.dcnFloatContentJoinQqgroupItem, parent, false);
                QQGroup group = groups.get(position);
                Button groupNameButton = (Button) v.findViewById(ResourceHelper.Ids.dcnFloatContentQqNameBtn);
                groupNameButton.setText(group.getName());
                groupNameButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        if (itemClickListener != null) {
                            // Passes a null parent and id 0, so the receiver must rely on the
                            // position and the tapped view.
                            itemClickListener.onItemClick(null, view, position, 0);
                        }
                    }
                });
                TextView groupKeyTextView = (TextView) v.findViewById(ResourceHelper.Ids.dcnFloatContentQqTv);
                groupKeyTextView.setText(group.getKey());
                groupKeyTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(null, view, position, 0);
                        }
                    }
                });
                return v;
            }
        });
    }

    private void setTitle(String title) {
        titleView.setText(title);
        // Gives the title a bold look through the text paint rather than a bold typeface.
        titleView.getPaint().setFakeBoldText(true);
    }

    private TextView getHintView() {
        return hintView;
    }

    private void setConfirmListener(View.OnClickListener l) {
        this.confirmListener = l;
    }

    private void setCancelAction(String text, View.OnClickListener l) {
        cancelButton.setText(text);
        this.cancelListener = l;
    }

    private void setItemClickListener(AdapterView.OnItemClickListener l) {
        this.itemClickListener = l;
    }

    private Button getConfirmButton() {
        return confirmButton;
    }

    private Button getCancelButton() {
        return cancelButton;
    }

    private TextView getMessageView() {
        return messageView;
    }

    /**
     * Returns the same view as getHintView.
     */
    private TextView getSubtitleView() {
        return hintView;
    }

    private TextView getTitleView() {
        return titleView;
    }
}
