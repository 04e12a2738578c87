/*
 * Dialog fragment that lets the user choose how long to hide a floating view, plus static helpers
 * that save and read that choice. The picker fragment's static selectedIndex holds the choice and
 * is read when the view is built and when the known button is tapped. recordChoice saves the index
 * and the current time to preferences and marks the session hidden. shouldShow reads them back to
 * decide whether to show the hint again, and resetHints and clearSession undo that state.
 */
package com.dorrevik.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dorrevik.fragment.BaseDialogFragment;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.OptionPicker;

public class HideHintDialog extends BaseDialogFragment implements View.OnClickListener{

    private CheckBox hintCheckBox;
    private TextView selectedText;
    /**
     * The select key holds the chosen option index, or -1 when none is saved. The time key holds
     * the millisecond time of the choice, and the hint key holds a count stored one higher than
     * its logical value.
     */
    private static final String HIDE_SELECT_TAG_KEY = "dcn_hideSelectTag";
    private static final String HIDE_HINT_TAG_KEY = "dcn_hideHintTag";
    private static final String HIDE_TIME_TAG_KEY = "dcn_hideTimeTag";

    public HideHintDialog(ImplHost host) {
        super(host);
    }

    /**
     * Kept in step with the checkbox by its listener and passed to recordChoice. The event codes
     * in onClick read the checkbox directly, which gives the same state.
     */
    private boolean checked = false;
    
