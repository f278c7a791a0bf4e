/*
 * Collects 27 standard entries in a fixed order. Twenty-four come from StandardApp classes. The
 * three at positions 19, 22 and 23 are the smartwatch, nine mini games and experimental collection
 * entries.
 */
package app.catalog;

import app.retro.collections.ExperimentalGamesCollection;
import app.retro.collections.NineMiniGamesCollection;
import app.retro.collections.SmartwatchGamesCollection;
import app.listings.StandardApp1;
import app.listings.StandardApp2;
import app.listings.StandardApp3;
import app.listings.StandardApp4;
import app.listings.StandardApp5;
import app.listings.StandardApp6;
import app.listings.StandardApp7;
import app.listings.StandardApp8;
import app.listings.StandardApp9;
import app.listings.StandardApp10;
import app.listings.StandardApp11;
import app.listings.StandardApp12;
import app.listings.StandardApp13;
import app.listings.StandardApp14;
import app.listings.StandardApp15;
import app.listings.StandardApp16;
import app.listings.StandardApp17;
import app.listings.StandardApp18;
import app.listings.StandardApp20;
import app.listings.StandardApp21;
import app.listings.StandardApp24;
import app.listings.StandardApp25;
import app.listings.StandardApp26;
import app.listings.StandardApp27;
import com.google.android.gms.internal.ads.kr0;

import java.util.List;

public abstract class StandardApps {
    public static final List standardApps;

    static {
        // Reading each entry field first runs that class's static initializer, so an exception
        // thrown there surfaces while StandardApps itself initializes.
        AppEntry app1 = StandardApp1.entry;
        AppEntry app2 = StandardApp2.entry;
        AppEntry app3 = StandardApp3.entry;
        AppEntry app4 = StandardApp4.entry;
        AppEntry app5 = StandardApp5.entry;
        AppEntry app6 = StandardApp6.entry;
        AppEntry app7 = StandardApp7.entry;
        AppEntry app8 = StandardApp8.entry;
        AppEntry app9 = StandardApp9.entry;
        AppEntry app10 = StandardApp10.entry;
        AppEntry app11 = StandardApp11.entry;
        AppEntry app12 = StandardApp12.entry;
        AppEntry app13 = StandardApp13.entry;
        AppEntry app14 = StandardApp14.entry;
        AppEntry app15 = StandardApp15.entry;
        AppEntry app16 = StandardApp16.entry;
        AppEntry app17 = StandardApp17.entry;
        AppEntry app18 = StandardApp18.entry;
        // This is the same smartwatch collection object whose packageName PartnerApps uses as the
        // premium package of its two locally built entries.
        AppEntry app19 = SmartwatchGamesCollection.collection;
        AppEntry app20 = StandardApp20.entry;
        AppEntry app21 = StandardApp21.entry;
        AppEntry app22 = NineMiniGamesCollection.collection;
        AppEntry app23 = ExperimentalGamesCollection.collection;
        AppEntry app24 = StandardApp24.entry;
        AppEntry app25 = StandardApp25.entry;
        AppEntry app26 = StandardApp26.entry;
        AppEntry app27 = StandardApp27.entry;
        // The order of this array sets each entry's position in standardApps, which AppRegistry
        // hands to CollectionUtils.concat together with the quiz entries.
        standardApps = kr0.D(new AppEntry[]{app1, app2, app3, app4, app5, app6, app7, app8, app9, app10, app11, app12, app13, app14, app15, app16, app17, app18, app19, app20, app21, app22, app23, app24, app25, app26, app27});
    }
}
