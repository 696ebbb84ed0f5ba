/*
 * Marker Binder interface that adds no methods beyond those IInterface declares.
 */
package b.a.a.a.b;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
