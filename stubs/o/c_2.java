// Stand-in for androidx.collection.ArraySet under its shrunk name: a plain set.
package o;

import java.util.HashSet;

public final class c_2 extends HashSet {
}
