/*
 * Routes each builder override to a suffixed method of AbstractMessageBuilder, which wraps the
 * protobuf message given to the constructor. mergeFrom_4 and mergeFrom(CodedInput,
 * ExtensionRegistry) both reach mergeFrom_6 and differ only in their declared return type.
 * Byte-array merges go to mergeFrom_2 with a registry and to mergeFrom_5 without one.
 */
package unnamed;

public final class ProtoMergeAdapter extends AbstractMessageBuilder implements MessageOrBuilder {

    @Override
    public ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bytes, offset, length, registry);
    }

    @Override
    public MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public Object clone() {
        return super.clone_2();
    }

    @Override
    public ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public ProtoParseResult internalMergeFrom(ProtoInternalMessage m) {
        // The argument is cast to the protobuf class, so a ProtoInternalMessage of any other class
        // throws ClassCastException here.
        return super.internalMergeFrom((com.google.protobuf.c) m);
    }

    @Override
    public ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bytes, offset, length);
    }

    public ProtoMergeAdapter(com.google.protobuf.c message) {
        super(message);
    }
}
