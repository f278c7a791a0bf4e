// Stand-in for androidx.core's PrecomputedTextCompat.Params (androidx.core.text): the text metrics
// a TextView measures with, taken from the platform's PrecomputedText.Params or built from a paint,
// a text direction, a break strategy and a hyphenation frequency.
package r2;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Has no equals or hashCode, unlike androidx.core's PrecomputedTextCompat.Params, which compares
 * the paint's text settings, the direction and both ints.
 */
public final class b_2 {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public b_2(PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }

    public b_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
