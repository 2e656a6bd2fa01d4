package unnamed;

/**
 * The combining step of the ad loader's current and pending audio output states, in the project's
 * lambda form (arity 3, completion, kind 2): the output the session plays to, which is the pending
 * one while a switch to it is under way and the current one otherwise (null while neither is
 * known).
 */
public final class OutputStateCombiner implements ThreeArgFunction {
    public final Continuation completion;
    public final byte kind;

    public OutputStateCombiner(int arity, Continuation completion, byte kind) {
        this.completion = completion;
        this.kind = kind;
    }

    // Inferred from its name and arguments; combining never suspends.
    @Override
    public Object invoke(Object current, Object pending, Object continuation) {
        return pending != null ? pending : current;
    }
}
