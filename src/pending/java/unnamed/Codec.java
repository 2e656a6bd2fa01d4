package unnamed;

import java.io.IOException;

/**
 * Per-type operations on ProtoMessage keys and raw values: create, emptiness, encode, decode,
 * size, hash, equality and copy.
 */
public interface Codec {
    void setTarget(Object target);

    boolean isEmpty(Object source);

    Object create();

    void encode(Object source, CodedReader visitor, ExtensionRegistryLite2 extensions) throws IOException;

    boolean equalsKey(ProtoMessage a, ProtoMessage b);

    int sizeOf(ProtoMessage key);

    void decode(Object data, WireWriterAdapter reader);

    void copyKey(ProtoMessage source, ProtoMessage destination);

    int hashOf(LiteMessage key);
}
