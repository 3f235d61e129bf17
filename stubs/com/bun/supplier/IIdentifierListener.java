// Stand-in for the MSA identifier SDK: told whether the device has an OAID.
package com.bun.supplier;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier idSupplier);
}
