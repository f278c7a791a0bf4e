// Stand-in for the shrunk Kotlin null-check and equality helpers (kotlin.jvm.internal.Intrinsics)
// under the name the code calls; each member hands on to Intrinsics (k to kotlin.io's forEachLine).
package com.google.android.gms.internal.ads;

import java.io.Reader;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class co1 {
    private co1() {
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException */
    public static void p(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The drag run of a swipe animation, handed on as it is; the stand-in has no drag to start. */
    public static Object j(Object drag) {
        return drag;
    }

    /** forEachLine */
    public static void k(Reader reader, Function1 action) {
        TextStreamsKt.forEachLine(reader, action);
    }
}
