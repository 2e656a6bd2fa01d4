/*
 * Adapts one of two delegates into a java.util.function.Function selected by kind: kind 0 builds a
 * record from a DefaultConfig5 through a TaggedDispatcher2, and any other kind wraps a Map.Entry
 * with an EntryTransformer in a MappedEntry.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.function.Function;

public final class MappingFunction2 implements Function {
    public final byte kind;
    public final Object delegate;

    /**
     * delegate must fit kind. With kind 0 it is a TaggedDispatcher2. Any other kind needs an
     * EntryTransformer.
     */
    public MappingFunction2(Object obj, byte b) {
        this.kind = b;
        this.delegate = obj;
    }

    @Override
    public final Object apply(Object obj) {

        switch (this.kind) {
            case 0:

                DefaultConfig5 snapshot = (DefaultConfig5) obj;
                TaggedDispatcher2 binder = (TaggedDispatcher2) this.delegate;
                // getClass() makes a null input fail here with NullPointerException before the
                // delegate sees it.
                snapshot.getClass();
                return binder.buildRecord(snapshot);
            default:
                Map.Entry entry = (Map.Entry) obj;
                Maps.EntryTransformer mapper = (Maps.EntryTransformer) this.delegate;
                entry.getClass();
                return new MappedEntry(entry, mapper);
        }
    }
}
