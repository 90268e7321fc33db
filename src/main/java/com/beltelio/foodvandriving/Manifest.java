/*
 * Exposes one Android permission name as a string constant.
 */
package com.beltelio.foodvandriving;

public final class Manifest
{
    public static final class permission
    {
        /**
         * Being a constant, callers inline this value when compiled.
         */
        public static final java.lang.String C2D_MESSAGE = "com.Company.ProductName.permission.C2D_MESSAGE";
    }
}
