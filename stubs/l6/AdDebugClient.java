// Stand-in for the ads SDK's debug-logging client (Play services ads): asking it to turn debug
// logging on gives a request that is never granted, since nothing talks to an ad server here.
package l6;

import android.content.Context;

import z7.AdDebugEnablement;

public final class AdDebugClient {
    public AdDebugClient(Context context) {
    }

    public AdDebugEnablement requestEnablement() {
        return new AdDebugEnablement(false);
    }
}
