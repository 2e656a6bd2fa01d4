package com.spotify.prereleases.extension;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Prerelease extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int RELEASE_DATE_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 3;
    private static final Prerelease DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private Content content_;
    private ReleaseDate releaseDate_;
    private String uri_;

    static {
        Prerelease defaultInstance = new Prerelease();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Prerelease.class, defaultInstance);
    }

    private Prerelease() {
        this.uri_ = "";
    }

    public static Prerelease parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final Content getContent() {
        return this.content_ == null ? Content.getDefaultInstance() : this.content_;
    }

    public final ReleaseDate getReleaseDate() {
        return this.releaseDate_ == null ? ReleaseDate.getDefaultInstance() : this.releaseDate_;
    }

    public final String getUri() {
        return this.uri_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208", new Object[]{"bitField0_", "content_", "releaseDate_", "uri_"});
            case 3:
                return new Prerelease();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Prerelease.class) {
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
