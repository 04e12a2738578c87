/*
 * Describes one message category: numeric id, name, icon, font and background colors, and
 * new-message count, filled by Gson and parcelable on its own. Name and colors have public
 * setters, so callers can adjust a category after parsing. The id can only be cleared through
 * resetId.
 */
package com.dorrevik.data.to.msgv2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MsgTypeTO implements Parcelable {

    /**
     * 默认消息列表的id
     */
    public static final int TYPE_ID_DEFAULT = 113;

    /**
     * 客服消息的列表id
     */
    public static final int TYPE_ID_SPECIAL = 8888;


    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("icon")
    private String icon;
    @SerializedName("fontColor")
    private String fontColor;
    @SerializedName("backgroundColor")
    private String backgroundColor;
    @SerializedName("newMsgNum")
    private int newMsgNum;

    /**
     * The id can be compared with TYPE_ID_DEFAULT or TYPE_ID_SPECIAL to recognise those
     * categories.
     */
    public final int getId() {
        return id;
    }

    /**
     * Sets id to -1, which differs from both TYPE_ID constants, so a reset category no longer
     * matches either of them.
     */
    public final void resetId() {
        this.id = -1;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getIcon() {
        return icon;
    }

    private void setIcon(String icon) {
        this.icon = icon;
    }

    public final String getFontColor() {
        return fontColor;
    }

    public final void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public final String getBackgroundColor() {
        return backgroundColor;
    }

    public final void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public final int getNewMsgNum() {
        return newMsgNum;
    }

    private void setNewMsgNum(int newMsgNum) {
        this.newMsgNum = newMsgNum;
    }

    public MsgTypeTO() {
    }

    /**
     * Returns 0 because no file descriptors are carried.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout: int, four strings, int. The constructor and readFromParcel read in this same
        // order.
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.icon);
        dest.writeString(this.fontColor);
        dest.writeString(this.backgroundColor);
        dest.writeInt(this.newMsgNum);
    }

    private void readFromParcel(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.icon = in.readString();
        this.fontColor = in.readString();
        this.backgroundColor = in.readString();
        this.newMsgNum = in.readInt();
    }

    /**
     * Reads back in writeToParcel's order; the color and icon strings are null if they were
     * written as null.
     */
    protected MsgTypeTO(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.icon = in.readString();
        this.fontColor = in.readString();
        this.backgroundColor = in.readString();
        this.newMsgNum = in.readInt();
    }

    /**
     * Used by Parcel.createTypedArrayList in MsgTypeListTO to rebuild each category in the list.
     */
    public static final Creator<MsgTypeTO> CREATOR = new Creator<MsgTypeTO>() {
        @Override
        public MsgTypeTO createFromParcel(Parcel source) {
            return new MsgTypeTO(source);
        }

        @Override
        public MsgTypeTO[] newArray(int size) {
            return new MsgTypeTO[size];
        }
    };
}
