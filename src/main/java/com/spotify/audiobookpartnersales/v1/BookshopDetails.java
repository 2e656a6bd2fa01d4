package com.spotify.audiobookpartnersales.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class BookshopDetails extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    public static final int CONTRIBUTION_FIELD_NUMBER = 2;
    private static final BookshopDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private double contribution_;

    static {
        BookshopDetails bookshopDetails = new BookshopDetails();
        DEFAULT_INSTANCE = bookshopDetails;
        GeneratedMessageLite.registerDefaultInstance(BookshopDetails.class, bookshopDetails);
    }

    private BookshopDetails() {
    }

    public static BookshopDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation; unsupported operations throw.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    MessageParser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (BookshopDetails.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 22);
            }
            return new BookshopDetails();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0000", new Object[]{"contribution_"});
    }

    public final double getContribution() {
        return this.contribution_;
    }
}
