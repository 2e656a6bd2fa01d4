package com.spotify.party.mobile.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One listening party: its uri, when it starts and whether only premium users may join it.
 */
public final class ListeningParty extends GeneratedMessageLite implements MessageOrBuilder {
    private static final ListeningParty DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int URI_FIELD_NUMBER = 1;
    public static final int START_TIME_FIELD_NUMBER = 2;
    public static final int PREMIUM_ONLY_FIELD_NUMBER = 3;
    private String uri_;
    private Timestamp startTime_;
    private boolean premiumOnly_;

    static {
        ListeningParty defaultInstance = new ListeningParty();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListeningParty.class, defaultInstance);
    }

    private ListeningParty() {
        this.uri_ = "";
    }

    public static ListeningParty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final Timestamp getStartTime() {
        return this.startTime_ == null ? Timestamp.getDefaultInstance() : this.startTime_;
    }

    public final boolean isPremiumOnly() {
        return this.premiumOnly_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\u0007", new Object[]{"uri_", "startTime_", "premiumOnly_"});
            case 3:
                return new ListeningParty();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListeningParty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
