// Stand-in for the ads SDK's utility object: its main-thread handler, and openUrl, which shows a
// URL an ad asks for in the browser as an ordinary Android intent.
package adutil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AdUtil {
    public static final MainThreadHandler mainHandler = new MainThreadHandler();

    /**
     * origin is the page or ad asking; the stand-in has no use for it.
     */
    public static void openUrl(Context context, String origin, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
