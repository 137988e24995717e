/*
 * An immutable-in-practice key/value pair of strings that Android can pass through a Parcel.
 * writeToParcel writes the key and then the value, and CREATOR reads them back in that same order
 * to rebuild the entity.
 */
package com.cylavik.wuxian.feedback.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GeneralEntity implements Parcelable {
    public String key;

    public String value;

    public GeneralEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

    public static final Parcelable.Creator<GeneralEntity> CREATOR = new Parcelable.Creator<GeneralEntity>() {
        @Override
        public GeneralEntity createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the first readString fills key and the
            // second fills value. This matches the write order; swapping the two writes in
            // writeToParcel would swap the fields.
            return new GeneralEntity(source.readString(), source.readString());
        }

        @Override
        public GeneralEntity[] newArray(int size) {
            return new GeneralEntity[size];
        }
    };
}
