// Stand-in for the shrunk kotlinx-coroutines launch helper (BuildersKt.launch with its defaults)
// under the name the code calls; i hands on to BuildersKt.launch. Bit 1 of mask takes the empty
// context, bit 2 the default start.
package com.google.android.gms.internal.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class lo1 {
    private lo1() {
    }

    /** launch */
    public static Job i(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** The arity check before a cast to a function type (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
    public static Object e(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
