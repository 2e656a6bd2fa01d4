package unnamed;

import java.util.Collection;
import java.util.HashSet;

/**
 * The step that ResourceRepository.refresh runs on each latest (cache, token) pair (kind 10): the
 * names the cache holds become the presence flags that fetch reads. The body is inferred from its
 * name, its caller and the repository's fields; the token only makes the step run again.
 */
public final class o0 implements BinaryOperation {
    public final Continuation completion;
    private final Object owner;

    public o0(byte kind, Continuation completion, Object owner) {
        if (kind != 10) {
            throw new IllegalArgumentException("Unknown o0 kind " + kind);
        }
        this.completion = completion;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ResourceRepository repository = (ResourceRepository) this.owner;
        Pair3 latest = (Pair3) value;
        repository.presenceFlags.m(new PresenceFlags(new HashSet((Collection) latest.first)));
        return UnitValue.INSTANCE;
    }
}