    public static void show(Activity activity) {
        if (activity == null) {
            return;
        }
        showDialog(activity, HideHintDialog.class, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(context).inflate(
                ResourceHelper.LayoutIds.dcnDialogFloatHint, null);
        hintCheckBox = (CheckBox) rootView.findViewById(ResourceHelper.Ids.dcnDialogCbFloatHide);
        hintCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                checked = isChecked;
                if (isChecked) {
                    //EVENT. 勾选不再弹出消息时触发
                    PlayTimeTracker.logEvent(context, "A005");
                }
            }
        });

        selectedText = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnSelectHideTime);
        selectedText.setText(OptionPicker.options[0]);

        Button knownButton = (Button) rootView.findViewById(ResourceHelper.Ids.dcnBtnKown);
        Button cancelButton = (Button) rootView.findViewById(ResourceHelper.Ids.dcnCancelButton);

        selectedText.setOnClickListener(this);
        knownButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // This replaces the option 0 text set above with the picker's remembered index, which must
        // be a valid index into OptionPicker.options.
        setSelectedIndex(OptionPickerFragment.selectedIndex);
        return rootView;
    }

    /** A floating dialog over the screen, as the picker it opens. */
    @Override
    protected boolean isFullScreen() {
        return false;
    }

    private void showOptionPicker() {
        showDialog(getActivity(), OptionPickerFragment.class, null);
        // Passes this fragment to the picker as its selection listener, right after asking for the
        // picker to be shown.
        OptionPickerFragment.setSelectionListener(getActivity(), this);
        //EVENT. 点击“选择红点时间”后触发
        PlayTimeTracker.logEvent(context, "A004");
    }

    public void setSelectedIndex(int selectedIndex) {
        // selectedText exists only after onCreateView, and selectedIndex must be within
        // OptionPicker.options.
        selectedText.setText(OptionPicker.options[selectedIndex]);
    }

    public static boolean shouldShow(Context context) {
        // With no saved choice or an unknown tag, the hint shows. Option 0 hides it for the
        // process session, options 1 and 2 hide it for one day and one week from the saved time,
        // and 3 and 4 hide it until resetHints. Example: choosing 1 at time T gives false at T
        // plus 23 hours and true at T plus 25 hours.
        int selectTag = AppUtils.getInt(HIDE_SELECT_TAG_KEY, context, -1);
        long selectTime = AppUtils.getLong(HIDE_TIME_TAG_KEY, context, 0l);
        boolean shouldShow = false;
        switch (selectTag) {
            case 0:
                // hidden for this session only
                shouldShow = !sessionHidden;
                break;

            case 1:
                if (System.currentTimeMillis() - selectTime > 86400000L) { // more than one day then show again
                    shouldShow = true;
                } else {
                    shouldShow = false;
                }
                break;
            case 2:
                if (System.currentTimeMillis() - selectTime > 604800000L) { // more than one week then show again
                    shouldShow = true;
                } else {
                    shouldShow = false;
                }
                break;
            case 3:
                shouldShow = false;
                break;
            case 4:
                shouldShow = false;
                break;
            case -1:
                // 未经过隐藏悬浮窗类型选择
                shouldShow = true;
                break;
            default:
                shouldShow = true;
                break;
        }
        return shouldShow;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        String[] onCloserEvent;
        if (id == ResourceHelper.Ids.dcnSelectHideTime) {
            showOptionPicker();
        } else if (id == ResourceHelper.Ids.dcnBtnKown) {
            // The choice is saved before the floating view is hidden and the fragment dismissed,
            // so shouldShow already sees it afterwards.
            HideHintDialog.recordChoice(context, checked, OptionPickerFragment.selectedIndex);
            //EVENT. 点击“知道了”后触发
            PlayTimeTracker.logEvent(context, "A006");
            if (hintCheckBox.isChecked()){
                onCloserEvent = new String[]{"A006-1-2","A006-2-2","A006-3-2","A006-4-2"};//红点界面时点击知道 勾选不再弹出消息
            }else{
                onCloserEvent = new String[]{"A006-1-1","A006-2-1","A006-3-1","A006-4-1"};//红点界面时点击知道 不勾选不再弹出消息
            }
            // Each event array has four entries, so an index outside 0 to 3 logs only the general
            // event above.
            if (OptionPickerFragment.selectedIndex >= 0 && OptionPickerFragment.selectedIndex < 4) {
                PlayTimeTracker.logEvent(context, onCloserEvent[OptionPickerFragment.selectedIndex]);
            }
            Dorrevik.getInstance().hideFloatView();
            dismiss();
        } else if (id == ResourceHelper.Ids.dcnCancelButton) {
            //EVENT. 点击“取消”后触发
            PlayTimeTracker.logEvent(context, "A007");
            dismiss();
        }
    }

    public static boolean isHintExhausted(Context context) {
        // True whenever getRemainingHints clamps to -1, which includes the case where nothing is
        // stored and the state right after resetHints.
        return HideHintDialog.getRemainingHints(context) < 0;
    }

    public static int getRemainingHints(Context context) {
        // The stored value is one higher than the logical count. Example: stored 3 gives 2, while
        // stored 0 or the missing default of -1 gives -1.
        int remaining = AppUtils.getInt(HIDE_HINT_TAG_KEY, context, -1);
        remaining -= 1;
        if (remaining < 0) {
            return -1;
        } else {
            return remaining;
        }
    }

    private static void setRemainingHints(Context context, int remaining) {
        // The offset mirrors getRemainingHints, so storing 2 writes 3 and reads back as 2.
        remaining += 1;
        AppUtils.putInt(HIDE_HINT_TAG_KEY, remaining, context);
    }

    /**
     * Reset hide of redpoint.
     */
    public static void resetHints(Context context) {
        // Stores 0, which getRemainingHints reads as -1.
        setRemainingHints(context, -1);
        AppUtils.putInt(HIDE_SELECT_TAG_KEY, -1, context);
        AppUtils.putLong(HIDE_TIME_TAG_KEY, 0l, context);
        sessionHidden = false;
    }

    private static boolean sessionHidden = false;

    /**
     * Stores the chosen hide option and the time it was chosen.
     */
    public static void recordChoice(Context context, boolean checked, int selectedIndex) {
        // The count is written only when the checkbox is checked, using the option index as its
        // value; the index, time and session flag are written in every case.
        if (checked) {
            HideHintDialog.setRemainingHints(context, selectedIndex);
        }
        AppUtils.putInt(HIDE_SELECT_TAG_KEY, selectedIndex, context);
        AppUtils.putLong(HIDE_TIME_TAG_KEY, System.currentTimeMillis(), context);
        sessionHidden = true;
    }

    public static void clearSession() {
        sessionHidden = false;
    }
}
