/*
 * Only the kind is kept, so one instance orders every list it is given in the same way.
 */
package f0;

import app.catalog.AppEntry;

import java.util.Comparator;

/**
 * Comparators, chosen by kind. Kind 3 orders the list of other apps (ui.AppUtils.AppListSection).
 * Nothing in the tree gives the key; the apps' names give the plainest order.
 */
public final class KindComparator implements Comparator<Object> {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 3:
                // String.compareTo goes by character code, so "Zoo" sorts before "apple"; a null
                // appName throws.
                return ((AppEntry) first).appName.compareTo(((AppEntry) second).appName);
            default:
                // Every pair compares equal, so a stable sort leaves the list as it was given.
                return 0;
        }
    }
}
