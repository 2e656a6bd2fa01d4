package unnamed;

import java.util.Set;

/**
 * The combining step of the config key's first pair of sources (MultiHolder, tag 17), in the
 * project's lambda form (arity, completion, kind): kind 5 makes the key's SetKeyHolder from the
 * latest set and key, as the config key's builder (SuspendingAction, case 6) reads it. Combining
 * never suspends.
 */
public final class ByteBox implements ThreeArgFunction {
    public final Continuation completion;

    public ByteBox(int arity, Continuation completion, byte kind) {
        if (arity != 3 || kind != 5) {
            throw new IllegalArgumentException("Unknown combine step " + arity + "/" + kind);
        }
        this.completion = completion;
    }

    @Override
    public Object invoke(Object set, Object key, Object continuation) {
        return new SetKeyHolder((Set) set, (BaseParcelable) key);
    }
}
