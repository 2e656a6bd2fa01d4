/*
 * Wraps an ArrayList behind the mutable flag inherited from AbstractBase: reads pass straight
 * through, each write first calls ensureMutable, and a frozen list changes only through a mutable
 * copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * The list of a repeated message, string or bytes field.
 */
public final class ProtoArrayList<E> extends AbstractBase<E> implements ProtoList<E>, RandomAccess {
    /**
     * Shared by every message whose field is unset; it is built frozen, so callers take
     * mutableCopyWithCapacity before adding.
     */
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(0), false);

    private final ArrayList<E> elements;

    private ProtoArrayList(ArrayList<E> elements, boolean isMutable) {
        this.elements = elements;
        this.mutable = isMutable;
    }

    @Override
    public boolean isModifiable() {
        return this.mutable;
    }

    @Override
    public void makeImmutable() {
        this.mutable = false;
    }

    @Override
    public ProtoList<E> mutableCopyWithCapacity(int capacity) {
        // The copy's room is at least the current size, so a smaller capacity still keeps every
        // element; capacity 2 on 5 elements gives room for 5.
        ArrayList<E> copy = new ArrayList<>(Math.max(capacity, this.elements.size()));
        copy.addAll(this.elements);
        return new ProtoArrayList<>(copy, true);
    }

    @Override
    public E get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public E set(int index, E element) {
        // set changes no size, so unlike add and remove it leaves modCount alone.
        this.ensureMutable();
        return this.elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        this.ensureMutable();
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public E remove(int index) {
        this.ensureMutable();
        this.modCount++;
        return this.elements.remove(index);
    }
}
