/*
 * Concrete message builder that exposes the interface's merge, build, clone and default-instance
 * methods by passing each call to a matching method in AbstractMessageBuilder. It has no state or
 * logic of its own. All parsing and merging behaviour, including the exceptions raised on
 * malformed bytes, comes from the superclass.
 */
package unnamed;

public final class ProtobufMessageBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFromStream(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromInput(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes,
                                            int offset,
                                            int length,
                                            ExtensionRegistry registry) throws InvalidProtocolBufferException {
        // This byte-array overload passes an extension registry through to the superclass, while
        // the three-argument overload does not take one.
        return super.mergeFromBytes(bytes, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromInput(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 msg) {
        return super.mergeFromMessage(msg);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length)
            throws InvalidProtocolBufferException {
        return super.mergeFromByteArray(bytes, offset, length);
    }

    public ProtobufMessageBuilder(com.google.protobuf.c initial) {
        super(initial);
    }
}
