/*
 * Holds Android permission names as string constants for this package.
 */
package com.d2153247168.sns;

public final class Manifest {

    public static final class permission {

        /**
         * Matches the platform's permission string for full cross-user interaction.
         */
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
