/*
 * Checks SavedStateAttacher on a bare ComponentActivity. Attaching during construction marks its
 * registry attached, and its started flag then follows the lifecycle. A second attach, or an
 * attach after create, throws with the messages shown.
 */
package app.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SavedStateAttacherTest {
    @Test
    public void startedFollowsTheActivitysStartAndStop() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class);
        SavedStateAttacher attacher = new SavedStateAttacher(controller.get());
        // Attached before create(), while the activity is still initializing.
        attacher.attach();
        assertTrue(attacher.registry.attached);

        controller.create();
        // The registry is still not started after create; it is started after start and resume,
        // and stops again on pause and stop.
        assertFalse(attacher.registry.started);
        controller.start().resume();
        assertTrue(attacher.registry.started);
        controller.pause().stop();
        assertFalse(attacher.registry.started);
    }

    @Test
    public void attachesOnlyOnceAndOnlyWhileInitialized() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class);
        SavedStateAttacher attacher = new SavedStateAttacher(controller.get());
        attacher.attach();
        IllegalStateException twice = assertThrows(IllegalStateException.class, attacher::attach);
        assertEquals("SavedStateRegistry was already attached.", twice.getMessage());

        // create() has moved the activity past initialization, so a new attacher comes too late.
        SavedStateAttacher late = new SavedStateAttacher(controller.create().get());
        IllegalStateException created = assertThrows(IllegalStateException.class, late::attach);
        assertEquals("Restarter must be created only during owner's initialization stage", created.getMessage());
        // A refused attach leaves the registry unattached.
        assertFalse(late.registry.attached);
    }
}
