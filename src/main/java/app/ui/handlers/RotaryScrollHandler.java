/*
 * Feeds each rotary event's vertical pixels straight into the list state, with no animation or
 * fling, and reports every event as consumed.
 */
package app.ui.handlers;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.input.rotary.RotaryScrollEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Rotary handler of the home list (app.home.screens.MainScreen): a turn of the crown moves the
 * list by the turn's vertical pixels and counts as handled. kind is the index the list passes (16).
 * The move needs no coroutine, so the captured scope is only kept.
 */
public final class RotaryScrollHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final int kind;
    public final LazyListState listState;

    public RotaryScrollHandler(CoroutineScope scope, int kind, LazyListState listState) {
        super(1);
        this.scope = scope;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object event) {
        // The cast expects a RotaryScrollEvent, so any other argument throws ClassCastException
        // before the list moves.
        listState.dispatchRawDelta(((RotaryScrollEvent) event).getVerticalScrollPixels());
        // Returning true consumes the event, so no parent rotary handler receives it.
        return Boolean.TRUE;
    }
}
