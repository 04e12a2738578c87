package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorrevik.data.result.RequestInfo;
import com.google.gson.annotations.SerializedName;

/**
 * 基础 {@link Parcelable} Java对象
 *
 */
public abstract class BaseTO2 implements Parcelable, RequestInfo {
	
		/**
		 * 接口返回的 status code
		 */
	    @SerializedName("code")
	    protected int code;
	    
	    /**
	     * 接口返回的 结果
	     */
	    @SerializedName("msg")
	    protected String msg;
	    
	    public BaseTO2() {
	    }
	    
	    public final int getCode() {
	        return this.code;
	    }
	    
	    @SuppressWarnings("unused")
		private void setCode(int paramInt) {
	        this.code = paramInt;
	    }
	    
	    public final String getMsg() {
	        return this.msg;
	    }
	    
	    @SuppressWarnings("unused")
		private void setMsg(String paramString) {
	        this.msg = paramString;
	    }

		
		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			// Subclasses call this first and then append their own fields, so code and msg always
			// lead the parcel.
			dest.writeInt(this.code);
	        dest.writeString(this.msg);
		}
		
		/**
		 * Reads in the order writeToParcel writes: int code, then the msg string, which may be
		 * null. Subclass constructors call this before reading anything of their own.
		 */
		protected BaseTO2(Parcel in) {
		        this.code = in.readInt();
		        this.msg = in.readString();
		    }

		@Override
		public final long getTimeMillis() {
			return this.code;
		}

		@Override
		public final String getRequestId() {
			return this.msg;
		}
}
