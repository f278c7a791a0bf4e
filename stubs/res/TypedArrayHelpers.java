// Stand-in for androidx.core's TypedArrayUtils.getType: the type of the value at an index.
package res;

import android.content.res.TypedArray;

public final class TypedArrayHelpers {
    private TypedArrayHelpers() {
    }

    public static int getType(TypedArray typedArray, int index) {
        return typedArray.getType(index);
    }
}
