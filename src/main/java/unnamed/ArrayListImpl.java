package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * The mutable list behind a protobuf repeated string field. Elements parsed from the wire stay as
 * their bytes (ByteString2) until read: get decodes one to a String and keeps the String in its
 * place, while writers take the raw element through rawAt.
 */
public final class ArrayListImpl extends java.util.AbstractList implements LazyStringList2, RandomAccess {
    public final ArrayList elements;

    public ArrayListImpl(int capacity) {
        this.elements = new ArrayList(capacity);
    }

    @Override
    public final Object get(int index) {
        Object element = this.elements.get(index);
        if (element instanceof String) {
            return element;
        }
        String text = ((ByteString2) element).toStringUtf8();
        // Decoded once: later reads get the same String.
        this.elements.set(index, text);
        return text;
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final Object set(int index, Object element) {
        Object previous = this.elements.set(index, (String) element);
        return asString(previous);
    }

    @Override
    public final void add(int index, Object element) {
        this.elements.add(index, (String) element);
        this.modCount++;
    }

    @Override
    public final Object remove(int index) {
        Object previous = this.elements.remove(index);
        this.modCount++;
        return asString(previous);
    }

    private static String asString(Object element) {
        return element instanceof String ? (String) element : ((ByteString2) element).toStringUtf8();
    }

    @Override
    public final void addBytes(ByteString2 bytes) {
        this.elements.add(bytes);
        this.modCount++;
    }

    @Override
    public final Object rawAt(int index) {
        return this.elements.get(index);
    }

    @Override
    public final List backingList() {
        return java.util.Collections.unmodifiableList(this.elements);
    }

    @Override
    public final LazyStringList2 readOnlyView() {
        return new ReadOnlyStringList(this);
    }
}
