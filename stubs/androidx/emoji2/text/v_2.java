// Stand-in: the shrunk name of emoji2's FontRequestEmojiCompatConfig: the configuration that would
// set up EmojiCompat with its metadata loader.
package androidx.emoji2.text;

public final class v_2 {
    public final u_2 metadataLoader;

    public v_2(u_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
