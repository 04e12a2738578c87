package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * vip 特权
 */
public class VipDetailTO implements Parcelable {

    public VipDetailTO() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected VipDetailTO(Parcel in) {
    }

    public static final Parcelable.Creator<VipDetailTO> CREATOR = new Parcelable.Creator<VipDetailTO>() {
        @Override
        public VipDetailTO createFromParcel(Parcel source) {
            return new VipDetailTO(source);
        }

        @Override
        public VipDetailTO[] newArray(int size) {
            return new VipDetailTO[size];
        }
    };
}
