/*
 * Wraps a single int id in a protobuf lite message. newBuilder builds one, and parseFrom reads one
 * from bytes. Both go through the default instance made and registered in the static block.
 * dynamicMethod also returns that instance and uses it as the template for the parser it creates
 * on first request.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.FileStreamerIdBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The id the Download service gave a progressive file streamer; requests for its data name it.
 */
public final class EsDownload$FileStreamerId extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final EsDownload$FileStreamerId DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The field is a primitive int, so an unset id reads as 0 and no null check is needed.
     */
    private int id_;

    static {
        EsDownload$FileStreamerId defaultInstance = new EsDownload$FileStreamerId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$FileStreamerId.class, defaultInstance);
    }

    private EsDownload$FileStreamerId() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static FileStreamerIdBuilder newBuilder() {
        // The cast matches the FileStreamerIdBuilder that case 4 of dynamicMethod creates.
        return (FileStreamerIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsDownload$FileStreamerId parseFrom(byte[] data) {
        // Builds a new message from the bytes; DEFAULT_INSTANCE only supplies the type's layout
        // and is not modified.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final void setId(int value) {
        // Any int is accepted, including negatives; storing 0 leaves the field equal to its
        // default.
        this.id_ = value;
    }

    public final int getId() {
        return this.id_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"id_"});
            case 3:
                return new EsDownload$FileStreamerId();
            case 4:
                return new FileStreamerIdBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // The parser is built lazily under the class lock. The second null check makes a
                // thread that waited on the lock reuse the parser the first thread stored.
                if (parser == null) {
                    synchronized (EsDownload$FileStreamerId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
