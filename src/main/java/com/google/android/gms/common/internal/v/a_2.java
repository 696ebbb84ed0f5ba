package com.google.android.gms.common.internal.v;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.q;

public final class a_2 extends b.a.a.a.c.c.a_2 implements IInterface {

    a_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    // Writes the data into a new parcel and sends it as transaction 1.
    public final void q2(q telemetryData) throws RemoteException {
        Parcel data = w();
        b.a.a.a.c.c.c.b(data, telemetryData);
        // Code 1 selects the remote method, so it must match the code the service's dispatch uses
        // for this call.
        G(1, data);
    }
}
