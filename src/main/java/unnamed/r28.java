/*
 * Backs a String list with an ArrayList of raw slots. Reads decode ByteString2 or byte[] slots as
 * UTF-8, and get also writes the decoded String back when the bytes are valid UTF-8. getAllItems
 * and getItemAt expose the raw slots. Adding another ObservableList copies its raw slots. The
 * inherited mutable flag is turned off by makeImmutable and also decides what copy returns.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * String list whose slots may hold a String, ByteString2 or byte[] value, and reads decode them to String.
 * Every mutator except set calls ensureMutable and then increments modCount.
 */
public final class r28 extends AbstractBase implements ObservableList, ProtoList, RandomAccess {
    /**
     * A slot may change from bytes to String during a plain get, so its raw contents can change on
     * reads.
     */
    public final ArrayList list;

    static {
        new r28(10).mutable = false;
    }

    /**
     * Takes the given ArrayList as the backing store without copying, so the caller's list and
     * this one share slots.
     */
    public r28(ArrayList list) {
        this.list = list;
    }

    @Override
    public final boolean addAll(Collection items) {
        // Inserting at the current end shares the mutability check and modCount update of the
        // indexed addAll.
        return addAll(this.list.size(), items);
    }

    public r28(int capacity) {
        this(new ArrayList(capacity));
    }

    @Override
    public final void add(int index, Object value) {
        // The cast throws ClassCastException for a non-String value before the mutability check
        // runs.
        String text = (String)value;
        this.ensureMutable();
        this.list.add(index, text);
        ++this.modCount;
    }

    @Override
    public final boolean addAll(int index, Collection items) {
        this.ensureMutable();
        // Another ObservableList is added through getAllItems, not through its decoded element view.
        if (items instanceof ObservableList) {
            items = ((ObservableList)items).getAllItems();
        }

        boolean changed = this.list.addAll(index, items);
        // modCount rises even when items is empty and changed is false.
        ++this.modCount;
        return changed;
    }

    @Override
    public final List getAllItems() {
        // The read-only view shows the raw slots, so ByteString2 and byte[] entries appear as
        // stored.
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final void clear() {
        this.ensureMutable();
        this.list.clear();
        ++this.modCount;
    }

    @Override
    public final Object getItemAt(int index) {
        // Unlike get, this neither decodes nor caches.
        return this.list.get(index);
    }

    @Override
    public final void addListener(ByteString2 bytes) {
        this.ensureMutable();
        // The ByteString2 is stored as is, and get decodes it later.
        this.list.add(bytes);
        ++this.modCount;
    }

    @Override
    public final ProtoList mutableCopyWithCapacity(int capacity) {
        // The capacity must be at least the current size. Three items with capacity 5 give a copy
        // of three raw slots, while capacity 2 reaches Checks.fail.
        if (capacity >= this.list.size()) {
            ArrayList copy = new ArrayList(capacity);
            copy.addAll(this.list);
            return new r28(copy);
        } else {
            Checks.fail();
            return null;
        }
    }

    @Override
    public final ObservableList copy() {
        // While mutable, the list is wrapped in a ReadOnlyStringList2. Once immutable, the list
        // itself is returned.
        if (this.mutable) {
            return new ReadOnlyStringList2(this);
        }

        return this;
    }

    @Override
    public final Object get(int index) {
        ArrayList list = this.list;
        Object raw = list.get(index);
        if (raw instanceof String) {
            return (String)raw;
        }
        if (raw instanceof ByteString2) {
            ByteString2 byteString = (ByteString2)raw;
            Charset utf8 = ProtoUtil.UTF_8;
            String text;
            // A zero-size ByteString2 skips the String constructor.
            if (byteString.size() == 0) {
                text = "";
            } else {
                ByteString2 literal = (ByteString2)byteString;
                // Decodes size bytes starting at the slice's offset within its shared bytes array.
                text = new String(literal.bytes, literal.getOffset(), literal.size(), utf8);
            }

            ByteString2 slice = (ByteString2)byteString;
            int offset = slice.getOffset();
            byte[] bytes = slice.bytes;
            int end = slice.size() + offset;
            // The decoded string replaces the raw value only when it round-trips as valid UTF-8
            if (Utf82.IMPLEMENTATION.isValidUtf8(bytes, offset, end)) {
                // The check covers the same offset-to-end range that was decoded.
                list.set(index, text);
            }
            return text;
        }

        // Any slot that is neither a String nor a ByteString2 is cast to byte[].
        byte[] bytes = (byte[])raw;
        String text = new String(bytes, ProtoUtil.UTF_8);
        if (Utf82.IMPLEMENTATION.isValidUtf8(bytes, 0, bytes.length)) {
            list.set(index, text);
        }
        return text;
    }

    @Override
    public final Object remove(int index) {
        this.ensureMutable();
        // The removed raw value is decoded only for the return value, and nothing is cached.
        Object removed = this.list.remove(index);
        ++this.modCount;
        Object result;
        if (removed instanceof String) {
            result = (String)removed;
        } else if (removed instanceof ByteString2) {
            ByteString2 byteString = (ByteString2)removed;
            Charset utf8 = ProtoUtil.UTF_8;
            if (byteString.size() == 0) {
                result = "";
            } else {
                result = new String(((ByteString2)byteString).bytes, ((ByteString2)byteString).getOffset(), ((ByteString2)byteString).size(), utf8);
            }
        } else {
            result = new String((byte[])removed, ProtoUtil.UTF_8);
        }

        return result;
    }

    @Override
    public final Object set(int index, Object value) {
        String text = (String)value;
        this.ensureMutable();
        // The new value is stored as a String. The result is the previous slot decoded, not the
        // argument.
        Object previous = this.list.set(index, text);
        if (previous instanceof String) {
            text = (String)previous;
        } else if (previous instanceof ByteString2) {
            ByteString2 byteString = (ByteString2)previous;
            Charset utf8 = ProtoUtil.UTF_8;
            if (byteString.size() == 0) {
                text = "";
            } else {
                text = new String(((ByteString2)byteString).bytes, ((ByteString2)byteString).getOffset(), ((ByteString2)byteString).size(), utf8);
            }
        } else {
            text = new String((byte[])previous, ProtoUtil.UTF_8);
        }

        return text;
    }

    @Override
    public final boolean isModifiable() {
        return this.mutable;
    }

    @Override
    public final void makeImmutable() {
        // After this, copy returns the list itself and isModifiable reports false.
        this.mutable = false;
    }

    @Override
    public final int size() {
        // The size counts raw slots, decoded or not.
        return this.list.size();
    }
}
