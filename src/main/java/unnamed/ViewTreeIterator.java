package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A view and every view below it, each parent before its children, children in index order. */
public final class ViewTreeIterator implements Iterator<View> {
    private final ArrayDeque<View> pending = new ArrayDeque<>();

    public ViewTreeIterator(View root) {
        this.pending.push(root);
    }

    @Override
    public boolean hasNext() {
        return !this.pending.isEmpty();
    }

    @Override
    public View next() {
        if (this.pending.isEmpty()) {
            throw new NoSuchElementException();
        }
        View view = this.pending.pop();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Pushed last to first, so the first child comes out next.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                this.pending.push(group.getChildAt(i));
            }
        }
        return view;
    }
}
