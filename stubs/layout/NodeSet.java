// Stand-in for the TreeSet inside Compose's DepthSortedSet. The stand-in layout nodes know no
// depth, so the nodes keep the order they were added in.
package layout;

import java.util.LinkedHashSet;

public final class NodeSet extends LinkedHashSet<Object> {
}
