/*
 * Checks how AppRegistry.allApps is built from the four catalog lists and how an entry's flag mask
 * overrides its constructor arguments. The first test uses the list sizes as running offsets to
 * find where each list's first entry must land, and looks for two known package names. The second
 * test reads chosen entries by index and asserts the flags their masks produce.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AppRegistryTest {
    @Test
    public void listsStandardQuizMiscAndPartnerAppsInThatOrder() {
        ArrayList all = AppRegistry.allApps;
        int standard = StandardApps.standardApps.size();
        int quiz = QuizApps.quizApps.size();
        int misc = MiscApps.miscApps.size();
        // The equal total, together with each list's head at its running offset, gives the order
        // standard, quiz, misc, partner.
        assertEquals(standard + quiz + misc + PartnerApps.partnerApps.size(), all.size());
        assertSame(StandardApps.standardApps.get(0), all.get(0));
        assertSame(QuizApps.quizApps.get(0), all.get(standard));
        assertSame(MiscApps.miscApps.get(0), all.get(standard + quiz));
        assertSame(PartnerApps.partnerApps.get(0), all.get(standard + quiz + misc));
        List<String> packages = new ArrayList<>();
        for (Object app : all) {
            // allApps is a raw list, so each element is cast back to AppEntry.
            packages.add(((AppEntry) app).packageName);
        }
        assertTrue(packages.contains("app.retro.cactusclassic"));
        assertTrue(packages.contains("app.retro.gamescollectionl"));
    }

    @Test
    public void maskBitsReplaceTheGivenFlags() {
        AppEntry flagsPremium = (AppEntry) QuizApps.quizApps.get(1);
        // 917762: the short name copies the name, a premium entry is unlisted but shows banners
        // and interstitials.
        assertEquals(flagsPremium.appName, flagsPremium.appNameShort);
        assertFalse(flagsPremium.showInList);
        assertTrue(flagsPremium.showBanner);
        assertTrue(flagsPremium.showInterstitial);
        // 917506 lacks bit 256, so the passed showInList false stays.
        AppEntry triviaPeople = (AppEntry) QuizApps.quizApps.get(8);
        assertFalse(triviaPeople.isPremium);
        assertFalse(triviaPeople.showInList);
        // Partner entry 4's short name and visibility are read after its mask has been applied.
        AppEntry blitztouch = (AppEntry) PartnerApps.partnerApps.get(4);
        assertEquals("Blitztouch", blitztouch.appNameShort);
        assertTrue(blitztouch.isVisible);
    }
}
