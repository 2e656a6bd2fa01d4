package unnamed;

/**
 * Each override forwards to a base method and narrows the return type to what the builder
 * interfaces declare.
 */
public final class NarrowingProtoBuilder extends MessageBuilder2 implements MessageBuilderBase {
    public NarrowingProtoBuilder(com.google.protobuf.c cVar) {
        super(cVar);
    }

    @Override 
    public final Builder mergeFrom_4(t52 codedInputStream, ExtensionRegistry3 extensionRegistryLite) {

        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);

    }

    @Override 
    public final MessageBuilder mergeFrom(t52 codedInputStream, ExtensionRegistry3 extensionRegistryLite) {

        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);

    }

    @Override 
    public final Builder mergeFrom(byte[] bArr, int i3, int i4, ExtensionRegistry3 extensionRegistryLite) throws vi7 {

        return super.mergeFrom_2(bArr, 0, i4, extensionRegistryLite);

    }

    @Override 
    public final MessageBuilder mergeFrom(Message2 generatedMessageV3) {

        return super.mergeFrom_3(generatedMessageV3);

    }

    @Override 
    public final Message2 buildPartial() {

        return super.buildPartial_2();

    }

    @Override 
    public final Object clone() {

        return super.clone_2();

    }

    @Override 
    public final Message2 getDefaultInstanceForType() {

        return super.getDefaultInstanceForType_2();

    }

    @Override 
    public final Builder internalMergeFrom(MessageBase message) {

        // message must be a com.google.protobuf.c, or the cast throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);

    }

    @Override 
    public final Builder mergeFrom(byte[] bArr, int i3, int i4) throws vi7 {

        return super.mergeFrom_5(bArr, 0, i4);

    }
}
