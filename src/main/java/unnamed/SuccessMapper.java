package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The success branch of an item lookup's Outcome.fold: the loaded item, present. key and id name
 * the lookup, and source is the object that asked for it.
 */
public final class SuccessMapper implements Function1<Object, Object> {
    public final String key;
    public final String id;
    public final Object source;
    public final byte kind;

    public SuccessMapper(String key, String id, Object source, byte kind) {
        this.key = key;
        this.id = id;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // A lookup that loaded nothing gives the absent value, as a failed one does.
        return ObservableFactory.fromNullable(item);
    }
}
