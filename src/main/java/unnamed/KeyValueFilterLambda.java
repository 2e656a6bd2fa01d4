/*
 * Holds a key and a predicate, and the constructor's argument order picks the kind. Kind 0 takes a
 * Set of PairKey entries, collects each second value into a set and passes it to the predicate.
 * The ActionHandler it returns is paired with the key in a SuspendTargetTwo. Kind 1 tests one
 * PairKey: it returns false unless the pair's first equals the key, and otherwise returns the
 * predicate's Boolean for the second value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class KeyValueFilterLambda extends LambdaBase implements Function1 {
    public final byte kind;
    public final Function1 predicate;
    public final MarkerType key;

    public KeyValueFilterLambda(Function1 predicate, MarkerType key) {
        super(1);
        this.kind = 0;
        this.predicate = predicate;
        this.key = key;
    }

    public KeyValueFilterLambda(MarkerType key, Function1 predicate) {
        super(1);
        this.kind = 1;
        this.key = key;
        this.predicate = predicate;
    }


    @Override
    public Object invoke(Object obj) {
        byte b = this.kind;
        MarkerType fieldName = this.key;
        Function1 predicate = this.predicate;
        switch (b) {
            case 0:

                Set items = (Set) obj;
                items.getClass();

                Iterable iterable = (Iterable) items;
                // The initial capacity comes from sizeOrDefault, with 10 as the fallback for the
                // iterable.
                ArrayList collection = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));
                for (Object item : iterable) {
                    PairKey pair = (PairKey) item;
                    Object value = pair.second;
                    // A null second value throws NullPointerException here, before the predicate
                    // is called.
                    value.getClass();
                    collection.add(value);
                }
                ActionHandler invoke = (ActionHandler) predicate.invoke(CollectionUtils.toSet(collection));
                SuspendTargetTwo filter = new SuspendTargetTwo(invoke, fieldName, (byte) 1);
                return filter;
            default:
                PairKey p = (PairKey) obj;
                p.getClass();
                // A key mismatch returns false without calling the predicate.
                if (!Objects2.areEqual(p.first, fieldName)) {
                    return false;
                }
                Object second = p.second;
                second.getClass();
                return ((Boolean) predicate.invoke(second)).booleanValue();
        }
    }
}
