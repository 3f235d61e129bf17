// Stand-in for the MSA identifier SDK and the phone's identifier service:
// the device's OAID is the system property "oaid"; unset, the device has none.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.supplier.IIdentifierListener;

public class MdidSdkHelper {
    public static int InitSdk(Context context, boolean isDebug, IIdentifierListener listener) {
        String oaid = System.getProperty("oaid");
        if (!JLibrary.initialised || oaid == null) {
            listener.OnSupport(false, null);
            return 1;
        }
        listener.OnSupport(true, () -> oaid);
        return 0;
    }
}
