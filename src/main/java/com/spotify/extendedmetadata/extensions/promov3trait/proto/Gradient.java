package com.spotify.extendedmetadata.extensions.promov3trait.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;
import unnamed.TypedProtoMessage;

public final class Gradient extends GeneratedMessageLite
        implements MessageOrBuilder {
    public static Gradient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Gradient DEFAULT_INSTANCE;

    private static volatile MessageParser PARSER;

    public static final int START_COLOR_FIELD_NUMBER = 1;

    public static final int END_COLOR_FIELD_NUMBER = 2;

    private String startColor_;

    private String endColor_;

    static {
        Gradient defaultInstance = new Gradient();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(Gradient.class, defaultInstance);
    }

    public final String getEndColor() {
        return endColor_;
    }

    public final String getStartColor() {
        return startColor_;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new Gradient();
            }
            // builder
            case 4: {
                return new TypedProtoMessage(DEFAULT_INSTANCE, (byte) 25);
            }
            // message info
            case 2: {
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u0208\u0002\u0208";
                Object[] objects = new Object[]{"startColor_", "endColor_"};

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // parser, created lazily with double-checked locking
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Gradient.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // memoized "is initialized"
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private Gradient() {
        startColor_ = "";
        endColor_ = "";
    }
}
