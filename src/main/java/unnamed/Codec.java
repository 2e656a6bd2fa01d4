package unnamed;

import java.io.IOException;

/**
 * Per-type operations of a message schema: freezing, the required-field check, new instances,
 * parsing, equality, hashing, writing, merging and size. The names are those its implementation
 * (UnknownFieldSetSchema) gives them.
 */
public interface Codec {
    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    Object newInstance();

    void mergeFrom(Object message, CodedInput reader, ExtensionRegistryLite2 extensionRegistry) throws IOException;

    boolean messagesEqual(LiteMessage first, LiteMessage second);

    int serializedSize(ProtoMessage2 message);

    void writeTo(Object message, WireWriterAdapter writer);

    void mergeMessages(LiteMessage target, LiteMessage source);

    int messageHash(LiteMessage message);
}
