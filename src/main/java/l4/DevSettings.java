/*
 * Both start as false when the class loads, so the log and the developer options stay off until
 * MainActivity sets them.
 */
package l4;

import f0.j3_2;
import f0.k1_2;

import p7.d0;

/**
 * Whether this build shows its log and its developer options, from R.bool.showLogs and
 * R.bool.showDev; MainActivity sets both at start.
 */
public abstract class DevSettings {
    public static final k1_2 showLogs = d0.I(Boolean.FALSE, j3_2.a);
    public static final k1_2 showDev = d0.I(Boolean.FALSE, j3_2.a);
}
