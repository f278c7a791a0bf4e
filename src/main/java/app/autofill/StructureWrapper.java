/*
 * Carries one ViewStructure in a public final field so it can be passed around as a single object.
 */
package app.autofill;

import android.view.ViewStructure;

public final class StructureWrapper {
    public final ViewStructure structure;

    public StructureWrapper(ViewStructure viewStructure) {
        this.structure = viewStructure;
    }
}
