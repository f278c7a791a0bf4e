// Stand-in for androidx.appcompat.widget.SearchView under the shrunk member names the code uses:
// E the query field, n0 the user's query, J the submit button and L the voice button (both in a
// submit area), m0 whether voice search is on, f0 whether the view is iconified; queryTextListener
// hears of query changes, and oldQueryText is the query it last heard of.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public final EditText E;
    public final ImageView J;
    public final ImageView L;
    public final ImageView closeButton;
    public final LinearLayout submitArea;
    public CharSequence n0;
    public boolean m0;
    public boolean f0;
    public OnQueryTextListener queryTextListener;
    public CharSequence oldQueryText;

    /**
     * Has only onQueryTextChange; appcompat's listener also has onQueryTextSubmit.
     */
    public interface OnQueryTextListener {
        boolean onQueryTextChange(String newText);
    }

    public SearchView(Context context) {
        super(context);
        this.E = new EditText(context);
        this.closeButton = new ImageView(context);
        this.submitArea = new LinearLayout(context);
        this.J = new ImageView(context);
        this.L = new ImageView(context);
        addView(this.E);
        addView(this.closeButton);
        addView(this.submitArea);
        this.submitArea.addView(this.J);
        this.submitArea.addView(this.L);
    }

    /** Shows the submit button while there is a query to submit and the view is open. */
    public final void w(boolean hasText) {
        this.J.setVisibility(hasText && !this.f0 ? VISIBLE : GONE);
    }

    /** Shows the close button, which clears the query, while there is a query. */
    public final void s() {
        this.closeButton.setVisibility(TextUtils.isEmpty(this.E.getText()) ? GONE : VISIBLE);
    }

    /** Shows the submit area while either of its buttons is shown. */
    public final void v() {
        boolean shown = this.J.getVisibility() == VISIBLE || this.L.getVisibility() == VISIBLE;
        this.submitArea.setVisibility(shown ? VISIBLE : GONE);
    }
}
