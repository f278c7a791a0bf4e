// Stand-in for an ads-SDK internal (the query information of a signal request) under its shrunk
// name: r holds its extras.
package k6;

import android.os.Bundle;

public final class a3_2 {
    public Bundle r;
}
