package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Metadata$Availability extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CATALOGUES_FIELD_NUMBER = 1;
    private static final Metadata$Availability DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList catalogues_;

    static {
        Metadata$Availability defaultInstance = new Metadata$Availability();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$Availability.class, defaultInstance);
    }

    private Metadata$Availability() {
        this.catalogues_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final ProtoList getCatalogues() {
        return this.catalogues_;
    }

    // The listed availability is the catalogues (field 1) that the track is available in.
    public final ProtoList getListedAvailability() {
        return this.catalogues_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"catalogues_"});
            case 3:
                return new Metadata$Availability();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$Availability.class) {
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
