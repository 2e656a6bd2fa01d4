package com.spotify.extendedmetadata.extensions.privacytraitimpl;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class PrivacyTrait extends GeneratedMessageLite
        implements MessageOrBuilder {
    public static PrivacyTrait fromBytes(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final PrivacyTrait DEFAULT_INSTANCE;

    private static volatile MessageParser PARSER;

    public static final int IS_STATIC_FIELD_NUMBER = 1;

    private boolean isStatic_;

    static {
        PrivacyTrait defaultInstance = new PrivacyTrait();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(PrivacyTrait.class, defaultInstance);
    }

    public final boolean isStatic() {
        return isStatic_;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new PrivacyTrait();
            }
            // builder
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 9);
            }
            // message info
            case 2: {
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                Object[] objects = new Object[]{"bitField0_", "isStatic_"};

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
                    synchronized (PrivacyTrait.class) {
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

    private PrivacyTrait() {

    }

    private int bitField0_;
}
