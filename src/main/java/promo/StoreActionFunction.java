/*
 * Provides three shared no-argument actions for the interstitial. The constructor ignores its
 * argument, so all three return k_2.a from f and differ only in identity.
 */
package promo;

import a8.k_2;

import l8.a_2;

import m8.h_2;

public final class StoreActionFunction extends h_2 implements a_2
{
    public static final StoreActionFunction closeAction;
    public static final StoreActionFunction openAction;
    public static final StoreActionFunction noopAction;
    
    static {
        closeAction = new StoreActionFunction(0);
        openAction = new StoreActionFunction(1);
        noopAction = new StoreActionFunction(2);
    }
    
    public StoreActionFunction(final int n) {
        super(0);
    }
    
    @Override
    public final Object f() {
        return k_2.a;
    }
}
