// Stand-in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry: a font-family
// resource that names a downloadable font, with its fetch strategy and timeout.
package fontfamily;

import font.FontProviderRequest;

public final class ProviderFontFamily implements FontFamilyResult {
    public final FontProviderRequest request;
    public final int strategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public ProviderFontFamily(FontProviderRequest request, int strategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.strategy = strategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
