package com.dalnetra.tocatraining;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the app's package so the permission name stays unique.
         */
        public static final String C2D_MESSAGE="com.dalnetra.tocatraining.permission.C2D_MESSAGE";
    }
}
