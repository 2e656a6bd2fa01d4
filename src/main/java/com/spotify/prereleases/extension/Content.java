package com.spotify.prereleases.extension;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Content extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int COVER_URL_FIELD_NUMBER = 3;
    public static final int IMAGES_FIELD_NUMBER = 4;
    public static final int AGENTS_FIELD_NUMBER = 5;
    public static final int COPYRIGHTS_FIELD_NUMBER = 6;
    public static final int IS_EXPLICIT_FIELD_NUMBER = 7;
    private static final Content DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String uri_;
    private String name_;
    private String coverUrl_;
    private ProtoList images_;
    private ProtoList agents_;
    private ProtoList copyrights_;
    private boolean isExplicit_;

    static {
        Content defaultInstance = new Content();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Content.class, defaultInstance);
    }

    private Content() {
        this.uri_ = "";
        this.name_ = "";
        this.coverUrl_ = "";
        this.images_ = GeneratedMessageLite.emptyProtobufList();
        this.agents_ = GeneratedMessageLite.emptyProtobufList();
        this.copyrights_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getCoverUrl() {
        return this.coverUrl_;
    }

    public final ProtoList<Image> getImagesList() {
        return this.images_;
    }

    public final ProtoList<Agent> getAgentsList() {
        return this.agents_;
    }

    public final ProtoList<Copyright> getCopyrightsList() {
        return this.copyrights_;
    }

    public final boolean getIsExplicit() {
        return this.isExplicit_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u0007", new Object[]{"uri_", "name_", "coverUrl_", "images_", Image.class, "agents_", Agent.class, "copyrights_", Copyright.class, "isExplicit_"});
            case 3:
                return new Content();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Content.class) {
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
