package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A step that StateStore.update applies to the state it read, in the project's lambda form
 * (arity, completion, kind): kind picks the body.
 */
public final class UpdateStep implements Function1<Object, Object> {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public UpdateStep(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (this.kind) {
            case 6: {
                // Counts the runs of the effect that asks for it: an empty store has seen none.
                int runs = state == null ? 0 : ((Number) state).intValue();
                return runs + 1;
            }
            default:
                throw new IllegalStateException("No update step of kind " + this.kind);
        }
    }
}
