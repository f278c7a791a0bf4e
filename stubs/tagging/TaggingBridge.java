// Stand-in for the ads SDK's bridge to a tagging-library page: the WebView it posts messages to.
package tagging;

import android.webkit.WebView;

public final class TaggingBridge {
    public final WebView webView;

    public TaggingBridge(WebView webView) {
        this.webView = webView;
    }
}
