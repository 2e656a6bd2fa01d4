package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SetRepeatingContextRequestBuilder;

public final class EsSetRepeatingContext extends GeneratedMessageLite implements MessageOrBuilder {
    private static final EsSetRepeatingContext DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        EsSetRepeatingContext defaultInstance = new EsSetRepeatingContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSetRepeatingContext.class, defaultInstance);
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
                return new EsSetRepeatingContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSetRepeatingContext.class) {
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

    public static final class SetRepeatingContextRequest extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int REPEATING_CONTEXT_FIELD_NUMBER = 1;
        private static final SetRepeatingContextRequest DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        // Whether the whole context is to repeat.
        private boolean repeatingContext_;

        static {
            SetRepeatingContextRequest defaultInstance = new SetRepeatingContextRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SetRepeatingContextRequest.class, defaultInstance);
        }


        public static SetRepeatingContextRequestBuilder newBuilder() {
            return (SetRepeatingContextRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void setRepeatingContext(boolean value) {
            this.repeatingContext_ = value;
            this.bitField0_ |= 1;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "repeatingContext_"});
                case 3:
                    return new SetRepeatingContextRequest();
                case 4:
                    return new SetRepeatingContextRequestBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (SetRepeatingContextRequest.class) {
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
