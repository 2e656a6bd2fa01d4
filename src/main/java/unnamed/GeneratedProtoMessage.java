/*
 * Protobuf-lite message type with no fields of its own. It registers one shared default instance
 * when the class loads and parses bytes against that default. It answers the base class's numbered
 * dispatch requests with the default, new instances, a builder or its layout.
 */
package unnamed;

public final class GeneratedProtoMessage extends LiteMessageBase {
    private static final MessageParser PARSER = new GeneratedProtoMessageParser();
    private static final GeneratedProtoMessage DEFAULT_INSTANCE = new GeneratedProtoMessage();
    private CapabilityBacking unknownFields_ = IntArrayList2.EMPTY;

    static {
        LiteMessageBase.registerDefaultInstance(GeneratedProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static GeneratedProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeneratedProtoMessage parseFrom(byte[] bytes, ExtensionRegistry registry) throws ProtoParseException {
        return (GeneratedProtoMessage) LiteMessageBase.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    @Override
    public final Object dispatchMethod(int i) {
        // Requests are numbered from 1. After one is subtracted, 0 returns the byte 1, 2 the
        // message layout, 3 a new empty message, 4 a builder and 5 the default instance. Any other
        // value, including 1, returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objects = {"", FeatureSet.CAPS_FULL};
            GeneratedProtoMessage defaultInstance = DEFAULT_INSTANCE;
            return new ProtoMessageLayout(defaultInstance, "", objects);
        }
        if (i2 == 3) {
            return new GeneratedProtoMessage();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProtoMessageBuilder(DEFAULT_INSTANCE);
    }

    public final CapabilityList newBuilderWithFields() {
        // Wraps the unknownFields_ value in a new CapabilityList. That value starts as
        // IntArrayList2.EMPTY.
        return new CapabilityList(this.unknownFields_);
    }
}
