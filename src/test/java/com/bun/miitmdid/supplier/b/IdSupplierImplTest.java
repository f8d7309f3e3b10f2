/*
 * Loads the idsupplier native library, builds IdSupplierImpl with a null argument and checks that
 * all four id getters answer empty strings and isSupported is false.
 */
package com.bun.miitmdid.supplier.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Plays the SDK's part: loads the natives' library, then asks the supplier.
 */
public class IdSupplierImplTest {

    @Test
    public void answersItsIdsAndSupportsNothingHere() {
        System.loadLibrary("idsupplier");
        IdSupplierImpl supplier = new IdSupplierImpl(null);
        assertEquals("", supplier.getOAID());
        assertEquals("", supplier.getAAID());
        assertEquals("", supplier.getVAID());
        assertEquals("", supplier.getUDID());
        assertFalse(supplier.isSupported());
    }
}
