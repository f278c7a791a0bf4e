/*
 * Holds the promotions shown in the app as a shared list of PromoItem. The static block builds
 * fixed items for other games and shop goods and seeds the list with a premium entry.
 * buildPromoList later replaces that list from a bit mask and the app registry, and addPromos
 * appends one item per resource name.
 */
package promo;

import apps.Cactus3dApp;
import apps.CactusRunApp;
import apps.NightracerApp;

import app.catalog.AppEntry;
import app.catalog.AppRegistry;

import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.kr0;

import java.util.ArrayList;
import java.util.List;

public final class PromoCatalog
{
    public static final PromoItem dinoPromo;
    public static final PromoItem nightracerPromo;
    /**
     * Shared, mutable and raw-typed; addPromos appends to whichever list is current, so
     * buildPromoList must run first to start from a fresh one.
     */
    public static ArrayList promoList;
    public static final PromoItem shirtsPromo;
    
    static {
        final AppEntry cactusRun = CactusRunApp.entry;
        // Mask 8152 sets 0x40, 0x200, 0x400, 0x800 and 0x1000 but not 0x20, so storeFirst stays
        // true as passed, showLocal is true, the title becomes "Get Cactus Run! Premium", the call
        // to action "Download", and both spreadshirt and adOpen are false.
        final PromoItem premiumPromo = new PromoItem("Cactus Run! Premium", cactusRun.packageName, "color_screenshot_wear_2", true, false, null, null, false, false, 8152);
        shirtsPromo = new PromoItem("Cactus Run shirts & stickers", cactusRun.packageName, "ad_shirt_cactus_male_orange", false, false, null, "Shop", true, false, 5112);
        // Mask 4088 sets every default bit up to 0x800 but not 0x1000, so adOpen keeps the passed
        // true while title and call to action take their defaults.
        dinoPromo = new PromoItem("Cactus vs. Dino 3D", Cactus3dApp.entry.packageName, "ad_store_cactus3d", false, false, null, null, false, true, 4088);
        nightracerPromo = new PromoItem("Nightracer: Car crash", NightracerApp.entry.packageName, "ad_store_nightracer", false, false, null, null, false, true, 4088);
        PromoCatalog.promoList = kr0.b(new PromoItem[] { premiumPromo });
    }
    
    // bits of the mask select defaults: 0x8 clears paid, 0x10 sets an empty title, 0x20 clears spreadshirt
    public static void addPromos(final String name, final String appId, final List resourceNames, final boolean paid, final boolean spreadshirt, final int mask) {
        final boolean paidApp = (mask & 0x8) != 0x0 ? false : paid;
        final String title = (mask & 0x10) != 0x0 ? "" : null;
        final boolean isSpreadshirt = (mask & 0x20) != 0x0 ? false : spreadshirt;
        for (final String resourceName : (List<String>) resourceNames) {
            co1.g(name, "name");
            co1.g(appId, "appId");
            co1.g(resourceName, "resourceName");
            co1.g(title, "title");
            // Mask 6104 makes showLocal true, the title "Get " plus name and the call to action
            // "Download", and clears adOpen; storeFirst comes from !paidApp, so a paid app gets
            // false.
            final PromoItem promoItem = new PromoItem(name, appId, resourceName, !paidApp, false, null, null, isSpreadshirt, false, 6104);
            if (!co1.b(title, "")) {
                promoItem.title = title;
            }
            PromoCatalog.promoList.add(promoItem);
        }
    }
    
    /**
     * Bit 0x1 adds the two game promos, bit 0x2 adds non-premium registry apps, and bit 0x4
     * suppresses the sticker entry whatever showStickers says.
     */
    public static void buildPromoList(boolean showStickers, final int mask) {
        final boolean includeGames = (mask & 0x1) != 0x0;
        final boolean includeNonPremium = (mask & 0x2) != 0x0;
        if ((mask & 0x4) != 0x0) {
            showStickers = false;
        }
        // A new list is created each call, so the premium entry seeded at class load and any
        // earlier entries are dropped.
        PromoCatalog.promoList = new ArrayList();
        if (includeGames) {
            PromoCatalog.promoList.add(PromoCatalog.dinoPromo);
            PromoCatalog.promoList.add(PromoCatalog.nightracerPromo);
        }
        if (showStickers) {
            // Mask 24 is 0x8 plus 0x10: paid is cleared, so storeFirst is true, and spreadshirt
            // stays true because 0x20 is unset.
            addPromos("Cactus Run shirts & stickers ", "n/a", kr0.C("ad_sticker_cactus"), false, true, 24);
        }
        final ArrayList premiumApps = new ArrayList();
        for (final Object next : AppRegistry.allApps) {
            if (((AppEntry)next).isPremium) {
                premiumApps.add(next);
            }
        }
        for (final AppEntry entry : (ArrayList<AppEntry>) premiumApps) {
            if (entry.showBanner) {
                // Mask 48 is 0x10 plus 0x20: paid comes from enabled and not free, and spreadshirt
                // is cleared; apps without showBanner are skipped.
                addPromos(entry.appName, entry.packageName, entry.adLogoNames, entry.enabled && !entry.isFree, false, 48);
            }
        }
        if (includeNonPremium) {
            final ArrayList otherApps = new ArrayList();
            for (final Object next : AppRegistry.allApps) {
                if (!((AppEntry)next).isPremium) {
                    otherApps.add(next);
                }
            }
            for (final AppEntry entry : (ArrayList<AppEntry>) otherApps) {
                if (entry.showBanner) {
                    addPromos(entry.appName, entry.packageName, entry.adLogoNames, entry.enabled && !entry.isFree, false, 48);
                }
            }
        }
    }
}
