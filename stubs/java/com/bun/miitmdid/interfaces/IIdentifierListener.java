// Stand-in for the OAID vendor library's listener type (MSA, not served by any registry); the SDK implements it by a
// reflection proxy.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {

    /** The device's answer: whether it has an OAID, and the ids. */
    void onSupport(IdSupplier supplier);
}
