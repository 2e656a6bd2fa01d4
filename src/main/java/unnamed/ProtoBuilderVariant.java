/*
 * Message builder whose overrides each forward to one base-class method. Building, cloning and the
 * default instance come from the base, and each merge overload goes to mergeFromBytes,
 * mergeFromInput, mergeFromMessage or internalMergeFrom with its arguments unchanged. The variant
 * byte fixed at construction is switched on in every method, and in each switch both arms make the
 * same call.
 */
package unnamed;

public final class ProtoBuilderVariant
        extends AbstractMessageBuilder
        implements MessageOrBuilder {

    public final byte variant;

    public ProtoBuilderVariant(com.google.protobuf.c instance, byte variant) {
        super(instance);
        this.variant = variant;
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        // Any variant other than 0, negative bytes included, takes the default arm.
        switch (variant) {
        case 0:
            return super.buildPartialInstance();
        default:
            return super.buildPartialInstance();
        }
    }

    @Override
    public final Object clone() {
        switch (variant) {
        case 0:
            return super.cloneBuilder();
        default:
            return super.cloneBuilder();
        }
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        switch (variant) {
        case 0:
            return super.getDefaultMessage();
        default:
            return super.getDefaultMessage();
        }
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage msg) {
        switch (variant) {
        case 0:
            // The cast throws ClassCastException when msg is not of the general message class.
            return super.internalMergeFrom((com.google.protobuf.c) msg);
        default:
            return super.internalMergeFrom((com.google.protobuf.c) msg);
        }
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        switch (variant) {
        case 0:
            // offset and length reach the base unchanged; the registry overload below passes its
            // registry along as well.
            return super.mergeFromBytes(data, offset, length);
        default:
            return super.mergeFromBytes(data, offset, length);
        }
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        switch (variant) {
        case 0:
            return super.mergeFromBytes(data, offset, length, extensionRegistry);
        default:
            return super.mergeFromBytes(data, offset, length, extensionRegistry);
        }
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        switch (variant) {
        case 0:
            // This overload and mergeFromStream both call mergeFromInput and differ only in their
            // declared return type.
            return super.mergeFromInput(input, extensionRegistry);
        default:
            return super.mergeFromInput(input, extensionRegistry);
        }
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
        switch (variant) {
        case 0:
            return super.mergeFromMessage(other);
        default:
            return super.mergeFromMessage(other);
        }
    }

    @Override
    public final ProtoParseResult mergeFromStream(CodedInput input, ExtensionRegistry extensionRegistry) {
        switch (variant) {
        case 0:
            return super.mergeFromInput(input, extensionRegistry);
        default:
            return super.mergeFromInput(input, extensionRegistry);
        }
    }
}
