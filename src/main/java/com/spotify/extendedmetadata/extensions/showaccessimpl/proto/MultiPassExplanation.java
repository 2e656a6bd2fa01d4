package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoList;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class MultiPassExplanation extends GeneratedMessageLite implements MessageOrBuilder {
    private static volatile MessageParser PARSER = null;
    public static final int SOA_DESCRIPTION_FIELD_NUMBER = 2;
    public static final int SOA_PARTNER_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final MultiPassExplanation DEFAULT_INSTANCE = new MultiPassExplanation();
    private String title_ = "";
    private String soaDescription_ = "";
    private ProtoList soaPartner_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MultiPassExplanation.class, DEFAULT_INSTANCE);
    }

    private MultiPassExplanation() {}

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
                Object[] objArr = {"title_", "soaDescription_", "soaPartner_", SOAPartner.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", objArr);
            case 3:
                return new MultiPassExplanation();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 18);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MultiPassExplanation.class) {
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
}
