/*
 * Keeps DelayedTask objects in an array-backed binary min-heap ordered by their compareTo. Each
 * task stores its own slot in heapIndex, so removeAt can take a task out of the middle without
 * searching. The element count lives in a volatile int read and written through Unsafe at a field
 * offset resolved once at class load. insert and removeAt both restore heap order with swap and
 * siftUp; removeAt also sifts down when needed. They set or clear the task's owner queue as they
 * go.
 */
package unnamed;

import java.util.Arrays;

public abstract class IndexedPriorityHeap {
    /**
     * The offset is looked up by the field's name string, so renaming _size$volatile without
     * updating that string makes class initialization fail.
     */
    public static final long sizeOffset;

    // Accessed through Unsafe by name
    private volatile int _size$volatile;
    public DelayedTask[] elements;

    static {
        try {
            sizeOffset = UnsafeAccess.UNSAFE.objectFieldOffset(IndexedPriorityHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked or not, leave the static initializer unchanged.
            throw rethrow(th);
        }
    }

    public final int size() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, sizeOffset);
    }

    /**
     * Keeps each task's heapIndex equal to its array slot after the exchange. removeAt depends on
     * this to find where a task sits.
     */
    public final void swap(int first, int second) {
        DelayedTask[] elements = this.elements;
        DelayedTask secondTask = elements[second];
        DelayedTask firstTask = elements[first];
        elements[first] = secondTask;
        elements[second] = firstTask;
        secondTask.heapIndex = first;
        firstTask.heapIndex = second;
    }

    public final void insert(DelayedTask task) {
        // The cast requires this heap to be a DelayedTaskQueue at runtime, otherwise a
        // ClassCastException is thrown.
        task.setHeapOwner((DelayedTaskQueue) this);
        DelayedTask[] elements = this.elements;
        if (elements == null) {
            // Capacity starts at 4 and doubles when full. For example, a fifth insert into a full
            // array of 4 copies it into an array of 8.
            elements = new DelayedTask[4];
            this.elements = elements;
        } else if (size() >= elements.length) {
            elements = Arrays.copyOf(elements, size() * 2);
            this.elements = elements;
        }
        int size = size();
        // The new size is stored before the task is placed in its slot and sifted up from the end.
        UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, size + 1);
        elements[size] = task;
        task.heapIndex = size;
        siftUp(size);
    }

    public final DelayedTask removeAt(int index) {
        DelayedTask[] elements = this.elements;
        elements.getClass();
        // Size drops by one first, so size() below is the last occupied slot, where the removed
        // task ends up. For example, with size 5, removeAt(1) sets size 4 and swaps slots 1 and 4.
        // The moved task then sifts up past parent 0 if it is smaller, or down otherwise.
        int size = size() - 1;
        UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, size);
        if (index < size()) {
            swap(index, size());
            int parent = (index - 1) / 2;
            if (index > 0 && elements[index].compareTo(elements[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                // Sift the moved element down to restore the heap order
                while (true) {
                    int left = (index * 2) + 1;
                    if (left >= size()) {
                        break;
                    }
                    DelayedTask[] current = this.elements;
                    current.getClass();
                    int right = (index * 2) + 2;
                    // The right child is chosen only when it exists and is strictly smaller than
                    // the left one.
                    int child = (right >= size() || current[right].compareTo(current[left]) >= 0) ? left : right;
                    if (current[index].compareTo(current[child]) > 0) {
                        swap(index, child);
                        index = child;
                    } else {
                        break;
                    }
                }
            }
        }
        DelayedTask removed = elements[size()];
        // The detached task loses its owner and gets heapIndex -1. Its slot is nulled so the array
        // no longer references it.
        removed.setHeapOwner(null);
        removed.heapIndex = -1;
        elements[size()] = null;
        return removed;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            DelayedTask[] elements = this.elements;
            elements.getClass();
            int parent = (index - 1) / 2;
            // The climb stops on ties, so equal tasks keep their order. The parent of index 5 is
            // (5 - 1) / 2 = 2.
            if (elements[parent].compareTo(elements[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }
}
