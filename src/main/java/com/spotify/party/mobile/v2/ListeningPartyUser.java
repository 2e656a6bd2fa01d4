package com.spotify.party.mobile.v2;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AccountTier;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The user a listening-party card is shown to: the tier of the user's account.
 */
public final class ListeningPartyUser extends GeneratedMessageLite implements MessageOrBuilder {
    private static final ListeningPartyUser DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int TIER_FIELD_NUMBER = 1;
    // Kept as its number, so that values this build does not know survive a parse.
    private int tier_;

    static {
        ListeningPartyUser defaultInstance = new ListeningPartyUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListeningPartyUser.class, defaultInstance);
    }

    private ListeningPartyUser() {
    }

    public static ListeningPartyUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final AccountTier getTier() {
        AccountTier value = AccountTier.forNumber(this.tier_);
        return value == null ? AccountTier.UNRECOGNIZED : value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"tier_"});
            case 3:
                return new ListeningPartyUser();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListeningPartyUser.class) {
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
