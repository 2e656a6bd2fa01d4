/*
 * Encodes a CacheSizeStats object as two long fields through a ValueWriter2. The static block
 * builds one FieldDescriptor per field, and each carries a ProtoField annotation with its protobuf
 * tag: 1 for the current size and 2 for the max size. encode writes the current size first and the
 * max size second, each under its descriptor.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class CacheStatsSerializer implements ObjectEncoder {
    public static final CacheStatsSerializer INSTANCE = new CacheStatsSerializer();
    public static final FieldDescriptor currentCacheSizeBytesDescriptor;
    public static final FieldDescriptor maxCacheSizeBytesDescriptor;

    static {
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation(1);
        HashMap annotations = new HashMap();
        annotations.put(ProtoField.class, annotation);
        currentCacheSizeBytesDescriptor = new FieldDescriptor("currentCacheSizeBytes", Collections.unmodifiableMap(new HashMap(annotations)));
        ProtobufTagAnnotation maxAnnotation = new ProtobufTagAnnotation(2);
        HashMap maxAnnotations = new HashMap();
        maxAnnotations.put(ProtoField.class, maxAnnotation);
        maxCacheSizeBytesDescriptor = new FieldDescriptor("maxCacheSizeBytes", Collections.unmodifiableMap(new HashMap(maxAnnotations)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException if the caller passes any other value or context
        // type.
        CacheSizeStats stats = (CacheSizeStats) value;
        ValueWriter2 valueWriter2 = (ValueWriter2) context;
        valueWriter2.writeLong(currentCacheSizeBytesDescriptor, stats.currentCacheSizeBytes);
        valueWriter2.writeLong(maxCacheSizeBytesDescriptor, stats.maxCacheSizeBytes);
    }
}
