package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * Collects elements in order for an ImmutableObjectList. build() hands the array over without a
 * copy: the list reads only its first size slots, and later adds write past them, so the builder
 * can go on growing without changing a list it built.
 */
public final class ImmutableListBuilder {
    public Object[] contents;
    public int size;

    public ImmutableListBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    public void add(Object element) {
        // Nulls are rejected at once, since an ImmutableList never holds one.
        Objects.requireNonNull(element);
        this.ensureCapacity(this.size + 1);
        this.contents[this.size++] = element;
    }

    /** Returns this builder, so that the build can follow in one chain. */
    public ImmutableListBuilder addAll(Collection elements) {
        Object[] array = elements.toArray();
        // Checked before anything is stored, so a null leaves the builder unchanged.
        PlaybackUtils.checkAllNotNull(array);
        this.ensureCapacity(this.size + array.length);
        System.arraycopy(array, 0, this.contents, this.size, array.length);
        this.size += array.length;
        return this;
    }

    public ImmutableObjectList build() {
        return ImmutableList.fromArray(this.size, this.contents);
    }

    private void ensureCapacity(int minCapacity) {
        int capacity = this.contents.length;
        if (capacity < minCapacity) {
            // Grows by half again (at least to what is needed), so a run of adds stays linear.
            this.contents = Arrays.copyOf(this.contents, Math.max(minCapacity, capacity + (capacity >> 1) + 1));
        }
    }
}
