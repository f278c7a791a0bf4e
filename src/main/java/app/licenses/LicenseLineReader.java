/*
 * Splits each licence metadata line at its first space and appends the name and the position text
 * to the two LicenseInfo lists, always in the same call, so both lists grow together.
 */
package app.licenses;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reads the licence metadata one line at a time, a library a line in the form "start:length name".
 * The name joins LicenseInfo.extraComponentNames and the position of its text in the raw licence
 * texts joins LicenseInfo.pendingLicenseTexts at the same index, where the row click reads it.
 */
public abstract class LicenseLineReader {
    public static final Function1<String, Unit> lineHandler = line -> {
        // For "0:120 foo" space is 5, giving name "foo" and position "0:120"; without a space it
        // is -1 and the position substring throws.
        int space = line.indexOf(' ');
        LicenseInfo.extraComponentNames.add(line.substring(space + 1));
        LicenseInfo.pendingLicenseTexts.add(line.substring(0, space));
        return Unit.INSTANCE;
    };
}
