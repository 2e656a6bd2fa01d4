package com.spotify.party.mobile.v2;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.PartyState;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Where a listening party stands: its state, as a number of PartyState.
 */
public final class ListeningPartyStatus extends GeneratedMessageLite implements MessageOrBuilder {
    private static final ListeningPartyStatus DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    // Kept as its number, so that values this build does not know survive a parse.
    private int state_;

    static {
        ListeningPartyStatus defaultInstance = new ListeningPartyStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListeningPartyStatus.class, defaultInstance);
    }

    private ListeningPartyStatus() {
    }

    public static ListeningPartyStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final PartyState getState() {
        PartyState value = PartyState.forNumber(this.state_);
        return value == null ? PartyState.UNRECOGNIZED : value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
            case 3:
                return new ListeningPartyStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListeningPartyStatus.class) {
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
