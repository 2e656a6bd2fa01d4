/*
 * Storage whose untyped data field holds whatever the constructor chose, with each method casting
 * it. Kind 2 holds an 8-byte scratch buffer for reading variable-length integers, and any other
 * kind holds a growable int stack. The no-argument constructor leaves data null, so a PooledTask
 * array must be assigned before the heap methods run. The heap is 1-based and ordered by
 * scheduledTime, with slot 0 unused, and each task keeps its own heapIndex in step with its slot.
 * size counts stack entries, heap entries or bytes read, depending on the mode.
 */
package unnamed;

import java.util.Arrays;

public final class TimedNodeHeap {
    public int size;
    public Object data;

    public TimedNodeHeap(byte kind) {
        switch (kind) {
            case 2:
                this.data = new ParsableByteArray(8);
                return;
            default:
                this.data = new int[10];
                return;
        }
    }

    public TimedNodeHeap() {
    }

    /**
     * When full, the array doubles, for example from 10 to 20 slots, before the value is stored at
     * size.
     */
    public void pushInt(int i) {
        int[] iArr = (int[]) this.data;
        if (this.size >= iArr.length) {
            this.data = Arrays.copyOf(iArr, iArr.length * 2);
        }
        int[] iArr2 = (int[]) this.data;
        int i2 = this.size;
        this.size = i2 + 1;
        iArr2[i2] = i;
    }

    /**
     * Returns the top value without removing it, or the given default on an empty stack.
     */
    public int peekIntOrDefault(int i) {
        int i2 = this.size - 1;
        if (i2 >= 0) {
            return ((int[]) this.data)[i2];
        }
        return i;
    }

    /**
     * Must not be called on an empty stack: size would become -1 and the array read would fail.
     */
    public int popInt() {
        this.size--;
        return ((int[]) this.data)[this.size];
    }

    /**
     * Slots start at 1, so i >> 1 is the parent and 0 stops the climb; from slot 5 the path is 2,
     * then 1.
     */
    public void siftUp(int i, PooledTask task) {
        while (true) {
            int parent = i >> 1;
            if (parent != 0) {
                PooledTask parentTask = ((PooledTask[]) this.data)[parent];
                parentTask.getClass();
                // Each parent that compare(0, task time minus parent time) ranks positive moves
                // down into slot i, and the task takes the last slot freed.
                if (Objects2.compare(0L, task.scheduledTime - parentTask.scheduledTime) > 0) {
                    parentTask.heapIndex = i;
                    ((PooledTask[]) this.data)[i] = parentTask;
                    i = parent;
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        ((PooledTask[]) this.data)[i] = task;
        task.heapIndex = i;
    }

    /**
     * The last element fills the removed slot and then sinks or rises by how its time compares
     * with the removed task's time.
     */
    public void removeNode(PooledTask task) {
        int index = task.heapIndex;
        // A heapIndex of -1 marks a task that is not in the heap; such a task goes to
        // throwIllegalArgument below.
        if (index != -1) {
            // size is also the slot of the last element, because slots run from 1 to size.
            int last = this.size;
            PooledTask lastTask = ((PooledTask[]) this.data)[last];
            lastTask.getClass();
            task.heapIndex = -1;
            ((PooledTask[]) this.data)[last] = null;
            this.size = last - 1;
            // Removing the last element leaves nothing to refill.
            if (task == lastTask) {
                return;
            }
            long time = task.scheduledTime;
            int m = Objects2.compare(0L, lastTask.scheduledTime - time);
            // Equal times put the last element straight into the freed slot with no further moves.
            if (m == 0) {
                ((PooledTask[]) this.data)[index] = lastTask;
                lastTask.heapIndex = index;
                return;
            }
            if (m < 0) {
                // Sift the moved element down towards the leaves.
                while (true) {
                    // Children of slot i sit at 2i and 2i+1; a slot whose left child lies past
                    // size is a leaf.
                    int left = index << 1;
                    int right = left + 1;
                    int currentSize = this.size;
                    PooledTask child;
                    if (right <= currentSize) {
                        child = ((PooledTask[]) this.data)[left];
                        child.getClass();
                        PooledTask rightChild = ((PooledTask[]) this.data)[right];
                        rightChild.getClass();
                        long childTime = child.scheduledTime;
                        // The right child is chosen when compare(0, right time minus left time) is
                        // zero or more.
                        if (Objects2.compare(0L, rightChild.scheduledTime - childTime) >= 0) {
                            child = rightChild;
                        }
                    } else {
                        if (left > currentSize) {
                            break;
                        }
                        child = ((PooledTask[]) this.data)[left];
                        child.getClass();
                    }
                    long lastTime = lastTask.scheduledTime;
                    // Sinking stops once compare(0, child time minus moved time) is zero or less.
                    if (Objects2.compare(0L, child.scheduledTime - lastTime) <= 0) {
                        break;
                    }
                    int childIndex = child.heapIndex;
                    child.heapIndex = index;
                    ((PooledTask[]) this.data)[index] = child;
                    index = childIndex;
                }
                ((PooledTask[]) this.data)[index] = lastTask;
                lastTask.heapIndex = index;
                return;
            }
            siftUp(index, lastTask);
            return;
        }
        Helpers.throwIllegalArgument("Failed requirement.");
    }

    /**
     * Reads one variable-length integer with peekFully, adding the bytes read to size. The leading
     * zero bits of the first byte give the count of extra bytes, and the first set bit is a marker
     * that is cleared from the value. A first byte of 0 has no marker and gives Long.MIN_VALUE.
     */
    public long readVarLong(DefaultExtractorInput input) {
        ParsableByteArray scratch = (ParsableByteArray) this.data;
        byte[] bytes = scratch.getData();
        int i = 0;
        input.peekFully(bytes, 0, 1);
        int first = scratch.getData()[0] & 0xff;
        if (first == 0) {
            return Long.MIN_VALUE;
        }
        // The position of the highest set bit gives the number of extra bytes.
        int mask = 128;
        int extraBytes = 0;
        // A nonzero first byte stops the loop by mask 1, so there are at most 7 extra bytes and
        // the 8-byte scratch fits every case.
        while ((first & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        long value = first & ~mask;
        input.peekFully(scratch.getData(), 1, extraBytes);
        while (i < extraBytes) {
            byte[] data = scratch.getData();
            i++;
            // Extra bytes are joined big-endian: first byte 0x40 and next byte 0x05 give marker
            // 0x40, one extra byte and the value 5.
            value = (data[i] & 0xff) + (value << 8);
        }
        this.size = extraBytes + 1 + this.size;
        return value;
    }
}
