/*
 * Answers binder calls for the interface named by the descriptor string: code 1 replies with the
 * zzd() object and code 2 with the zzc() int, each computed by the subclass.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class l1 extends b.a.a.a.c.d.b_2 implements m1 {

    public l1() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    // Dispatches incoming binder transactions by code; unknown codes are not handled.
    @Override
    protected final boolean w(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            b.a.a.a.b.a_2 zzd = zzd();
            // The no-exception marker goes ahead of the payload, because the caller reads the
            // reply in that order.
            reply.writeNoException();
            b.a.a.a.c.d.c.c(reply, zzd);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            int i3 = zzc();
            reply.writeNoException();
            reply.writeInt(i3);
            return true;
        }
    }
}
