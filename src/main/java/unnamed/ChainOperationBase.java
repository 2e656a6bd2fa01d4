package unnamed;

/**
 * One kind of change that composition records and later applies to the node tree and the slot
 * table. ints and objects say how many int and object arguments each recorded use carries.
 */
public abstract class ChainOperationBase {
    public final int ints;

    public final int objects;

    protected ChainOperationBase(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** As Kotlin's default arguments: bit 0 of defaults leaves ints at 0, bit 1 objects. */
    protected ChainOperationBase(int ints, int objects, int defaults) {
        this((defaults & 1) != 0 ? 0 : ints, (defaults & 2) != 0 ? 0 : objects);
    }

    /** Applies one recorded use, with its arguments, to the nodes and the slots. */
    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, ErrorContext errorContext);

    /** The anchor that one recorded use works on; most kinds work on none. */
    public Value2 target(OperationArgs args) {
        return null;
    }
}
