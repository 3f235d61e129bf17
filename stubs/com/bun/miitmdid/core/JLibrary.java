// Stand-in for the MSA identifier SDK: marks the SDK initialised.
package com.bun.miitmdid.core;

import android.content.Context;

public class JLibrary {
    static boolean initialised;

    public static void InitEntry(Context context) {
        initialised = true;
    }
}
