package app.util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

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
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        SearchView searchView = this.searchView;
        searchView.n0 = searchView.E.getText();
        boolean empty = TextUtils.isEmpty(searchView.n0);
        searchView.w(!empty);
        // L stays gone unless m0 is set, f0 is clear and the text is empty. In that case J is
        // hidden and L is shown.
        int visibility = View.GONE;
        if (searchView.m0 && !searchView.f0 && empty) {
            searchView.J.setVisibility(View.GONE);
            visibility = View.VISIBLE;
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
