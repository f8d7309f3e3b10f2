/*
 * Stand-in: the listener type of the advertising-ID SDK (com.bun.miitmdid), which no registry
 * serves. IdSupplierImpl only passes it on, so it declares nothing.
 */
package com.bun.miitmdid.utils;

public interface SupplierListener {
}
