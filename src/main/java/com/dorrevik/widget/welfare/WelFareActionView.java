/*
 * Shows a titled section of welfare action rows. bind builds one WelFareActionItem per action and
 * adds each one to a LinearLayout container. A click on a row is passed on as the row's index to
 * the ActionItemListener set through setActionListener, while the more button takes a plain click
 * listener. refreshItems re-binds the rows already built with new data and creates or removes no
 * views, so bind must run first.
 */
package com.dorrevik.widget.welfare;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrevik.data.to.WelFareActionModelTO;
import com.dorrevik.util.ResourceHelper;

import java.util.ArrayList;
import java.util.List;

public class WelFareActionView extends RelativeLayout {
    private TextView titleText, moreButton;
    private LinearLayout  itemContainer;
    /**
     * Rows in the order they were added; refreshItems pairs them with actions by index.
     */
    private List<WelFareActionItem> items = new ArrayList<WelFareActionItem>();
    private ActionItemListener actionListener;

    public WelFareActionView(Context context) {
        this(context, null);
    }

    public WelFareActionView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WelFareActionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnWelfareAction, this);
        this.titleText = (TextView) findViewById(ResourceHelper.Ids.dcnWelfareActionTitle);
        this.moreButton = (TextView) findViewById(ResourceHelper.Ids.dcnWelfareActionMore);
        this.itemContainer = (LinearLayout) findViewById(ResourceHelper.Ids.dcnWelfareActionContainer);
    }

    private void initViews() {
        this.titleText = (TextView) findViewById(ResourceHelper.Ids.dcnWelfareActionTitle);
        this.moreButton = (TextView) findViewById(ResourceHelper.Ids.dcnWelfareActionMore);
        this.itemContainer = (LinearLayout) findViewById(ResourceHelper.Ids.dcnWelfareActionContainer);
    }

    /**
     * An empty action list hides the whole section and creates no rows, so later refreshItems
     * calls then do nothing.
     */
    public final void bind(WelFareActionModelTO actionModel, final int imgWidth) {
        this.titleText.setText(actionModel.getTitle());
        if (actionModel.getActions().size() == 0) {
            setVisibility(View.GONE);
        } else {
            for (int i = 0; i < actionModel.getActions().size(); i++) {
                WelFareActionItem item = new WelFareActionItem(getContext());
                item.bind(actionModel.getActions().get(i), imgWidth);
                // Copied into a final local so each anonymous listener reports its own row index.
                // The listener reads actionListener at click time, so setActionListener may be
                // called before or after bind.
                final int position = i;
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        if (actionListener != null) {
                            actionListener.onItemClick(position);
                        }
                    }
                });
                // Only the last row hides its divider; with three actions, rows 0 and 1 keep
                // theirs.
                if (i == actionModel.getActions().size() - 1) {
                    item.hideDivider();
                }
                this.items.add(item);
                this.itemContainer.addView(item);
            }
        }
    }

    /**
     * Expects the model to hold at least as many actions as there are rows. Row i is re-bound to
     * action i, and any actions beyond the row count are ignored.
     */
    public final void refreshItems(WelFareActionModelTO actionModel, int imgWidth) {
        for (int i = 0; i < this.items.size(); i++) {
            this.items.get(i).bind(actionModel.getActions().get(i), imgWidth);
        }
    }

    public final void setMoreClickListener(View.OnClickListener listener) {
        this.moreButton.setOnClickListener(listener);
    }

    public final void setActionListener(ActionItemListener listener) {
        this.actionListener = listener;
    }

    public interface ActionItemListener {
        void onItemClick(int position);
    }
}
