package unnamed;

import java.util.function.BiFunction;

public final class RefCountRemover implements BiFunction {
    public final PairKey key;
    public final Flag2 owner;

    public RefCountRemover(PairKey key, Flag2 owner) {
        this.key = key;
        this.owner = owner;
    }

    /**
     * Throws when the key has no current value. Otherwise it decrements refCount, and at zero it
     * sets owner.value and returns null so the entry is dropped.
     */
    @Override
    public final Object apply(Object pairKey, Object value) {
        RefCount internal = (RefCount) value;
        boolean newElem = internal == null;
        if (newElem) {
            throw new IllegalStateException("The key " + key + " is not active");
        }
        boolean done = internal.refCount.decrementAndGet() == 0;
        if (done) {
            owner.value = true;
            return null;
        } else {
            return internal;
        }
    }
}
