package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;
import unnamed.TypedProtoMessage;

public final class ExternalLinkComponent extends GeneratedMessageLite implements MessageOrBuilder {
    private static final ExternalLinkComponent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String title_;
    private String url_;

    static {
        ExternalLinkComponent externalLinkComponent = new ExternalLinkComponent();
        DEFAULT_INSTANCE = externalLinkComponent;
        GeneratedMessageLite.registerDefaultInstance(ExternalLinkComponent.class, externalLinkComponent);
    }

    private ExternalLinkComponent() {
        String str = "";
        this.url_ = str;
        this.title_ = str;
    }

    public static ExternalLinkComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
        // 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1208\0", new Object[]{"bitField0_", "url_", "title_"});
            case 3:
                return new ExternalLinkComponent();
            case 4:
                return new TypedProtoMessage(DEFAULT_INSTANCE, (byte) 6);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ExternalLinkComponent.class) {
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

    public String getTitle() {
        return this.title_;
    }

    public String getUrl() {
        return this.url_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }
}
