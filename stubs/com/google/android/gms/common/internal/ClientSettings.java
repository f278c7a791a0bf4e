// Stand-in for Play services' ClientSettings (com.google.android.gms.common.internal): what a client
// is built with; only the account name is kept.
package com.google.android.gms.common.internal;

public final class ClientSettings {
    public final String accountName;

    public ClientSettings(String accountName) {
        this.accountName = accountName;
    }
}
