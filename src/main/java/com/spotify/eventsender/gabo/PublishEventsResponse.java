package com.spotify.eventsender.gabo;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoList;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PublishEventsResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    private static final PublishEventsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList error_;

    static {
        PublishEventsResponse defaultInstance = new PublishEventsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PublishEventsResponse.class, defaultInstance);
    }

    private PublishEventsResponse() {
        this.error_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PublishEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests, selected by the method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object firstArgument, Object secondArgument) {
        Object[] objects;
        Object obj;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                objects = new Object[]{"error_", EventError.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                obj = new PublishEventsResponse();
                return obj;
            case 4:
                obj = new PublishEventsResponseBuilder();
                return obj;
            case 5:
                obj = DEFAULT_INSTANCE;
                return obj;
            case 6:
                obj = PARSER;
                if (obj == null) {
                    synchronized (PublishEventsResponse.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = (MessageParser) obj;
                        }
                    }
                }
                return obj;
            default:
                throw null;
        }
    }

    public final ProtoList getErrorList() {
        return this.error_;
    }

    public static final class EventError extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int INDEX_FIELD_NUMBER = 1;
        private static final EventError DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        public static final int REASON_FIELD_NUMBER = 3;
        public static final int TRANSIENT_FIELD_NUMBER = 2;
        private int index_;
        private int reason_;
        private boolean transient_;

        static {
            EventError defaultInstance = new EventError();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EventError.class, defaultInstance);
        }

        private EventError() {
        }

        public static EventError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Answers the protobuf runtime's requests, selected by the method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object firstArgument, Object secondArgument) {
            Object[] objects;
            Object obj;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    objects = new Object[]{"index_", "transient_", "reason_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0004", objects);
                case 3:
                    obj = new EventError();
                    return obj;
                case 4:
                    obj = new EventErrorBuilder();
                    return obj;
                case 5:
                    obj = DEFAULT_INSTANCE;
                    return obj;
                case 6:
                    obj = PARSER;
                    if (obj == null) {
                        synchronized (EventError.class) {
                            obj = PARSER;
                            if (obj == null) {
                                obj = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = (MessageParser) obj;
                            }
                        }
                    }
                    return obj;
                default:
                    throw null;
            }
        }

        public final int getIndex() {
            return this.index_;
        }

        public final boolean getTransient() {
            return this.transient_;
        }
    }

}
