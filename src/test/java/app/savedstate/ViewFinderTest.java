/*
 * Checks ViewFinder's two lookups: PARENT gives a view's parent view or null, and OWNER_TAG gives
 * the saved state registry owner tagged on a view, or null when the tag holds anything else.
 */
package app.savedstate;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import app.retro.cactusclassic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewFinderTest {
    @Test
    public void findsTheParentViewAndTheTaggedOwner() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View child = new View(activity);
        parent.addView(child);
        assertSame(parent, ViewFinder.PARENT.invoke(child));
        // The FrameLayout was never added to anything, so its parent lookup returns null.
        assertNull(ViewFinder.PARENT.invoke(parent));

        // This tag id is the one the lookup reads, and the owner is the activity itself.
        child.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        assertSame(activity, ViewFinder.OWNER_TAG.invoke(child));
        parent.setTag(R.id.view_tree_saved_state_registry_owner, "not an owner");
        assertNull(ViewFinder.OWNER_TAG.invoke(parent));
    }
}
