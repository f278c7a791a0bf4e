// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: the font
// files of a font-family resource.
package fontfamily;

public final class FontFamilyArray implements FontFamilyResult {
    public final FontEntry[] entries;

    public FontFamilyArray(FontEntry[] entries) {
        this.entries = entries;
    }
}
