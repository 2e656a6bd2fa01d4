// Stand-in for appcompat's SearchView: here its SearchAutoComplete, the query field, which can be
// asked to show the soft keyboard once it has focus.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public final class SearchView {
    private SearchView() {
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        // Set while the keyboard should be shown as soon as the field can take it.
        public boolean y;

        public SearchAutoComplete(Context context) {
            super(context);
        }

        public SearchAutoComplete(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
