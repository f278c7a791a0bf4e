// Stand-in for shrunk Kotlin collection, math and result helpers (CollectionsKt, MathKt, ResultKt)
// under the names the code calls; each member hands on to kotlin-stdlib.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public abstract class kr0 {
    /** listOf(element) */
    public static <T> List<T> C(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(elements) for the Kotlin screens, which hand their numbers over as one arrayOf(..) array */
    public static <T extends Number> List<T> D(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> E(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** mutableListOf(vararg elements), which is an ArrayList */
    @SafeVarargs
    public static <T> ArrayList<T> b(T... elements) {
        return (ArrayList<T>) CollectionsKt.mutableListOf(elements);
    }

    /** mutableListOf(elements) for the Kotlin screens, which hand their numbers over as one arrayOf(..) array */
    public static <T extends Number> ArrayList<T> b(T[] elements) {
        return (ArrayList<T>) CollectionsKt.mutableListOf(elements);
    }

    /** roundToInt(Double) */
    public static int I(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int J(float value) {
        return MathKt.roundToInt(value);
    }

    /** throwOnFailure */
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static Continuation o(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted() */
    public static Continuation y(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The ads SDK's logging of a future that fails (the future and a tag); the stand-in's futures never fail. */
    public static void u0(Object future, String tag) {
    }
}
