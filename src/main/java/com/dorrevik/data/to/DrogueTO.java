/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so a round trip just produces a new empty object.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 仙缘福袋信息
 */
public class DrogueTO implements Parcelable {

    public DrogueTO() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected DrogueTO(Parcel in) {
    }

    public static final Parcelable.Creator<DrogueTO> CREATOR = new Parcelable.Creator<DrogueTO>() {
        @Override
        public DrogueTO createFromParcel(Parcel source) {
            return new DrogueTO(source);
        }

        @Override
        public DrogueTO[] newArray(int size) {
            return new DrogueTO[size];
        }
    };
}
