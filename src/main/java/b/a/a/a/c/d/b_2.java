package b.a.a.a.c.d;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class b_2 extends Binder {
    private final String a;

    protected b_2(String str) {
        this.a = str;
    }

    @Override
    protected boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        parcel.enforceInterface(this.a);
        return w(i, parcel, parcel2, i2);
    }

    protected abstract boolean w(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException;
}
