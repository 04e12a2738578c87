/*
 * Holds three parallel string arrays indexed by the same hide-time option, 0 to 4: a short label,
 * a row title and a row subtitle. Indexes 3 and 4 share the short label and differ only in title
 * and subtitle, the last one also ending new-message reminders.
 */
package com.dorrevik.widget;

/**
 * Texts of the five hide-time options of the float button. The index is the select tag that
 * HideHintDialog stores: 0 this session, 1 one day, 2 one week, 3 and 4 for good.
 */
public final class OptionPicker {

    private OptionPicker() {
    }

    /** Short labels, shown in the hide-hint dialog once chosen. */
    public static String[] options = new String[]{
            "本次隐藏",
            "隐藏一天",
            "隐藏一周",
            "永久隐藏",
            "永久隐藏"
    };

    /** Row titles of the option list. */
    public static final String[] DCN_HIDE_HINT_ENTRY = new String[]{
            "本次隐藏",
            "隐藏一天",
            "隐藏一周",
            "永久隐藏",
            "永久隐藏，不再提醒"
    };

    /** Row subtitles, by the same index as DCN_HIDE_HINT_ENTRY. */
    public static final String[] DCN_HIDE_HINT_CONTENT = new String[]{
            "重新进入游戏后恢复显示",
            "24小时后恢复显示",
            "7天后恢复显示",
            "悬浮窗将不再显示",
            "悬浮窗和新消息提醒都不再显示"
    };
}
