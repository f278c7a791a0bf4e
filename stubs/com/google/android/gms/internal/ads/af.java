// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): one runtime flag of the
// ads SDK, a key with the value it has when no server configuration overrides it.
package com.google.android.gms.internal.ads;

public final class af {
    public final String key;
    public final Object defaultValue;

    public af(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
