package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The analysis part of a list tuner's audio analysis (ListTunerAudioAnalysis). No line reads
 * its fields, so it declares none: the runtime keeps the bytes it is sent as unknown fields.
 */
public final class AudioAnalysis extends GeneratedMessageLite implements MessageOrBuilder {
    private static final AudioAnalysis DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        AudioAnalysis defaultInstance = new AudioAnalysis();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioAnalysis.class, defaultInstance);
    }

    private AudioAnalysis() {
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
                return new AudioAnalysis();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAnalysis.class) {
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
