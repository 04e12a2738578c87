/*
 * A float-menu item type with no fields: writeToParcel writes nothing and the Parcel constructor
 * reads nothing, so passing one through a Parcel produces a new empty instance.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 浮点菜单项
 */
public class FloatMenuItemTO implements Parcelable {

    public FloatMenuItemTO() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected FloatMenuItemTO(Parcel in) {
    }

    public static final Parcelable.Creator<FloatMenuItemTO> CREATOR = new Parcelable.Creator<FloatMenuItemTO>() {
        @Override
        public FloatMenuItemTO createFromParcel(Parcel source) {
            return new FloatMenuItemTO(source);
        }

        @Override
        public FloatMenuItemTO[] newArray(int size) {
            return new FloatMenuItemTO[size];
        }
    };
}
