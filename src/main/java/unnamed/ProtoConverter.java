package unnamed;

import com.google.protobuf.c;

/** Converts response bodies into protobuf messages of the default instance's type. */
public final class ProtoConverter {
    /** The messages here declare no extensions, so the empty registry serves every parse. */
    public static final ExtensionRegistry registry = ExtensionRegistry.EMPTY;
    public final c defaultInstance;

    public ProtoConverter(c defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** Throws InvalidProtocolBufferException when a required field of the message is unset. */
    public static void checkInitialized(c message) throws InvalidProtocolBufferException {
        if (!message.isInitialized()) {
            throw new InvalidProtocolBufferException(message.newUninitializedMessageException().getMessage());
        }
    }
}
