/*
 * Server-side Binder base that checks the interface descriptor on each incoming transaction, then
 * hands the call to the subclass's w method.
 */
package b.a.a.a.c.d;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class b_2 extends Binder {
    private final String descriptor;

    protected b_2(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // enforceInterface throws SecurityException when the caller's token differs from the
        // descriptor, so w never receives a mismatched parcel.
        data.enforceInterface(this.descriptor);
        return w(code, data, reply, flags);
    }

    protected abstract boolean w(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
