/*
 * Client-side proxy that sends one-way Binder calls to a remote object, marking each call's parcel
 * with the stored interface descriptor.
 */
package b.a.a.a.c.c;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    private final IBinder remote;
    private final String descriptor;

    protected a_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * Call this first to get a parcel that already starts with the descriptor token, which the
     * receiving side can check before it reads arguments.
     */
    protected final Parcel w() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * FLAG_ONEWAY with a null reply means this returns without waiting for a result; the parcel is
     * recycled even if transact throws, so callers must not use it afterwards.
     */
    protected final void G(int code, Parcel data) throws RemoteException {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
