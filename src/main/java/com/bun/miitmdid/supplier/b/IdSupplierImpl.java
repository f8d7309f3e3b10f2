/*
 * Keeps a context and four identifier strings for an InnerIdSupplier whose lookup, support and
 * shutdown methods are all native, so the Java class only holds that state and passes nothing
 * further itself.
 */
package com.bun.miitmdid.supplier.b;

import android.content.Context;

import com.bun.miitmdid.supplier.InnerIdSupplier;
import com.bun.miitmdid.utils.SupplierListener;

public class IdSupplierImpl implements InnerIdSupplier {
    /**
     * These identifiers start as empty strings, not null, and no Java code shown here changes them
     * afterwards.
     */
    private String aaid = "";
    private String oaid = "";
    private String udid = "";
    private String vaid = "";
    private Context context;

    /**
     * The context is stored as given, without a null check.
     */
    public IdSupplierImpl(Context context) {
        this.context = context;
    }

    // Accessors implemented in native code
    static native Context access$11400(IdSupplierImpl supplier);

    static native String access$11500(IdSupplierImpl supplier, String value);

    static native String access$11600(IdSupplierImpl supplier);

    @Override
    public native void a(SupplierListener listener);

    @Override
    public native String getOAID();

    @Override
    public native String getAAID();

    @Override
    public native String getVAID();

    @Override
    public native String getUDID();

    @Override
    public native boolean isSupported();

    @Override
    public native boolean b();

    @Override
    public native void shutDown();
}
