/*
 * Wraps the "list" array of MsgTypeTO categories from a message-type response. It parcels that
 * list after BaseTO's data and rebuilds it through MsgTypeTO.CREATOR.
 */
package com.dorrevik.data.to.msgv2;

import android.os.Parcel;

import com.dorrevik.data.to.BaseTO;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MsgTypeListTO extends BaseTO {
    @SerializedName("list")
    private List<MsgTypeTO> list;

    public final List<MsgTypeTO> getList() {
        return list;
    }

    private void setList(List<MsgTypeTO> list) {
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
        // Writes the superclass part first, so the constructor's super(in) consumes it before the
        // list is read.
        super.writeToParcel(dest, flags);
        // Writes the element count, or -1 when list is null, followed by each MsgTypeTO's own
        // fields.
        dest.writeTypedList(this.list);
    }

    private void readFromParcel(Parcel in) {
        this.list = in.createTypedArrayList(MsgTypeTO.CREATOR);
    }

    public MsgTypeListTO() {
    }

    protected MsgTypeListTO(Parcel in) {
        super(in);
        // Returns null if -1 was written; otherwise it builds each element through
        // MsgTypeTO.CREATOR.
        this.list = in.createTypedArrayList(MsgTypeTO.CREATOR);
    }

    /**
     * Creator resolves without an import because it is a member type inherited through BaseTO's
     * Parcelable supertype.
     */
    public static final Creator<MsgTypeListTO> CREATOR = new Creator<MsgTypeListTO>() {
        @Override
        public MsgTypeListTO createFromParcel(Parcel source) {
            return new MsgTypeListTO(source);
        }

        @Override
        public MsgTypeListTO[] newArray(int size) {
            return new MsgTypeListTO[size];
        }
    };
}
