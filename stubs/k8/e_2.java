// Stand-in for kotlin-stdlib's FileTreeWalk iterator (kotlin.io) under its shrunk name: b is
// hasNext, c is next.
package k8;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public final class e_2 {
    private final Iterator<File> files;

    public e_2(g_2 walk) {
        this.files = FilesKt.walk(walk.start, FileWalkDirection.TOP_DOWN).iterator();
    }

    public boolean b() {
        return files.hasNext();
    }

    public Object c() {
        return files.next();
    }
}
