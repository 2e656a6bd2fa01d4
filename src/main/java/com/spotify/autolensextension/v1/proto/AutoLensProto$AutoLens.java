package com.spotify.autolensextension.v1.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.c;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtoList;

public final class AutoLensProto$AutoLens extends c implements MessageOrBuilder {
    private static final AutoLensProto$AutoLens DEFAULT_INSTANCE;
    public static final int LENSESTOAPPLY_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private ProtoList lensesToApply_;

    static {
        AutoLensProto$AutoLens instance = new AutoLensProto$AutoLens();
        DEFAULT_INSTANCE = instance;
        c.registerDefaultInstance(AutoLensProto$AutoLens.class, instance);
    }

    private AutoLensProto$AutoLens() {
        this.lensesToApply_ = c.emptyProtobufList();
    }

    public static AutoLensProto$AutoLens fromBytes(byte[] bytes) {
        return c.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public final ProtoList getLensesToApply() {
        return this.lensesToApply_;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int i = methodToInvoke.ordinal();
        if (i == 3) {
            return new AutoLensProto$AutoLens();
        }
        if (i == 2) {
            Object[] objects = {"lensesToApply_"};
            return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE, (byte) 7);
        }
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 6) {
            throw null;
        }
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (AutoLensProto$AutoLens.class) {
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
