/*
 * A Kotlin Sequence whose constructor picks one of three forms. Mode 0 is a char sequence with a
 * binary operation, mode 1 is a thunk with a function, and mode 2 is a sequence with a mapping
 * function. iterator builds a fresh iterator of the matching kind over this object.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class SequenceSource implements Sequence {
    public final Object source;
    public final FunctionBase function;
    public final byte mode;

    public SequenceSource(CharSequence charSequence, BinaryOperation binaryOperation) {
        this.mode = (byte) 0;
        charSequence.getClass();
        this.source = charSequence;
        this.function = binaryOperation;
    }

    /**
     * Each accessor casts source and function to the types of one form; calling it on a
     * SequenceSource of another form throws ClassCastException.
     */
    public static final Thunk thunkOf(SequenceSource j) {
        return (Thunk) j.source;
    }
    public static final Function1 functionOf(SequenceSource j) {
        return (Function1) j.function;
    }
    public SequenceSource(Sequence sequence, Function1 function1) {
        this.mode = (byte) 2;
        sequence.getClass();
        this.source = sequence;
        this.function = function1;
    }

    public static final Sequence sequenceOf(SequenceSource j) {
        return (Sequence) j.source;
    }
    public static final Function1 getFunction(SequenceSource j) {
        return (Function1) j.function;
    }
    public SequenceSource(Function1 function1, Thunk thunk) {
        this.mode = (byte) 1;
        this.source = thunk;
        this.function = function1;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new DelimitedRangeIterator(this);
            case 1:
                return new LazySequenceIterator(this);
            // Mode 2 is handled by this default branch.
            default:
                return new NestedSequenceIterator(this);
        }
    }
}
