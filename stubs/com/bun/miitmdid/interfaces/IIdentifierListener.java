// Stand-in for the MSA OAID SDK's result callback (com.bun.miitmdid.interfaces.IIdentifierListener), with the
// method name that the project's listener implements.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void v3spnbzRg(boolean supported, IdSupplier supplier);
}
