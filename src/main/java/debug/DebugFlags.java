/*
 * Two shared flags, both created once when the class loads and both starting false.
 */
package debug;

import f0.j3_2;
import f0.q1_2;

import p7.d0;

/**
 * Developer switches the game canvas reads after each sprite: the debug mode and, within it, an
 * overlay. Nothing in the tree turns them on, so both stay off.
 */
public abstract class DebugFlags {
    public static final q1_2 debugEnabled = d0.I(Boolean.FALSE, j3_2.a);
    /**
     * This flag matters only while debugEnabled is also on.
     */
    public static final q1_2 overlayEnabled = d0.I(Boolean.FALSE, j3_2.a);
}
