/*
 * Holds two lists of VipDetailTO entries, one from the JSON key vipPrivilege and one from
 * svipPrivilege, and parcels both after the BaseTO fields.
 */
package com.dorrevik.data.to;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * vip特权展示
 */
public class InitVipPrivilegeTO extends BaseTO {

	/**
	 * vip
	 */
	@SerializedName("vipPrivilege")
	private List<VipDetailTO> vipPrivileges;
	/**
	 * svip
	 */
	@SerializedName("svipPrivilege")
	private List<VipDetailTO> svipPrivileges;

	public final List<VipDetailTO> getVipPrivileges() {
		return vipPrivileges;
	}

	@SuppressWarnings("unused")
	private void setVipPrivileges(List<VipDetailTO> vipPrivileges) {
		this.vipPrivileges = vipPrivileges;
	}

	public final List<VipDetailTO> getSvipPrivileges() {
		return svipPrivileges;
	}

	@SuppressWarnings("unused")
	private void setSvipPrivileges(List<VipDetailTO> svipPrivileges) {
		this.svipPrivileges = svipPrivileges;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		// The vip list goes before the svip list; the parcel constructor reads in the same order,
		// so swapping either side would swap the two lists.
		dest.writeTypedList(this.vipPrivileges);
		dest.writeTypedList(this.svipPrivileges);
	}
	
	public InitVipPrivilegeTO() {
		super();
	}
	protected InitVipPrivilegeTO(Parcel in) {
		super(in);
		// Both lists are rebuilt through VipDetailTO.CREATOR; a list written as null comes back as
		// null rather than empty.
		this.vipPrivileges = in.createTypedArrayList(VipDetailTO.CREATOR);
		this.svipPrivileges = in.createTypedArrayList(VipDetailTO.CREATOR);
	}

	public static final Creator<InitVipPrivilegeTO> CREATOR = new Creator<InitVipPrivilegeTO>() {
		@Override
		public InitVipPrivilegeTO createFromParcel(Parcel source) {
			return new InitVipPrivilegeTO(source);
		}

		@Override
		public InitVipPrivilegeTO[] newArray(int size) {
			return new InitVipPrivilegeTO[size];
		}
	};
}
