/*
 * Holds permission name strings as compile-time constants, so code can refer to them without
 * repeating the literals.
 */
package com.selnevel.game;

public final class Manifest {
    public static final class permission {
        public static final String BROADCAST_PERMISSION = "com.pfjt.uswnml.nearme.gamecenter.heytap.msp.mobad.BROADCAST_PERMISSION";
        public static final String TT_PANGOLIN = "com.pfjt.uswnml.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
    }
}
