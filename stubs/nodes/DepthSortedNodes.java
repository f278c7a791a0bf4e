// Stand-in for Compose's DepthSortedSet: the layout nodes waiting for a measure or layout pass.
package nodes;

import layout.NodeSet;

public final class DepthSortedNodes {
    public final NodeSet set = new NodeSet();

    /**
     * extraAssertions (0 = off) asked Compose for consistency checks; the stand-in makes none.
     */
    public DepthSortedNodes(int extraAssertions) {
    }

    /**
     * Unlike DepthSortedSet, which requires an attached node, add checks nothing.
     */
    public final void add(Object node) {
        this.set.add(node);
    }

    public final boolean contains(Object node) {
        return this.set.contains(node);
    }

    public final boolean remove(Object node) {
        return this.set.remove(node);
    }
}
