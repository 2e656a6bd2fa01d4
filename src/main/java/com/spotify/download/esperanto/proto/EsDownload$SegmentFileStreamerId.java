/*
 * Wraps a single int id in a protobuf lite message that is built with newBuilder or decoded with
 * parseFrom. The id is read back through j and written through setId, and an unset or absent id
 * reads as 0. A default instance registered at class load backs the builder, new empty instances
 * and the parser made on first use.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StreamerIdBuilder;

/**
 * The id the Download service gave a segment file streamer; segment requests and the final
 * flush name it.
 */
public final class EsDownload$SegmentFileStreamerId extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final EsDownload$SegmentFileStreamerId DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int id_;

    static {
        EsDownload$SegmentFileStreamerId defaultInstance = new EsDownload$SegmentFileStreamerId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$SegmentFileStreamerId.class, defaultInstance);
    }

    private EsDownload$SegmentFileStreamerId() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static StreamerIdBuilder newBuilder() {
        // The cast matches the StreamerIdBuilder that the builder case of dynamicMethod creates.
        return (StreamerIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsDownload$SegmentFileStreamerId parseFrom(byte[] data) {
        // Decodes with the default instance as the template, so bytes without the id field give an
        // id of 0.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final int j() {
        // Returns the stored int as is, 0 unless setId or parsing set it.
        return this.id_;
    }

    public final void setId(int value) {
        // Any int, including 0 or a negative one, is stored unchanged.
        this.id_ = value;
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
                return new EsDownload$SegmentFileStreamerId();
            case 4:
                return new StreamerIdBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // Only callers that find no parser lock the class, and the repeated check inside
                // the lock keeps it to one stored parser.
                if (parser == null) {
                    synchronized (EsDownload$SegmentFileStreamerId.class) {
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
