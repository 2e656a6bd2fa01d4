package unnamed;

/**
 * Every override forwards to MessageBuilder2. Only the byte-array mergeFrom overloads change
 * arguments, so all other behaviour lives in the superclass.
 */
public final class ProtoBuilderDelegate extends MessageBuilder2 implements MessageBuilderBase {
    public ProtoBuilderDelegate( com.google.protobuf.c message) {
        super(message);
    }
        @Override
        public final MessageBuilder mergeFrom(t52 codedInputStream, ExtensionRegistry3 extensionRegistryLite) {
        return super.mergeFrom(codedInputStream, extensionRegistryLite);
    }

    // Always reads from offset 0, whatever offset is given.
    @Override
    public final k5 mergeFrom( byte[] data,  int offset,  int length,  ExtensionRegistry3 extensionRegistryLite) throws vi7 {
        return super.mergeFrom(data, 0, length, extensionRegistryLite);
    }

    @Override
    public final Message2 buildPartial() {
        return super.buildPartial();
    }

    @Override
    public final Object clone() {
        return super.clone();
    }

    @Override
    public final Message2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    /**
     * message must be a com.google.protobuf.c, or this throws ClassCastException.
     */
    @Override
    public final k5 internalMergeFrom( MessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    // Always reads from offset 0, whatever offset is given.
    @Override
    public final k5 mergeFrom( byte[] data,  int offset,  int length) throws vi7 {
        return super.mergeFrom(data, 0, length);
    }

    @Override
    public final MessageBuilder mergeFrom( Message2 message) {
        return super.mergeFrom(message);
    }

}
