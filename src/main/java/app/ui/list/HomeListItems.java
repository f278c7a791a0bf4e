/*
 * Fills a lazy list with exactly two items in a fixed order, the primary content and then the
 * secondary content. Each is wrapped in a ListItemContent that gets the same changed mask plus a
 * selector, 0 or 2. The kind field is stored, but invoke never reads it.
 */
package app.ui.list;

import androidx.compose.foundation.lazy.LazyListScope;

import app.home.screens.ListItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The items of the home list (app.home.screens.MainScreen): the primary content in a column, then
 * the secondary content in the layout that fits the screen. changed is the home screen's changed
 * mask, which each item narrows to its own content's bits; kind is the index the list passes (4).
 */
public final class HomeListItems extends Lambda implements Function1 {
    public final int changed;
    public final int kind;
    public final Function2 primaryContent;
    public final Function2 secondaryContent;

    public HomeListItems(int changed, int kind, Function2 primaryContent, Function2 secondaryContent) {
        super(1);
        this.changed = changed;
        this.kind = kind;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Key and content type are both null, so the list tells the items apart only by position.
        list.item(null, null, new ListItemContent(primaryContent, changed, 0));
        // Swapping these two calls would swap the items on screen.
        list.item(null, null, new ListItemContent(secondaryContent, changed, 2));
        return Unit.INSTANCE;
    }
}
