/*
 * List serializer base that measures and walks its value by casting it to Collection, so any
 * collection class can be used.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class NullableSerializerBase extends ListSerializer {
    public NullableSerializerBase(us7 kSerializer) {
        super(kSerializer);
    }

    public NullableSerializerBase(us7 kSerializer, int n) {
        super(kSerializer);
    }

    // The serialized value is a java.util.Collection of any kind.

    @Override
    public int collectionSize(Object collection) {
        // A value that is not a Collection fails here with ClassCastException.
        return ((Collection) collection).size();
    }

    @Override
    public Iterator collectionIterator(Object collection) {
        return ((Collection) collection).iterator();
    }
}
