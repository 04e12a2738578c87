// Stand-in for the OAID vendor library's answer (MSA, not served by any registry), read by the SDK by reflection.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {

    boolean isSupported();

    String getOAID();

    String getVAID();

    String getAAID();
}
