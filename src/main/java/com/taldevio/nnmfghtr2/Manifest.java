/*
 * Exposes the app's custom permission name as a string constant inside a nested holder class.
 */
package com.taldevio.nnmfghtr2;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        /**
         * The value is the package name followed by the permission suffix.
         */
        public static final String C2D_MESSAGE = "com.taldevio.nnmfghtr2.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
