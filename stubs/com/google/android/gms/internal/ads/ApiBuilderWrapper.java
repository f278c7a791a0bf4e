// Stand-in for an ads-SDK internal wrapper around an API client builder
// (com.google.android.gms.internal.ads); nothing reads the builder it wraps.
package com.google.android.gms.internal.ads;

public final class ApiBuilderWrapper {
    public ApiBuilderWrapper(Object builder) {
    }
}
