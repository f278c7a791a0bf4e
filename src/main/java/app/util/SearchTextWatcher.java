package app.util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

/**
 * Only onTextChanged acts. It copies the query text into the SearchView, refreshes its views and
 * tells the SearchView's query text listener on each keystroke.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        SearchView searchView = this.searchView;
        searchView.n0 = searchView.E.getText();
        boolean empty = TextUtils.isEmpty(searchView.n0);
        searchView.w(!empty);
        // L stays gone (8) unless m0 is set, f0 is clear and the text is empty. In that case J is
        // hidden and L is shown.
        int visibility = 8;
        if (searchView.m0 && !searchView.f0 && empty) {
            searchView.J.setVisibility(8);
            visibility = 0;
        }
        searchView.L.setVisibility(visibility);
        searchView.s();
        searchView.v();
        // The listener hears of each query that differs from the last one it was told.
        if (searchView.queryTextListener != null && !TextUtils.equals(charSequence, searchView.oldQueryText)) {
            searchView.queryTextListener.onQueryTextChange(charSequence.toString());
        }
        searchView.oldQueryText = charSequence.toString();
    }
}
