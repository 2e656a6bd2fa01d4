package com.spotify.rcs.resolver.grpc.v0;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ResolveRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 1;
    public static final int FETCH_FIELD_NUMBER = 2;
    private static final ResolveRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private Context context_;
    private Fetch fetch_;

    static {
        ResolveRequest defaultInstance = new ResolveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResolveRequest.class, defaultInstance);
    }


    public static AbstractMessageBuilder newBuilder() {
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setContext(Context value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 1;
    }

    public final void setFetch(Fetch value) {
        value.getClass();
        this.fetch_ = value;
        this.bitField0_ |= 2;
    }

    // ResolveRequestFactory applies the app's property set before the fetch is set. No line gives the
    // set's id or its field in the message info (context and fetch only), so this only marks the
    // request in the presence bits; bit 4 is outside the message info, so nothing of it is sent.
    public final void applyPropertySetId() {
        this.bitField0_ |= 4;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "context_", "fetch_"});
            case 3:
                return new ResolveRequest();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResolveRequest.class) {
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
