package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TypedProtoMessage;

public final class FeatureOptInPrompt extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int BODY_SECONDARY_FIELD_NUMBER = 3;
    public static final int CTA_FIELD_NUMBER = 4;
    public static final int DISMISS_FIELD_NUMBER = 5;
    private static volatile MessageParser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final FeatureOptInPrompt DEFAULT_INSTANCE = new FeatureOptInPrompt();
    private String title_ = "";
    private String body_ = "";
    private String bodySecondary_ = "";
    private String cta_ = "";
    private String dismiss_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureOptInPrompt.class, DEFAULT_INSTANCE);
    }

    private FeatureOptInPrompt() {}

    public static FeatureOptInPrompt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static unnamed.MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"title_", "body_", "bodySecondary_", "cta_", "dismiss_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objArr);
            case 3:
                return new FeatureOptInPrompt();
            case 4:
                return new TypedProtoMessage(DEFAULT_INSTANCE, (byte) 8);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (FeatureOptInPrompt.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public final String getBody() {
        return this.body_;
    }

    public final String getBodySecondary() {
        return this.bodySecondary_;
    }

    public final String getCta() {
        return this.cta_;
    }

    public final String getDismiss() {
        return this.dismiss_;
    }

    public final String getTitle() {
        return this.title_;
    }
}
