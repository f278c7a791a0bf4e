// Stand-in for kotlin-stdlib's FileTreeWalk (kotlin.io) under its shrunk name: the files under a
// directory, top down, the directory first.
package k8;

import java.io.File;

public final class g_2 {
    public final File start;

    public g_2(File start) {
        this.start = start;
    }
}
