/*
 * Writes a nullable Parcelable behind an int flag: 0 for null, or 1 followed by the object's own
 * fields.
 */
package b.a.a.a.c.c;

import android.os.Parcel;
import android.os.Parcelable;

public class c {

    public static void b(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }
}
