package spotify.your_library.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PredefinedPlaylistConfigBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class YourLibraryConfig$YourLibraryPredefinedPlaylistConfig extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int INCLUSION_MODE_FIELD_NUMBER = 1;
    private static final YourLibraryConfig$YourLibraryPredefinedPlaylistConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean inclusionMode_;

    static {
        YourLibraryConfig$YourLibraryPredefinedPlaylistConfig defaultInstance = new YourLibraryConfig$YourLibraryPredefinedPlaylistConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryConfig$YourLibraryPredefinedPlaylistConfig.class, defaultInstance);
    }


    public static PredefinedPlaylistConfigBuilder newBuilder() {
        return (PredefinedPlaylistConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setInclusionMode() {
        this.inclusionMode_ = true;
        this.bitField0_ |= 1;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "inclusionMode_"});
            case 3:
                return new YourLibraryConfig$YourLibraryPredefinedPlaylistConfig();
            case 4:
                return new PredefinedPlaylistConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryConfig$YourLibraryPredefinedPlaylistConfig.class) {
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
