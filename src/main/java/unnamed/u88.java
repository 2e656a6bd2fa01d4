package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * A list built in place: elements are added while it is open, and build freezes it and hands the
 * same list back as the result, so no copy is made. Adding to it after build throws.
 */
public final class u88 extends AbstractList implements RandomAccess {

    private final ArrayList elements = new ArrayList();

    private boolean readOnly;

    /** Freezes the list; later changes throw. */
    public u88 build() {
        this.readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException("The list was already built");
        }
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public void add(int index, Object element) {
        this.checkWritable();
        this.elements.add(index, element);
        this.modCount++;
    }
}
