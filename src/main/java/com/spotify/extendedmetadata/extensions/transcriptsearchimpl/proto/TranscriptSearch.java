package com.spotify.extendedmetadata.extensions.transcriptsearchimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class TranscriptSearch extends GeneratedMessageLite implements MessageOrBuilder {
    private static final TranscriptSearch DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
    public static final int SCRIPT_CODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String languageCode_;
    private String scriptCode_;

    private TranscriptSearch() {
        this.languageCode_ = "";
        this.scriptCode_ = "";
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1208\0", new Object[]{"bitField0_", "languageCode_", "scriptCode_"});
            case 3:
                return new TranscriptSearch();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 12);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (TranscriptSearch.class) {
                    if (PARSER == null) {
                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                    messageParser = PARSER;
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final String getLanguageCode() {
        return this.languageCode_;
    }

    public final String getScriptCode() {
        return this.scriptCode_;
    }

    public final boolean hasScriptCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TranscriptSearch fromBytes(byte[] bArr) {
        return (TranscriptSearch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new TranscriptSearch();
        GeneratedMessageLite.registerDefaultInstance(TranscriptSearch.class, DEFAULT_INSTANCE);
    }
}
