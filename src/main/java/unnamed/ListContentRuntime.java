package unnamed;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The runtime behind one list-content screen: it owns the list's content (a Loading value with the
 * sections' items), its loading status and the scope its section factories run in. The screen
 * reports which rows are visible through onVisibleScrollRangeChanged and disposes the runtime when
 * it leaves the composition.
 */
public class ListContentRuntime {
    /** Handed to each section factory, with the item context, to make that section's renderer. */
    public final Object environment;
    public final Object runtimeScope;
    /** The list content; it starts as an empty Loading until the sections arrive. */
    public final ObservableValue content =
            new ObservableValue(new Loading(0, Collections.emptyList(), Collections.emptyList()));
    // The sections are what the content holds: both names read the same value.
    public final ObservableValue sections = this.content;
    public final ObservableValue status = new ObservableValue();
    /** The rows last reported visible; null until the list first lays out. */
    public final ObservableValue visibleRange = new ObservableValue();

    public ListContentRuntime(Object environment, Object runtimeScope) {
        this.environment = environment;
        this.runtimeScope = runtimeScope;
    }

    public void onVisibleScrollRangeChanged(ScrollRange range) {
        this.visibleRange.setValue(range);
    }

    /** Ends the work started in the runtime's scope; the screen no longer shows this list. */
    public void dispose() {
        if (this.runtimeScope instanceof Disposable2) {
            ((Disposable2) this.runtimeScope).dispose();
        } else if (this.runtimeScope instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) this.runtimeScope, null);
        }
    }

    /** The first and last visible row indices, both inclusive. */
    public static final class ScrollRange {
        public final int first;
        public final int last;

        public ScrollRange(int first, int last) {
            this.first = first;
            this.last = last;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ScrollRange)) {
                return false;
            }
            ScrollRange range = (ScrollRange) other;
            return this.first == range.first && this.last == range.last;
        }

        @Override
        public int hashCode() {
            return this.first * 31 + this.last;
        }
    }
}
