package com.evsanor.utils;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

import java.util.Arrays;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class OAIDUtil implements IIdentifierListener {

    private static final String TAG = "OAIDUtil";

    private static final long OAID_TIMEOUT = 100L;
    // OAID values treated as absent
    private static String[] OAID_EXCLUDED = {
            "00000000-0000-0000-0000-000000000000",
    };
    private static String OAID = null;

    private String oaid;
    private Semaphore oaidPreparedSem = new Semaphore(0);

    public static String get(Context context) throws Throwable {
        final OAIDUtil idUtil = new OAIDUtil();

        int errorCode = idUtil.init(context);

        Log.e(TAG, " get errorCode = " + errorCode);

        idUtil.oaidPreparedSem.tryAcquire(OAID_TIMEOUT, TimeUnit.MILLISECONDS);
        OAID = idUtil.oaid;
        if(OAID != null) {
            if(Arrays.asList(OAID_EXCLUDED).contains(OAID)) {
                OAID = null;
            }
        }
        return OAID;
    }

    private int init(Context context) {
        return MdidSdkHelper.InitSdk(context, true, this);
    }

    public static void preInit(Context context) {
        try {
            JLibrary.InitEntry(context.getApplicationContext());
        } catch (Exception e) {
            Log.e(TAG, "Unable init OAID lib. " +  e.getMessage());
        }
    }

    /**
     * IIdentifierListener callback function
     * @param isSupport true supported
     * @param idSupplier idSupplier
     */
    @Override
    public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
        if(isSupport && idSupplier != null) {
            oaid = idSupplier.getOAID();
        }
        oaidPreparedSem.release();
    }
}
