// Stand-in for Play services' BasePendingResult (common api internal): the result of a call made
// through an API client, set once the call is done (B1 = setResult).
package com.google.android.gms.common.api.internal;

import api.ApiClient;

public abstract class BasePendingResult {
    public final ApiClient client;
    public Object result;

    public BasePendingResult(ApiClient client) {
        this.client = client;
    }

    public final void B1(Object result) {
        // Stores only; setResult also notifies callbacks.
        this.result = result;
    }
}
