package com.spotify.ads.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AdStatus;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TypedProtoMessage;
import unnamed.ye9;

public final class EventResponse extends GeneratedMessageLite implements ye9 {

    private static volatile MessageParser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final EventResponse DEFAULT_INSTANCE = new EventResponse();
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventResponse.class, DEFAULT_INSTANCE);
    }

    private EventResponse() {
    }

    public static EventResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // 0: memoized isInitialized, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fieldsData = {"status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", fieldsData);
            }
            case 3:
                return new EventResponse();
            case 4:
                return new TypedProtoMessage(DEFAULT_INSTANCE, (byte) 1);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public final AdStatus getStatus() {
        int status = this.status_;
        AdStatus adStatus = status != 0 ? status != 1 ? null : AdStatus.AD_NOT_FOUND : AdStatus.ACCEPTED;
        return adStatus == null ? AdStatus.UNRECOGNIZED : adStatus;
    }
}
