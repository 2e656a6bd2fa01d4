package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SetRepeatingTrackRequestBuilder;

public final class EsSetRepeatingTrack extends GeneratedMessageLite implements MessageOrBuilder {
    private static final EsSetRepeatingTrack DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        EsSetRepeatingTrack defaultInstance = new EsSetRepeatingTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSetRepeatingTrack.class, defaultInstance);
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
                return new EsSetRepeatingTrack();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSetRepeatingTrack.class) {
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

    public static final class SetRepeatingTrackRequest extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int REPEATING_TRACK_FIELD_NUMBER = 1;
        private static final SetRepeatingTrackRequest DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        // Whether the current track is to repeat.
        private boolean repeatingTrack_;

        static {
            SetRepeatingTrackRequest defaultInstance = new SetRepeatingTrackRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SetRepeatingTrackRequest.class, defaultInstance);
        }


        public static SetRepeatingTrackRequestBuilder newBuilder() {
            return (SetRepeatingTrackRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void setRepeatingTrack(boolean value) {
            this.repeatingTrack_ = value;
            this.bitField0_ |= 1;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "repeatingTrack_"});
                case 3:
                    return new SetRepeatingTrackRequest();
                case 4:
                    return new SetRepeatingTrackRequestBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (SetRepeatingTrackRequest.class) {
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
