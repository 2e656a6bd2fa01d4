package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

import kotlin.jvm.functions.Function1;

/** A Kotlin predicate (a function to Boolean) where Rx asks for a Predicate. */
public final class PredicateAdapter implements Predicate {
    public final Function1 predicate;
    public final byte kind;

    public PredicateAdapter(Function1 predicate, byte kind) {
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        return (Boolean) this.predicate.invoke(value);
    }
}
