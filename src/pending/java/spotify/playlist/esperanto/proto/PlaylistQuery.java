package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistQuery extends GeneratedMessageLite implements MessageOrBuilder {
    private static final PlaylistQuery DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        PlaylistQuery defaultInstance = new PlaylistQuery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistQuery.class, defaultInstance);
    }

    private PlaylistQuery() {
    }

    public static PlaylistQueryBuilder newBuilder() {
        return (PlaylistQueryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new PlaylistQuery();
            case 4:
                return new PlaylistQueryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistQuery.class) {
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

    public static final class AttributeFilter extends GeneratedMessageLite implements MessageOrBuilder {
        private static final AttributeFilter DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;

        static {
            AttributeFilter defaultInstance = new AttributeFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AttributeFilter.class, defaultInstance);
        }

        private AttributeFilter() {
        }

        public static AttributeFilterBuilder newBuilder() {
            return (AttributeFilterBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
                case 3:
                    return new AttributeFilter();
                case 4:
                    return new AttributeFilterBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (AttributeFilter.class) {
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
}
