package unnamed;

/**
 * The combining step of the ad loader's current and pending audio output states, in the project's
 * lambda form (arity 3, completion, kind 2). No line shows what the two states make, so it fails
 * loudly rather than hand on a value of the wrong kind.
 */
public final class OutputStateCombiner implements ThreeArgFunction {
    public final Continuation completion;
    public final byte kind;

    public OutputStateCombiner(int arity, Continuation completion, byte kind) {
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Object pending, Object continuation) {
        throw new IllegalStateException("OutputStateCombiner kind " + this.kind + " is not written");
    }
}
