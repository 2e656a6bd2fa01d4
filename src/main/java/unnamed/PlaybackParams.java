package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The playback parameters that a Download request message carries (field 2 of
 * GetFirstCachedSegmentIndexParams). No caller fills any of them, so the message declares no
 * fields; whatever it parses is kept as unknown fields and written back unchanged.
 */
public final class PlaybackParams extends GeneratedMessageLite implements MessageOrBuilder {
    private static final PlaybackParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        PlaybackParams defaultInstance = new PlaybackParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaybackParams.class, defaultInstance);
    }

    private PlaybackParams() {
        // Instances come from the protobuf runtime and the builders.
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
            case 3:
                return new PlaybackParams();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackParams.class) {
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
