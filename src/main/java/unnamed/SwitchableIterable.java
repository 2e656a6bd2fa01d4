/*
 * Iterable over one of two kinds of value, chosen at construction. Kind 0 treats the value as an
 * Object array, and any other kind treats it as a CharSequence. Each iterator() call builds a new
 * iterator.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchableIterable implements ElementSequence {
    public final byte kind;
    public final Object value;

    public SwitchableIterable(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                // A value that does not match its kind fails here, or in the default branch, with
                // ClassCastException.
                return UiHelpers2.wrapArray((Object[]) value);
            default:
                return new CharSequenceIterator((CharSequence) value);
        }
    }
}
