package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Serializes an array of objects as a list of its elements: decoding reads them into a list and
 * then copies them into an array of the element class.
 */
public final class ObjectArraySerializer extends ListSerializer {
    public final ClassReference elementClass;
    public final CollectionDescriptor descriptor;

    public ObjectArraySerializer(ClassReference elementClass, us7 elementSerializer) {
        super(elementSerializer);
        this.elementClass = elementClass;
        this.descriptor = new CollectionDescriptor(elementSerializer.getDescriptor(), CollectionDescriptor.ARRAY);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object newBuilder() {
        return new ArrayList();
    }

    @Override
    public final int builderSize(Object builder) {
        return ((ArrayList) builder).size();
    }

    @Override
    public final Object toBuilder(Object array) {
        return new ArrayList(Arrays.asList((Object[]) array));
    }

    @Override
    public final Object toResult(Object builder) {
        ArrayList list = (ArrayList) builder;
        // The array is made of the element class, so a MediaItem[] comes back as MediaItem[].
        return list.toArray((Object[]) Array.newInstance(this.elementClass.jClass, list.size()));
    }

    @Override
    public final int collectionSize(Object array) {
        return ((Object[]) array).length;
    }

    @Override
    public final Iterator collectionIterator(Object array) {
        return Arrays.asList((Object[]) array).iterator();
    }
}
