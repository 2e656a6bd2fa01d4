package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.IconType;
import unnamed.MessageOrBuilder;

public final class Signifier extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ICON_FIELD_NUMBER = 2;
    private static final Signifier DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int icon_;
    private String text_ = "";

    static {
        Signifier signifier = new Signifier();
        DEFAULT_INSTANCE = signifier;
        GeneratedMessageLite.registerDefaultInstance(Signifier.class, signifier);
    }

    private Signifier() {
    }

    public static Signifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Signifier getDefaultSignifier() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "text_", "icon_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u100c\u0000", objArr);
            case 3:
                return new Signifier();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 4);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj3 = PARSER;
                if (obj3 == null) {
                    synchronized (Signifier.class) {
                        obj3 = PARSER;
                        if (obj3 == null) {
                            MessageParser protoParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                            obj3 = protoParser;
                        }
                    }
                }
                return obj3;
            default:
                throw null;
        }
    }

    public final IconType getIcon() {
        IconType iconType;
        int i = this.icon_;
        if (i == 0) {
            iconType = IconType.ICON_UNSPECIFIED;
        } else if (i != 1) {
            iconType = null;
        } else {
            iconType = IconType.UNLIMITED;
        }
        return iconType == null ? IconType.UNRECOGNIZED : iconType;
    }

    public final String getText() {
        return this.text_;
    }

    public final boolean hasIcon() {
        return (this.bitField0_ & 1) != 0;
    }
}
