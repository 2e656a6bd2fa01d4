/*
 * Builder for a protobuf message that forwards each override to a differently named method of
 * AbstractMessageBuilder, so the parse, merge, build, clone and default-instance paths all run in
 * the superclass. The constructor passes the message's default instance up to it.
 */
package unnamed;

public final class ProtoMessageBuilder6 extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(data, offset, length, registry);
    }

    /**
     * Runs the same merge as mergeFrom_4, but is declared with a builder return type.
     */
    @Override
    public final ProtoMessageBuilder14 mergeFrom (CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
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

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message){
        // The message is cast to com.google.protobuf.c, so any other ProtoInternalMessage throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(data, offset, length);
    }

    public ProtoMessageBuilder6(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
