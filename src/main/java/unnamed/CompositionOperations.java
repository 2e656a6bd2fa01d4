package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The changes that a composition records, in order, each with the int and object arguments its
 * kind asks for (ChainOperationBase.ints and objects). A change is recorded first and its
 * arguments are set right after, while it is the last one.
 */
public final class CompositionOperations {

    private final ArrayList<ChainOperationBase> operations = new ArrayList<>();
    private int[] ints = new int[16];
    private int intsSize;
    private Object[] objects = new Object[16];
    private int objectsSize;

    /** Records op and makes room for its arguments. */
    public void v0(ChainOperationBase op) {
        this.operations.add(op);
        if (this.intsSize + op.ints > this.ints.length) {
            this.ints = Arrays.copyOf(this.ints, Math.max(this.ints.length * 2, this.intsSize + op.ints));
        }
        if (this.objectsSize + op.objects > this.objects.length) {
            this.objects = Arrays.copyOf(this.objects, Math.max(this.objects.length * 2, this.objectsSize + op.objects));
        }
        this.intsSize += op.ints;
        this.objectsSize += op.objects;
    }

    /** Sets object argument index of the last recorded change; its kind fixes how many it has. */
    public void setObject(int index, Object value) {
        ChainOperationBase top = this.operations.get(this.operations.size() - 1);
        if (index < 0 || index >= top.objects) {
            throw new IllegalArgumentException("Object argument " + index + " out of range for " + top);
        }
        this.objects[this.objectsSize - top.objects + index] = value;
    }
}
