package spotify.campfire.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class TasteMatchCard extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PLACEHOLDER_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    private static final TasteMatchCard DEFAULT_INSTANCE = new TasteMatchCard();
    private static volatile MessageParser PARSER;
    private Object state_;
    private int stateCase_ = 0;

    public static final class Placeholder extends GeneratedMessageLite implements MessageOrBuilder {
        private static final Placeholder DEFAULT_INSTANCE = new Placeholder();
        private static volatile MessageParser PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Placeholder.class, DEFAULT_INSTANCE);
        }

        private Placeholder() {
        }

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
            switch (protoMethodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new Placeholder();
                case 4:
                    return new PlaceholderBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Placeholder.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw null;
            }
        }
    }

    public static final class TasteMatchResult extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int MATCH_PERCENTAGE_FIELD_NUMBER = 3;
        private static final TasteMatchResult DEFAULT_INSTANCE = new TasteMatchResult();
        public static final int TASTE_MATCH_FIELD_NUMBER = 2;
        public static final int TASTE_MATCH_SCORE_FIELD_NUMBER = 1;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private int matchPercentage_;
        private float tasteMatchScore_;
        private TasteMatch tasteMatch_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TasteMatchResult.class, DEFAULT_INSTANCE);
        }

        private TasteMatchResult() {
        }

        public static TasteMatchResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
            switch (protoMethodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1001\0\u0002\u1009\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "tasteMatchScore_", "tasteMatch_", "matchPercentage_"});
                case 3:
                    return new TasteMatchResult();
                case 4:
                    return new TasteMatchResultBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (TasteMatchResult.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw null;
            }
        }

        public final int getMatchPercentage() {
            return this.matchPercentage_;
        }

        public final TasteMatch getTasteMatch() {
            TasteMatch tasteMatch = this.tasteMatch_;
            return tasteMatch == null ? TasteMatch.getDefaultInstance() : tasteMatch;
        }

        public final boolean hasMatchPercentage() {
            return (this.bitField0_ & 4) != 0;
        }

        public final boolean hasTasteMatch() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    public static final class TasteMatch extends GeneratedMessageLite implements MessageOrBuilder {
        private static final TasteMatch DEFAULT_INSTANCE = new TasteMatch();
        public static final int SHARED_ARTIST_URIS_FIELD_NUMBER = 1;
        public static final int SHARED_TRACK_URIS_FIELD_NUMBER = 2;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String sharedArtistUris_ = "";
        private String sharedTrackUris_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TasteMatch.class, DEFAULT_INSTANCE);
        }

        private TasteMatch() {
        }

        public static TasteMatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
            switch (protoMethodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", new Object[]{"bitField0_", "sharedArtistUris_", "sharedTrackUris_"});
                case 3:
                    return new TasteMatch();
                case 4:
                    return new TasteMatchBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (TasteMatch.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw null;
            }
        }

        public final String getSharedArtistUris() {
            return this.sharedArtistUris_;
        }

        public final String getSharedTrackUris() {
            return this.sharedTrackUris_;
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TasteMatchCard.class, DEFAULT_INSTANCE);
    }

    private TasteMatchCard() {
    }

    public static TasteMatchCard fromBytes(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", new Object[]{"state_", "stateCase_", Placeholder.class, TasteMatchResult.class});
            case 3:
                return new TasteMatchCard();
            case 4:
                return new TasteMatchCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TasteMatchCard.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final TasteMatchResult getResult() {
        return this.stateCase_ == 2 ? (TasteMatchResult) this.state_ : TasteMatchResult.getDefaultInstance();
    }

    // 1 = placeholder, 2 = result, 3 = no state set, 0 = unknown case
    public final int getStateCase() {
        int i = this.stateCase_;
        if (i != 0) {
            return i != 1 ? i != 2 ? 0 : 2 : 1;
        }
        return 3;
    }
}
