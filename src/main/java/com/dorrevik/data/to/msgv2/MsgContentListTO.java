/*
 * Wraps the "list" array of MsgContentTO items from a message-content response. It parcels that
 * list after BaseTO's portion and rebuilds it through MsgContentTO.CREATOR.
 */
package com.dorrevik.data.to.msgv2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorrevik.data.to.BaseTO;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MsgContentListTO extends BaseTO {

    @SerializedName("list")
    private List<MsgContentTO> list;

    public final List<MsgContentTO> getList() {
        return list;
    }

    private void setList(List<MsgContentTO> list) {
        this.list = list;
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
        super.writeToParcel(dest, flags);
        // writeTypedList writes the element count, or -1 for a null list, and then calls each
        // item's writeToParcel.
        dest.writeTypedList(this.list);
    }

    private void readFromParcel(Parcel in) {
        this.list = in.createTypedArrayList(MsgContentTO.CREATOR);
    }

    public MsgContentListTO() {

    }

    protected MsgContentListTO(Parcel in) {
        super(in);
        // createTypedArrayList reads the count written above and returns null when it is -1;
        // otherwise it builds each element with MsgContentTO.CREATOR.
        this.list = in.createTypedArrayList(MsgContentTO.CREATOR);
    }

    /**
     * Public static CREATOR that Android requires to unparcel this type.
     */
    public static final Parcelable.Creator<MsgContentListTO> CREATOR = new Parcelable.Creator<MsgContentListTO>() {
        @Override
        public MsgContentListTO createFromParcel(Parcel source) {
            return new MsgContentListTO(source);
        }

        @Override
        public MsgContentListTO[] newArray(int size) {
            return new MsgContentListTO[size];
        }
    };
}
