/*
 * Holds one stored setting: its key, a value type name, current string, long, int and boolean
 * slots, and matching defaults. defaultsMask bits select replacements: 1 key "", 2 type "Int", 4
 * string "", 8 long -1, 16 int -1, 64 default string "", 128 long default -1, 256 int default -1.
 * Without bit 4 or 64 the string slots are null, and both booleans always start false. Current
 * values stay mutable, while key, type and defaults are fixed.
 */
package app.lives;

public final class PreferenceEntry {


    public final boolean booleanDefault;
    public boolean booleanValue;
    public final String defaultString;
    public final int intDefault;
    public int intValue;
    public final String key;
    public final long longDefault;
    public long longValue;
    public String stringValue;
    public final String valueType;

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public PreferenceEntry(String key, String valueType, long longValue, int intValue, long longDefault, int intDefault, int defaultsMask) {
        String resolvedKey = (defaultsMask & 1) != 0 ? "" : key;
        String resolvedType = (defaultsMask & 2) != 0 ? "Int" : valueType;
        String resolvedString = (defaultsMask & 4) != 0 ? "" : null;
        long resolvedLong = (defaultsMask & 8) != 0 ? -1L : longValue;
        int resolvedInt = (defaultsMask & 16) != 0 ? -1 : intValue;
        boolean resolvedBoolean = false;
        String resolvedDefaultString = (defaultsMask & 64) != 0 ? "" : null;
        long resolvedLongDefault = (defaultsMask & 128) != 0 ? -1L : longDefault;
        int resolvedIntDefault = (defaultsMask & 256) != 0 ? -1 : intDefault;
        boolean resolvedBooleanDefault = false;
        this.key = resolvedKey;
        this.valueType = resolvedType;
        this.stringValue = resolvedString;
        this.longValue = resolvedLong;
        this.intValue = resolvedInt;
        this.booleanValue = resolvedBoolean;
        this.defaultString = resolvedDefaultString;
        this.longDefault = resolvedLongDefault;
        this.intDefault = resolvedIntDefault;
        this.booleanDefault = resolvedBooleanDefault;
    }
}
