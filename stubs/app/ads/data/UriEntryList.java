// Stand-in for WorkManager's content URI triggers (androidx.work ContentUriTriggers) under the name
// the code gives them: the set of triggers.
package app.ads.data;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UriEntryList {
    public final Set<UriEntry> entries = new LinkedHashSet<>();
}
