/*
 * A zero-argument click lambda, built once per list entry, that captures the list's action and
 * that entry; each invoke hands the entry to the action.
 */
package actions;

import app.catalog.AppEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on an entry of the variant list (kind 11): runs the list's action for that entry.
 */
public final class VariantClickAction extends Lambda implements Function0 {
    public final Function1 action;
    public final int kind;
    public final AppEntry variant;

    public VariantClickAction(Function1 action, int kind, AppEntry variant) {
        super(0);
        this.action = action;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The entry captured at construction is passed on every call, so repeated clicks act on
        // the same entry.
        action.invoke(variant);
        return Unit.INSTANCE;
    }
}
