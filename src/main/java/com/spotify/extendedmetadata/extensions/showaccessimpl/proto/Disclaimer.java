package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.IconType;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Disclaimer extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final Disclaimer DEFAULT_INSTANCE = new Disclaimer();
    private int bitField0_;
    private int icon_;
    private String title_ = "";
    private String body_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Disclaimer.class, DEFAULT_INSTANCE);
    }

    private Disclaimer() {}

    public static Disclaimer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Disclaimer getInstance() {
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
                Object[] objArr = {"bitField0_", "title_", "body_", "icon_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u100c\u0000", objArr);
            case 3:
                return new Disclaimer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 10);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Disclaimer.class) {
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

    public final IconType getIcon() {
        IconType iconType;
        switch (this.icon_) {
            case 0:
                iconType = IconType.ICON_UNSPECIFIED;
                break;
            case 1:
                iconType = IconType.UNLIMITED;
                break;
            default:
                iconType = null;
                break;
        }
        return iconType == null ? IconType.UNRECOGNIZED : iconType;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final boolean hasIcon() {
        return (this.bitField0_ & 1) != 0;
    }
}
