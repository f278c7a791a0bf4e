// Stand-in: a shrunk library class that the merged k7.AppUtils class creates from a context, a name
// and a bundle (k). Nothing in the tree uses what it builds, so it keeps none of the three values.
package b3;

import android.content.Context;
import android.os.Bundle;

public class f_2 {
    public static f_2 k(Context context, String name, Bundle bundle) {
        return new f_2();
    }
}
