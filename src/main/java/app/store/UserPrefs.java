/*
 * Tracks purchase and acknowledgement flags under a key prefix, as two observable Boolean states
 * starting false plus two PreferenceEntry keys. Mask 508 sets bits 4 through 256, so both entries
 * keep their key and "Boolean" type, with string slots "", long slots -1 and int slots -1.
 */
package app.store;

import app.lives.PreferenceEntry;

import f0.j3_2;
import f0.k1_2;
import f0.q1_2;

import p7.d0;

public final class UserPrefs {


    public final String keyPrefix;
    public final k1_2 purchased;
    public final k1_2 acknowledged;
    public final PreferenceEntry purchasedKey;
    public final PreferenceEntry acknowledgedKey;

    public UserPrefs(String keyPrefix) {
        j3_2 policy = j3_2.a;
        d0.I("", policy);
        q1_2 purchasedState = d0.I(Boolean.FALSE, policy);
        q1_2 acknowledgedState = d0.I(Boolean.FALSE, policy);
        this.keyPrefix = keyPrefix;
        this.purchased = purchasedState;
        this.acknowledged = acknowledgedState;
        this.purchasedKey = new PreferenceEntry(keyPrefix.concat("_purchased_key"), "Boolean", 0L, 0, 0L, 0, 508);
        this.acknowledgedKey = new PreferenceEntry(keyPrefix.concat("_acknowledged_key"), "Boolean", 0L, 0, 0L, 0, 508);
    }
}
