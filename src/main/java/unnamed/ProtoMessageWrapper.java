/*
 * Builder adapter: each interface method calls a like-named superclass method and returns its
 * result unchanged, with no logic of its own. Several interface methods share one superclass
 * method, so differences between them lie only in the declared return type.
 */
package unnamed;

public final class ProtoMessageWrapper extends AbstractMessageBuilder implements ProtoMessageOrBuilder {

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
        // This method and mergeFrom(CodedInput, ExtensionRegistry) both call mergeFrom_6; only the
        // declared return type differs.
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int off, int len, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(data, off, len, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 other) {
        return super.mergeFrom_3(other);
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
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // A message that is not a com.google.protobuf.c throws ClassCastException here.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int off, int len) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(data, off, len);
    }

    /**
     * The given message goes to the superclass, which all the methods use.
     */
    public ProtoMessageWrapper(com.google.protobuf.c b) {
        super(b);
    }
}
