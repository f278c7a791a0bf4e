/*
 * Adds exactly one item to the lazy list scope it receives; that item's content is a
 * ListItemContent built from the stored content lambda and changed bits.
 */
package app.ui.actions;

import androidx.compose.foundation.lazy.LazyListScope;

import app.home.screens.ListItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The one item of the inner list that a home-list item uses on wide screens
 * (app.home.screens.ListItemContent): its content in a row. changed is passed on for the content's
 * changed bits.
 */
public final class InnerListItem extends Lambda implements Function1 {
    public final int changed;
    public final Function2 content;

    public InnerListItem(int changed, Function2 content) {
        super(1);
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).item(null, null, new ListItemContent(content, changed, 1));
        return Unit.INSTANCE;
    }
}
