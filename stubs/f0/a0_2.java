// Stand-in: the shrunk name of androidx.compose.runtime.ComposerImpl as its base class. It holds the
// public fields that compiled code reads (M/inserting, N/compoundKeyHash, a/applier), which
// ComposerImpl keeps current, and the shrunk method names, each handing on to the Composer member.
package f0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class a0_2 implements k_2 {
    public boolean M;
    public int N;
    public Applier<?> a;
    public boolean inserting;
    public int compoundKeyHash;
    public Applier<?> applier;

    public final k_2 a0(int key) {
        return (k_2) startRestartGroup(key);
    }

    public final a2_2 v() {
        return (a2_2) endRestartGroup();
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final void t(boolean isNode) {
        endReplaceableGroup();
    }

    public final Object E() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void W() {
        startDefaults();
    }

    public final void u() {
        endDefaults();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final Object l(Object key) {
        return consume((CompositionLocal<?>) key);
    }

    public final v1_2 o() {
        return getCurrentCompositionLocalMap();
    }

    /** The locals in force here, under the name the runtime's ComposerImpl gives this call. */
    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final void c0() {
        startReusableNode();
    }

    public final void n(Function0<?> factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }
}
