package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Metadata$ContentRating extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 4;
    private static final Metadata$ContentRating DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String countryCode_;
    private ProtoList tag_;

    static {
        Metadata$ContentRating defaultInstance = new Metadata$ContentRating();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$ContentRating.class, defaultInstance);
    }

    private Metadata$ContentRating() {
        this.countryCode_ = "";
        this.tag_ = GeneratedMessageLite.emptyProtobufList();
    }

    // The tags and the country are each read under two names; one field holds each.
    public final ProtoList getTags() {
        return this.tag_;
    }

    public final String getCountry() {
        return this.countryCode_;
    }

    public final String getCountryCode() {
        return this.countryCode_;
    }

    public final ProtoList getTagList() {
        return this.tag_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0001\u0000\u0003\u1008\u0000\u0004\u001a", new Object[]{"bitField0_", "countryCode_", "tag_"});
            case 3:
                return new Metadata$ContentRating();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$ContentRating.class) {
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
