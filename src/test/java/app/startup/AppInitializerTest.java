/*
 * Checks that AppInitializer creates the initializers named in the app's meta-data, dependencies
 * first, and fails for a named class that cannot be found. Two test initializers log into a shared
 * list, so the creation order can be compared. Each test clears that list and the singleton, sets
 * the meta-data on the shadowed package info, and hands what the package manager returns to
 * discoverAndInitialize.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.retro.cactusclassic.R;

import core.InitializationException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Records the order in which create() runs; it is cleared before each test.
     */
    static final List<String> created = new ArrayList<>();

    public static final class Storage implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("storage");
            return "storage";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    public static final class Scores implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("scores");
            return "scores";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            // Scores names Storage as a dependency, so Storage must be created first.
            return Collections.singletonList(Storage.class);
        }
    }

    private Context context;

    @Before
    public void freshInitializer() {
        // Drops the singleton, so each test gets a new AppInitializer with an empty record of what
        // it created.
        AppInitializer.sInstance = null;
        created.clear();
        context = RuntimeEnvironment.getApplication();
    }

    // Declares the given meta-data on the app, as the manifest would, and reads it back.
    private Bundle appMetaData(Bundle metaData) throws PackageManager.NameNotFoundException {
        // Sets the meta-data on the package info the shadow keeps, then reads it back through
        // getApplicationInfo, as the real lookup would.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = metaData;
        return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
    }

    @Test
    public void aDeclaredComponentIsCreatedAfterItsDependency() throws Exception {
        Bundle metaData = new Bundle();
        metaData.putString(Scores.class.getName(), context.getString(R.string.androidx_startup));
        // This key is not a class name and its value is not the startup string; the expected list
        // shows Storage created once, as a dependency of Scores.
        metaData.putString(Storage.class.getName() + ".other", "not a startup entry");

        AppInitializer initializer = AppInitializer.getInstance(context);
        initializer.discoverAndInitialize(appMetaData(metaData));

        assertEquals(List.of("storage", "scores"), created);
        assertEquals("scores", initializer.mInitialized.get(Scores.class));
        assertEquals("storage", initializer.mInitialized.get(Storage.class));
    }

    @Test
    public void aDeclaredClassThatDoesNotExistFails() throws Exception {
        Bundle metaData = new Bundle();
        metaData.putString("app.startup.NoSuchInitializer", context.getString(R.string.androidx_startup));
        Bundle declared = appMetaData(metaData);

        assertThrows(InitializationException.class, () -> AppInitializer.getInstance(context).discoverAndInitialize(declared));
    }
}
