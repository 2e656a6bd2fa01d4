package com.spotify.party.mobile.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The marketing card of a listening party, as the card endpoint sends it: the party, its status,
 * the artist who hosts it and what the card knows of the user it is shown to.
 */
public final class ListeningPartyMarketingCard extends GeneratedMessageLite implements MessageOrBuilder {
    private static final ListeningPartyMarketingCard DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int PARTY_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int ARTIST_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 4;
    private ListeningParty party_;
    private ListeningPartyStatus status_;
    private ListeningPartyOrganizer artist_;
    private ListeningPartyUser user_;

    static {
        ListeningPartyMarketingCard defaultInstance = new ListeningPartyMarketingCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListeningPartyMarketingCard.class, defaultInstance);
    }

    private ListeningPartyMarketingCard() {
    }

    public static ListeningPartyMarketingCard parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // An absent sub-message reads as its default instance, as protobuf getters do.
    public final ListeningParty getParty() {
        return this.party_ == null ? ListeningParty.getDefaultInstance() : this.party_;
    }

    public final ListeningPartyStatus getStatus() {
        return this.status_ == null ? ListeningPartyStatus.getDefaultInstance() : this.status_;
    }

    public final ListeningPartyOrganizer getArtist() {
        return this.artist_ == null ? ListeningPartyOrganizer.getDefaultInstance() : this.artist_;
    }

    public final ListeningPartyUser getUser() {
        return this.user_ == null ? ListeningPartyUser.getDefaultInstance() : this.user_;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"party_", "status_", "artist_", "user_"});
            case 3:
                return new ListeningPartyMarketingCard();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListeningPartyMarketingCard.class) {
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
