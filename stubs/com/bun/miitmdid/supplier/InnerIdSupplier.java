/*
 * Stand-in: the supplier interface of the advertising-ID SDK (com.bun.miitmdid), which no
 * registry serves; the methods that IdSupplierImpl overrides. stubs/idsupplier.c implements
 * IdSupplierImpl's natives.
 */
package com.bun.miitmdid.supplier;

import com.bun.miitmdid.utils.SupplierListener;

public interface InnerIdSupplier {

    void a(SupplierListener listener);

    String getOAID();

    String getAAID();

    String getVAID();

    String getUDID();

    boolean isSupported();

    boolean b();

    void shutDown();
}
