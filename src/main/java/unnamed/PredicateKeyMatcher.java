package unnamed;

/** Matches the entries that predicate accepts (it answers a Boolean for the entry). */
public final class PredicateKeyMatcher implements KeyMatcher {
    public final kotlin.jvm.functions.Function1<Object, Object> predicate;

    public PredicateKeyMatcher(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        this.predicate = predicate;
    }
}
