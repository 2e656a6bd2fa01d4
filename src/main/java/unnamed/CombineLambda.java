package unnamed;

/**
 * The pairing step of a combining flow: the two latest values become one Pair3, first value first.
 * Its callers make it with arity 3 (two values and a continuation) and kind 1, or kind 9 (the
 * context-player loader's pairing of its two audio output streams), which pairs the same way; the
 * completion is null as for a lambda not yet started. Pairing never suspends.
 */
public final class CombineLambda implements ThreeArgFunction {
    public final Continuation completion;

    public CombineLambda(int arity, Continuation completion, byte kind) {
        if (arity != 3 || (kind != 1 && kind != 9)) {
            throw new IllegalArgumentException("Unknown combine lambda " + arity + "/" + kind);
        }
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair3(first, second);
    }
}
