// Stand-in for an ads-SDK internal wrapper around an API client builder
// (com.google.android.gms.internal.ads): it only holds the builder it wraps.
package com.google.android.gms.internal.ads;

public final class ApiBuilderWrapper {
    public final Object builder;

    public ApiBuilderWrapper(Object builder) {
        this.builder = builder;
    }
}
