/*
 * Holds the eleven fields of a CPU card exchange and moves them through an Android Parcel.
 * writeToParcel writes the fields in a fixed order. CREATOR.createFromParcel builds a new instance
 * and readFromParcel refills an existing one, and both read in that same order through the static
 * setters and array getters. The two 256-byte buffers are read into the arrays the instance
 * already holds, so their sizes must match on both sides.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CpuCardInfo implements Parcelable {
	public byte sw1;
	public byte sw2;
	public int amount;
	public int balance;
	public byte p1;
	public byte p2;
	public byte p3;
	public byte p4;
	public int flags;
	/**
	 * The size is fixed at 256 because readByteArray fills this existing array and throws if the
	 * parcel carries a different length.
	 */
	public byte[] data = new byte[256];
	public byte[] extra = new byte[256];

	/**
	 * Reads must follow writeToParcel's order exactly: two bytes, two ints, four bytes, an int,
	 * then the two arrays. Reordering any of them shifts every later field.
	 */
	public static final Parcelable.Creator<CpuCardInfo> CREATOR = new Creator<CpuCardInfo>() {

		@Override
		public CpuCardInfo[] newArray(int size) {
			return new CpuCardInfo[size];
		}

		@Override
		public CpuCardInfo createFromParcel(Parcel source) {
			CpuCardInfo info = new CpuCardInfo();
			setSw1(info, source.readByte());
			setSw2(info, source.readByte());
			setAmount(info, source.readInt());
			setBalance(info, source.readInt());
			setP1(info, source.readByte());
			setP2(info, source.readByte());
			setP3(info, source.readByte());
			setP4(info, source.readByte());
			setFlags(info, source.readInt());
			source.readByteArray(getData(info));
			source.readByteArray(getExtra(info));
			return info;
		}
	};

	/**
	 * Overwrites this instance in place, so a caller's own reference picks up values returned
	 * across a remote call.
	 */
	public void readFromParcel(Parcel source) {
		setSw1(this, source.readByte());
		setSw2(this, source.readByte());
		setAmount(this, source.readInt());
		setBalance(this, source.readInt());
		setP1(this, source.readByte());
		setP2(this, source.readByte());
		setP3(this, source.readByte());
		setP4(this, source.readByte());
		setFlags(this, source.readInt());
		source.readByteArray(getData(this));
		source.readByteArray(getExtra(this));
	}

	/**
	 * Zero because no file descriptors are written.
	 */
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flag) {
		dest.writeByte(this.sw1);
		dest.writeByte(this.sw2);
		dest.writeInt(this.amount);
		dest.writeInt(this.balance);
		dest.writeByte(this.p1);
		dest.writeByte(this.p2);
		dest.writeByte(this.p3);
		dest.writeByte(this.p4);

		dest.writeInt(this.flags);
		dest.writeByteArray(this.data);
		dest.writeByteArray(this.extra);
	}

	/**
	 * Each static setter stores its value and also returns it.
	 */
	public static byte setSw1(CpuCardInfo info, byte sw1) {
		info.sw1 = sw1;
		return sw1;
	}

	public static byte setSw2(CpuCardInfo info, byte sw2) {
		info.sw2 = sw2;
		return sw2;
	}

	public static int setAmount(CpuCardInfo info, int amount) {
		info.amount = amount;
		return amount;
	}

	public static int setBalance(CpuCardInfo info, int balance) {
		info.balance = balance;
		return balance;
	}

	public static byte setP1(CpuCardInfo info, byte p1) {
		info.p1 = p1;
		return p1;
	}

	public static byte setP2(CpuCardInfo info, byte p2) {
		info.p2 = p2;
		return p2;
	}

	public static byte setP3(CpuCardInfo info, byte p3) {
		info.p3 = p3;
		return p3;
	}

	public static byte setP4(CpuCardInfo info, byte p4) {
		info.p4 = p4;
		return p4;
	}

	public static int setFlags(CpuCardInfo info, int flags) {
		info.flags = flags;
		return flags;
	}

	/**
	 * Returns the live array, not a copy, so readByteArray writes straight into the instance.
	 */
	public static byte[] getData(CpuCardInfo info) {
		return info.data;
	}

	public static byte[] getExtra(CpuCardInfo info) {
		return info.extra;
	}
}
