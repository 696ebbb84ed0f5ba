/*
 * Parcelable that carries no data: writeToParcel writes nothing, and describeContents returns 0 to
 * report no special objects such as file descriptors.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class q implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
    }
}
