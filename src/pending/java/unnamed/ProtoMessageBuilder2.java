package unnamed;

/**
 * Every builder method forwards to a numbered AbstractMessageBuilder variant and adds no behaviour
 * of its own.
 */
public final class ProtoMessageBuilder2 extends AbstractMessageBuilder implements MessageBuilderBase {
    public final PartialBuilder mergeFrom_4(CodedInput input, ExtensionRegistry3 registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final PartialBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry3 registry) throws MalformedMessageException {
        // The start index passed on is 0, whatever offset holds.
        return super.mergeFrom_2(bytes, 0, length, registry);
    }

    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry3 registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final MessageBuilder mergeFrom(Message2 message) {
        return super.mergeFrom_3(message);
    }

    public final Message2 buildPartial() {
        return super.buildPartial_2();
    }

    /**
     * The copy is whatever the parent's clone_2 returns.
     */
    public final Object clone() {
        return super.clone_2();
    }

    public final Message2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final PartialBuilder internalMergeFrom(ExtensionRegistry2 other) {
        // The argument must also be a com.google.protobuf.c, or the cast throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) other);
    }

    public final PartialBuilder mergeFrom(byte[] bytes, int offset, int length) throws MalformedMessageException {
        // As with the registry overload, reading starts at index 0.
        return super.mergeFrom_5(bytes, 0, length);
    }

    public ProtoMessageBuilder2(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
