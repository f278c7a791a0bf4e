// Stand-in: the shrunk name of emoji2's font-request metadata loader (FontRequestEmojiCompatConfig's
// loader): the context and the font request it would load the emoji font with. This build loads no
// downloadable font.
package androidx.emoji2.text;

import android.content.Context;

import font.FontProviderRequest;

public final class u_2 {
    public final Context context;
    public final FontProviderRequest request;

    public u_2(Context context, FontProviderRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
