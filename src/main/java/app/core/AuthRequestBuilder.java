/*
 * Holds five untyped fields that the two methods read in different ways. build casts them into the
 * Account, listener, two strings and cache that f_2 takes. addAndNotify instead casts listener,
 * token and clientId to sets, accountName to l8.c_2 and cache to a Function0, so each method
 * throws ClassCastException on the other's layout.
 */
package app.core;

import android.accounts.Account;

import c7.f_2;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import t7.a_2;

public final class AuthRequestBuilder {
    public Object accountName;
    public Object token;
    public Object listener;
    public Object cache;
    public Object clientId;

    public final f_2 build() {
        return new f_2((Account) this.accountName, (o.c_2) this.listener, (String) this.token, (String) this.clientId, (a_2) this.cache);
    }

    /** Adds the item; when the three sets together hold exactly one item, hands the callback on. */
    public final void addAndNotify(Set set, Object item) {
        if (set.add(item)) {
            int size = ((Set) this.listener).size();
            int total = ((Set) this.token).size() + size + ((Set) this.clientId).size();
            // The sizes are read after the add, so a duplicate (add returns false) never triggers
            // w, and the total is 1 only when the three sets hold nothing else.
            if (total == 1) {
                ((l8.c_2) this.accountName).w((Function0) this.cache);
            }
        }
    }
}
