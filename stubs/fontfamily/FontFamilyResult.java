// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry: what a font-family
// resource describes, either a provider request or a list of font files.
package fontfamily;

public interface FontFamilyResult {
}
