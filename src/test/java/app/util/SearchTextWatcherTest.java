/*
 * Checks that a SearchTextWatcher on the SearchView's query field tells queryTextListener of each
 * new text only once. It also checks that the watcher leaves the latest query in n0.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTextWatcherTest {
    @Test
    public void theListenerHearsOfEachNewQueryOnce() {
        SearchView searchView = new SearchView(RuntimeEnvironment.getApplication());
        List<String> heard = new ArrayList<>();
        searchView.queryTextListener = newText -> heard.add(newText);
        searchView.E.addTextChangedListener(new SearchTextWatcher(searchView));
        searchView.E.setText("ca");
        searchView.E.setText("cactus");
        // The same text set a second time must not reach the listener, so "cactus" appears only
        // once in heard.
        searchView.E.setText("cactus");
        assertEquals(List.of("ca", "cactus"), heard);
        assertEquals("cactus", searchView.n0.toString());
    }
}
