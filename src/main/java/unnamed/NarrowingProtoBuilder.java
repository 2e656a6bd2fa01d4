/*
 * A message builder whose every override only delegates to a method of AbstractMessageBuilder, so
 * the parsing, merging, building and cloning all happen in the superclass; the constructor hands
 * its argument straight to the superclass.
 */
package unnamed;

public final class NarrowingProtoBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
    public NarrowingProtoBuilder(com.google.protobuf.c cVar) {
        super(cVar);
    }

    /**
     * This overload and the next both reach mergeFrom_6, so reading from a coded input works the
     * same whichever is called.
     */
    @Override 
    public final MessageBuilder mergeFrom_4(CodedInput codedInputStream, ExtensionRegistry extensionRegistryLite) {

        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);

    }

    @Override 
    public final MessageBuilder mergeFrom(CodedInput codedInputStream, ExtensionRegistry extensionRegistryLite) {

        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);

    }

    @Override 
    public final MessageBuilder mergeFrom(byte[] bArr, int i3, int i4, ExtensionRegistry extensionRegistryLite) throws vi7 {

        return super.mergeFrom_2(bArr, i3, i4, extensionRegistryLite);

    }

    @Override 
    public final MessageBuilder mergeFrom(ProtoMessage2 generatedMessageV3) {

        return super.mergeFrom_3(generatedMessageV3);

    }

    @Override 
    public final ProtoMessage2 buildPartial() {

        return super.buildPartial_2();

    }

    @Override 
    public final Object clone() {

        return super.clone_2();

    }

    @Override 
    public final ProtoMessage2 getDefaultInstanceForType() {

        return super.getDefaultInstanceForType_2();

    }

    /**
     * The message is cast, so anything that is not a com.google.protobuf.c fails here with a
     * ClassCastException.
     */
    @Override 
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage message) {

        return super.internalMergeFrom((com.google.protobuf.c) message);

    }

    @Override 
    public final MessageBuilder mergeFrom(byte[] bArr, int i3, int i4) throws vi7 {

        return super.mergeFrom_5(bArr, i3, i4);

    }
}
