package com.spotify.ads.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.PutStateRequestBuilder;
import unnamed.ProtoMapField;
import unnamed.StringConstants;
import unnamed.ye9;

public final class PutStateRequest extends GeneratedMessageLite implements ye9 {

    private static volatile MessageParser PARSER;
    public static final int STATE_FIELD_NUMBER;
    private static final PutStateRequest DEFAULT_INSTANCE;
    private ProtoMapField state_ = ProtoMapField.EMPTY;

    static {
        STATE_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new PutStateRequest();
        GeneratedMessageLite.registerDefaultInstance(PutStateRequest.class, DEFAULT_INSTANCE);
    }

    private PutStateRequest() {
    }

    public static PutStateRequestBuilder newBuilder() {
        return (PutStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Returns the state, replacing it with a mutable copy first if needed
    public final ProtoMapField getState() {
        ProtoMapField state = this.state_;
        if (!state.isMutable) {
            state = state.mutableCopy();
            this.state_ = state;
        }
        return state;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // 0: memoized isInitialized, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fieldsData = {"state_", StringConstants.EMPTY_STRING};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", fieldsData);
            }
            case 3:
                return new PutStateRequest();
            case 4:
                return new PutStateRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PutStateRequest.class) {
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
}
