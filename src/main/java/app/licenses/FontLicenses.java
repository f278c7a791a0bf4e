/*
 * A static HashMap filled once in the static initializer and keyed by exact font name. A lookup
 * with any other spelling returns null, and the map stays mutable, so callers can add or overwrite
 * entries.
 */
package app.licenses;

import java.util.HashMap;
import java.util.Map;

/**
 * The licences of the fonts the app names (MainActivity adds "Noto Color Emoji", "Fluent Emoji"
 * and "Noto Emoji"), by font name. The full licence texts are not in the tree, so each entry only
 * names the licence the font is published under.
 */
public abstract class FontLicenses {
    public static final Map<String, String> licenses = new HashMap<>();

    static {
        licenses.put("Noto Color Emoji", "Noto Color Emoji is licensed under the SIL Open Font License, Version 1.1.");
        licenses.put("Fluent Emoji", "Fluent Emoji is licensed under the MIT License.");
        licenses.put("Noto Emoji", "Noto Emoji is licensed under the SIL Open Font License, Version 1.1.");
    }
}
