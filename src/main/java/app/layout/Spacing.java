/*
 * Derives three spacing sizes from AppSettings.baseSize once, when the class loads; a base size of
 * 100 gives 4, about 2.86 and 8.
 */
package app.layout;

import settings.AppSettings;

public abstract class Spacing {

    public static float spacingMedium;
    public static float spacingSmall;
    public static float spacingLarge;

    static {
        float baseSize = AppSettings.baseSize;
        spacingMedium = baseSize / 25.0f;
        spacingSmall = baseSize / 35.0f;
        spacingLarge = baseSize / 12.5f;
    }
}
