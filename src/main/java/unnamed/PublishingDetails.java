package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The publishing details of an entity (PublishingMetadataTrait field 2). No line reads its
 * fields, so it declares none: the runtime keeps the bytes it is sent as unknown fields.
 */
public final class PublishingDetails extends GeneratedMessageLite implements MessageOrBuilder {
    private static final PublishingDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        PublishingDetails defaultInstance = new PublishingDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PublishingDetails.class, defaultInstance);
    }

    private PublishingDetails() {
        // Instances come from the protobuf runtime.
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A message without declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case 3:
                return new PublishingDetails();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PublishingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
