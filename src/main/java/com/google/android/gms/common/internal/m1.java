/*
 * Interface exposing an int through zzc and an a_2 Binder interface through zzd.
 */
package com.google.android.gms.common.internal;

public interface m1 {

    int zzc();

    b.a.a.a.b.a_2 zzd();
}
