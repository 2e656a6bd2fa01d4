package unnamed;

/**
 * The derived state of a StackNode (StackNodeKt, kind 1, the only kind made): the stack's top
 * entry, the UuidPair of the destination shown (null once the stack is cleared), read afresh on
 * every read.
 */
public final class StackStateLambda implements Thunk {
    public final StackEntry stack;

    public StackStateLambda(StackEntry stack, byte kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown stack state kind " + kind);
        }
        this.stack = stack;
    }

    @Override
    public Object invoke() {
        // Entries are pushed at the end, so the last one is on top; a cleared stack shows none.
        MutableListDelegate list = this.stack.list;
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
