/*
 * Takes a store uri and a confirmation flag, logs both, and returns k_2.a.
 */
package promo;

import a8.k_2;

import com.google.android.gms.internal.ads.co1;

import l5.DebugLogger;

import l8.e_2;

import m8.h_2;

public final class OpenStoreFunction extends h_2 implements e_2
{
    public static final OpenStoreFunction instance;
    
    static {
        instance = new OpenStoreFunction(2);
    }
    
    public OpenStoreFunction(final int n) {
        super(n);
    }
    
    @Override
    public final Object t(final Object o, final Object o2) {
        // Casts its arguments to String and Boolean, so other types raise ClassCastException, and
        // a null flag raises NullPointerException on unboxing.
        final String uri = (String)o;
        final boolean showConfirmation = (Boolean)o2;
        co1.g(uri, "uri");
        DebugLogger.log("open store function not yet defined; uri " + uri + "; show conf " + showConfirmation, false);
        return k_2.a;
    }
}
