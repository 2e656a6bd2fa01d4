package unnamed;

import java.util.Iterator;

/**
 * The shared decoding of a collection-like serializer: a mutable builder is filled one element at
 * a time, in the order the decoder reports the indexes, and then turned into the result.
 * Subclasses supply the builder, its conversions, the element count and the reading of one element.
 */
public abstract class CollectionCodec implements KSerializer {
    // The index a decoder reports once every element has been read.
    private static final int DECODE_DONE = -1;

    /** An empty builder. */
    public abstract Object newBuilder();

    /** A builder that starts out holding the elements of value. */
    public abstract Object build(Object value);

    /** The finished value of builder. */
    public abstract Object toMap(Object builder);

    /** The number of element indexes builder already takes. */
    public abstract int computeSize(Object builder);

    public abstract Iterator entryIterator(Object value);

    public abstract int entryCount(Object value);

    /** Reads the element at index (with whatever follows it) into builder. */
    public abstract void readEntry(ValueAccessor decoder, int index, Object builder);

    @Override
    public Object deserialize(Decoder decoder) {
        return merge(decoder, null);
    }

    /** Reads the elements into a builder of previous (or a new one), after those already there. */
    public final Object merge(Decoder decoder, Object previous) {
        Object builder = previous != null ? build(previous) : newBuilder();
        int startIndex = computeSize(builder);
        FieldDescriptor2 descriptor = getDescriptor();
        ValueAccessor reader = decoder.beginStructure(descriptor);
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != DECODE_DONE) {
            readEntry(reader, startIndex + index, builder);
        }
        reader.endStructure(descriptor);
        return toMap(builder);
    }
}
