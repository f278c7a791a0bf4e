// Stand-in for Play services' BaseImplementation.ResultHolder (common api internal): what takes a
// call's failed result.
package api;

import com.google.android.gms.common.api.Status;

public interface ResultTarget {
    void setFailedResult(Status status);
}
