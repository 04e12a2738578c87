/*
 * Carries one popup menu entry, made of an id, an index and a label, and can be passed through a
 * Parcel after its BaseTO values. Unlike the response TOs, its setters are public, so callers
 * build and change instances directly.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * PopupWindow用的对象，保存了位置信息和要显示的label
 */
public class PopupWindowMenuTo extends BaseTO {

    /**
     * 菜单id
     */
    private int itemId;

    /**
     * 菜单下标
     */
    private int position;

    /**
     * 要显示的标签
     */
    private String label;

    public final int getItemId() {
        return itemId;
    }

    public final void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public final int getPosition() {
        return position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final String getLabel() {
        return label;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Order is BaseTO, itemId, position, label; the constructor reads the same sequence, so the
     * two have to change together.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.itemId);
        dest.writeInt(this.position);
        dest.writeString(this.label);
    }

    /**
     * itemId and position start at 0 and label at null until the setters run.
     */
    public PopupWindowMenuTo() {
    }

    protected PopupWindowMenuTo(Parcel in) {
        super(in);
        this.itemId = in.readInt();
        this.position = in.readInt();
        this.label = in.readString();
    }

    /**
     * Android uses this to rebuild entries and arrays of entries from a Parcel.
     */
    public static final Parcelable.Creator<PopupWindowMenuTo> CREATOR =
            new Parcelable.Creator<PopupWindowMenuTo>() {
                @Override public PopupWindowMenuTo createFromParcel(Parcel source) {
                    return new PopupWindowMenuTo(source);
                }

                @Override public PopupWindowMenuTo[] newArray(int size) {
                    return new PopupWindowMenuTo[size];
                }
            };
}
