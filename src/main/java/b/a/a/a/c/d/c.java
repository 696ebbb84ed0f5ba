/*
 * Writes an interface's Binder to a parcel, or a null binder when the interface is null.
 */
package b.a.a.a.c.d;

import android.os.IInterface;
import android.os.Parcel;

public class c {

    public static void c(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
