package unnamed;

/**
 * The combining step of the config key's second pair of sources (MultiHolder, tag 17), in the
 * project's lambda form (arity, completion, kind 0); it yields the key's scope. How the two values
 * make a scope is not known here, since nothing builds those sources yet, so it fails loudly
 * rather than hand on a value of the wrong kind.
 */
public final class MarkedPair implements ThreeArgFunction {
    public final Continuation completion;
    public final byte kind;

    public MarkedPair(int arity, Continuation completion, byte kind) {
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new IllegalStateException("MarkedPair kind " + this.kind + " is not written");
    }
}
