/*
 * Holds one permission name as a compile-time string constant.
 */
package com.zallarex.fruit_ninja;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.zallarex.fruit_ninja.permission.C2D_MESSAGE";
    }
}
