// Stand-in for WorkManager's content URI trigger (androidx.work ContentUriTriggers.Trigger) under the
// name the code gives it: a content URI and whether changes below it count.
package app.ads.data;

import android.net.Uri;

/**
 * Compares by identity, unlike WorkManager's Trigger.
 */
public final class UriEntry {
    public final boolean includesAuthority;
    public final Uri uri;

    public UriEntry(boolean includesAuthority, Uri uri) {
        this.includesAuthority = includesAuthority;
        this.uri = uri;
    }
}
