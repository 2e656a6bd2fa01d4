package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AudioFormat4;
import unnamed.ByteString2;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Metadata$AudioFile extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int FORMAT_FIELD_NUMBER = 2;
    private static final Metadata$AudioFile DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ByteString2 fileId_;
    private int format_;

    static {
        Metadata$AudioFile defaultInstance = new Metadata$AudioFile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$AudioFile.class, defaultInstance);
    }

    private Metadata$AudioFile() {
        this.fileId_ = ByteString2.EMPTY;
    }

    public final ByteString2 getFileId() {
        return this.fileId_;
    }

    /** The file's encoding; a number this app does not know reads as the first format. */
    public final AudioFormat4 getFormat() {
        AudioFormat4[] values = AudioFormat4.values();
        return this.format_ >= 0 && this.format_ < values.length ? values[this.format_] : values[0];
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "fileId_", "format_"});
            case 3:
                return new Metadata$AudioFile();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$AudioFile.class) {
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
