package com.spotify.sponsoredplaylist.v1.extension;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Sponsorship extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TERM_CASE_FIELD_NUMBER = 1;
    public static final int TIMED_SPONSORSHIP_FIELD_NUMBER = 2;
    private static final Sponsorship DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int termCase_;
    private String timedSponsorship_;

    static {
        Sponsorship defaultInstance = new Sponsorship();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Sponsorship.class, defaultInstance);
    }

    private Sponsorship() {
        this.timedSponsorship_ = "";
    }

    public static Sponsorship parseFrom(byte[] data) {
        return (Sponsorship) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final int getTermCase() {
        return this.termCase_;
    }

    public final String getTimedSponsorship() {
        return this.timedSponsorship_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "termCase_", "timedSponsorship_"});
            case 3:
                return new Sponsorship();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Sponsorship.class) {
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
