package unnamed;

/**
 * Adding coroutine contexts, shared by the contexts that hold more than the empty one (EntryChain,
 * a job, a single entry).
 */
public final class ContextOperations {

    private ContextOperations() {
    }

    /**
     * The left context with the right one's entries added; an entry of the right replaces the
     * left's entry under the same key.
     */
    public static CoroutineContextRef plus(CoroutineContextRef left, CoroutineContextRef right) {
        if (right == EmptyContext2.INSTANCE) {
            return left;
        }
        return (CoroutineContextRef) right.fold((accumulated, element) -> {
            KeyedEntry3 entry = (KeyedEntry3) element;
            CoroutineContextRef rest = ((CoroutineContextRef) accumulated).minusKey(entry.getKey());
            return rest == EmptyContext2.INSTANCE ? entry : new EntryChain(entry, rest);
        }, left);
    }
}
