package unnamed;

import java.util.Iterator;

/**
 * The shared part of the collection serializers (lists, sets): decoding reads each element into
 * a builder of the collection's kind and then hands back the finished collection; subclasses say
 * how the collection is built, sized and walked, and how one element is read.
 */
public abstract class AbstractCollectionSerializer implements KSerializer {

    /** An empty builder of the collection's kind. */
    public abstract Object newBuilder();

    /** The number of elements the builder already holds; read elements are placed after them. */
    public abstract int builderSize(Object builder);

    /** A builder that starts out holding the elements of the collection. */
    public abstract Object toBuilder(Object collection);

    /** The collection the builder holds. */
    public abstract Object toResult(Object builder);

    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    /** Reads the element at index and puts it into the builder. */
    public abstract void readElement(ValueAccessor decoder, int index, Object builder);

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = this.newBuilder();
        int start = this.builderSize(builder);
        FieldDescriptor2 descriptor = this.getDescriptor();
        ValueAccessor reader = decoder.beginStructure(descriptor);
        int index;
        // -1 is the index a decoder reports once every element has been read.
        while ((index = reader.decodeElementIndex(descriptor)) != -1) {
            this.readElement(reader, start + index, builder);
        }
        reader.endStructure(descriptor);
        return this.toResult(builder);
    }

    /** The same read under the name the JSON array serializer calls. */
    public final Object e(Decoder decoder) {
        return this.deserialize(decoder);
    }
}
