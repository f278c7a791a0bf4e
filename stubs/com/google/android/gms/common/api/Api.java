// Stand-in for Play services' Api (com.google.android.gms.common.api.Api): the types of an API's
// options and of its connected client. Nothing connects to Play services here.
package com.google.android.gms.common.api;

/**
 * Client lacks the library's connection methods.
 */
public final class Api {
    private Api() {
    }

    /** Options an API is created with. */
    public interface ApiOptions {
    }

    /** A connected client of an API. */
    public interface Client {
    }
}
