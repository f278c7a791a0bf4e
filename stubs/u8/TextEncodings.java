// Stand-in: the shrunk holder of kotlin-stdlib's Charsets (kotlin.text); UTF_8 is Charsets.UTF_8.
package u8;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextEncodings {
    private TextEncodings() {
    }

    public static final Charset UTF_8 = Charsets.UTF_8;
}
