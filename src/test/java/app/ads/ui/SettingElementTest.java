package app.ads.ui;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import app.lives.PreferenceEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingElementTest {
    @Test
    public void aSavedSettingLoadsBackUnderThePackagesKeyAndAMissingOneAsItsDefault() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PreferenceEntry saved = new PreferenceEntry("highscore_key", "Int", 0L, 42, 0L, 0, 0);
        AppUtils.saveSettingElement(activity, saved);
        assertEquals(42, activity.getPreferences(0).getInt("app.retro.cactusclassic.highscore_key", 0));

        PreferenceEntry loaded = new PreferenceEntry("highscore_key", "Int", 0L, 0, 0L, 0, 0);
        AppUtils.loadSettingElement(activity, loaded);
        assertEquals(42, loaded.intValue);

        PreferenceEntry missing = new PreferenceEntry("timestamp_key", "Long", 5L, 0, 9L, 0, 0);
        AppUtils.loadSettingElement(activity, missing);
        assertEquals(9L, missing.longValue);
    }
}
