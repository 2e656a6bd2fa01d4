package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class LensDefinition extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int OVERRIDE_FIELD_NUMBER = 3;
    private static final LensDefinition DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String identifier_;
    private boolean enabled_;
    private boolean override_;

    static {
        LensDefinition defaultInstance = new LensDefinition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LensDefinition.class, defaultInstance);
    }

    private LensDefinition() {
        this.identifier_ = "";
    }

    public static LensDefinitionBuilder newBuilder() {
        return (LensDefinitionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setIdentifier(String value) {
        value.getClass();
        this.identifier_ = value;
    }

    public final void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public final void setOverride(boolean value) {
        this.override_ = value;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007", new Object[]{"identifier_", "enabled_", "override_"});
            case 3:
                return new LensDefinition();
            case 4:
                return new LensDefinitionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LensDefinition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
