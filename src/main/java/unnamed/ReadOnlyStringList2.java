package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Read-only view over an r28, made by r28.copy when a message is built. Reads go straight to the
 * backing list, so later changes to it show through. Writes inherited from AbstractList throw
 * UnsupportedOperationException. (ReadOnlyStringList is the same view over an ArrayListImpl.)
 */
public final class ReadOnlyStringList2 extends AbstractList implements ObservableList, RandomAccess {
    public final r28 list;

    public ReadOnlyStringList2(r28 list) {
        this.list = list;
    }

    @Override
    public final void addListener(ByteString2 bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object getItemAt(int index) {
        // The stored element, without the decoding that get applies.
        return this.list.getItemAt(index);
    }

    @Override
    public final List getAllItems() {
        return this.list.getAllItems();
    }

    @Override
    public final ObservableList copy() {
        // The instance is already read-only, so it serves as its own copy.
        return this;
    }

    @Override
    public final Object get(int index) {
        return (String) this.list.get(index);
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
