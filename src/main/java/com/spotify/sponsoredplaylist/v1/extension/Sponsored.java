package com.spotify.sponsoredplaylist.v1.extension;

import unnamed.MessageBuilder;
import com.google.protobuf.c;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class Sponsored extends c implements MessageOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 2;
    public static final int SPONSOR_NAME_FIELD_NUMBER = 3;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private static final Sponsored DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private long endTime_;
    private long startTime_;
    private String sponsorName_;

    static {
        Sponsored sponsored = new Sponsored();
        DEFAULT_INSTANCE = sponsored;
        c.registerDefaultInstance(Sponsored.class, sponsored);
    }

    public static Sponsored getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208", new Object[]{"startTime_", "endTime_", "sponsorName_"});
            case 3:
                return new Sponsored();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 9);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Sponsored.class) {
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

    public final long getEndTime() {
        return this.endTime_;
    }

    public final String getSponsorName() {
        return this.sponsorName_;
    }

    public final long getStartTime() {
        return this.startTime_;
    }

    private Sponsored() {
        this.sponsorName_ = "";
    }
}
