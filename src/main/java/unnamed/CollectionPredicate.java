/*
 * Boolean-valued Function1 over a fixed collection, where variant picks the test; variants 0 and 1
 * both answer whether the argument is a member of the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Function1 {
    public final byte variant;
    public final Collection collection;

    public CollectionPredicate(Collection collection, byte directive) {
        this.variant = directive;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(this.collection.contains(param));
            case 1:
                return Boolean.valueOf(this.collection.contains(param));
            default:
                // Changes the argument: it drops list elements absent from collection and returns
                // true only if the list changed, and a non-List argument throws
                // ClassCastException.
                return Boolean.valueOf(((List) param).retainAll(this.collection));
        }
    }
}
