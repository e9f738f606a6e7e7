/*
 * Holds one permission name as a compile-time string constant.
 */
package com.android.support;

public final class Manifest {

    public static final class permission {
        /**
         * Callers inline this literal, so changing it requires recompiling them.
         */
        public static final String C2D_MESSAGE = "com.betmax.hotfruitsslots.permission.C2D_MESSAGE";
    }
}
