/*
 * Checks that SignInPreferences reads strings from the preferences file written here and keeps a
 * single shared instance, which is cleared before each test.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInPreferencesTest {
    @Before
    public void forgetTheSharedInstance() {
        // Each test has its own application, so the instance of an earlier test must not be kept.
        SignInPreferences.instance = null;
    }

    @Test
    public void aStoredValueReadsBack() {
        Context context = RuntimeEnvironment.getApplication();
        // Writes straight into the file that the instance is expected to read.
        context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE).edit().putString("account", "player@example.com").commit();

        SignInPreferences preferences = SignInPreferences.getInstance(context);
        assertEquals("player@example.com", preferences.getString("account"));
        // A key that was never written reads as null.
        assertNull(preferences.getString("absent"));
        // A second call hands back the cached object, not a new one.
        assertSame(preferences, SignInPreferences.getInstance(context));
    }

    @Test(expected = NullPointerException.class)
    public void aNullContextIsRefused() {
        // Passing null must throw at once instead of creating an instance.
        SignInPreferences.getInstance(null);
    }
}
