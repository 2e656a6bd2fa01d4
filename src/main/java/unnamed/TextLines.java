package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * The lyrics response's plain text lines: the lines of an alternative and the secondary lines.
 */
public final class TextLines extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LINES_FIELD_NUMBER = 1;
    private static final TextLines DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList lines_ = GeneratedMessageLite.emptyProtobufList();

    static {
        TextLines defaultInstance = new TextLines();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TextLines.class, defaultInstance);
    }

    private TextLines() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final List<String> getLinesList() {
        return this.lines_;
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
                // One repeated string field, number 1.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\u021a", new Object[]{"lines_"});
            case 3:
                return new TextLines();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextLines.class) {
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
