/*
 * Names a file streamer together with a start and an end offset for one data request. The streamer
 * id is a nested message stored by reference, so the object the caller passed is the one that gets
 * serialized. Builders come from newBuilder as RequestDataParamsBuilder, and the runtime uses the
 * default instance registered at load time for empty messages and for its parser.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.RequestDataParamsBuilder;

/**
 * Asks a progressive file streamer for the bytes in a range.
 */
public final class EsDownload$RequestDataParams extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FILE_STREAMER_FIELD_NUMBER = 1;
    public static final int RANGE_START_FIELD_NUMBER = 2;
    public static final int RANGE_END_FIELD_NUMBER = 3;
    private static final EsDownload$RequestDataParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Stays null until setFileStreamer stores the caller's object itself, without making a copy.
     */
    private EsDownload$FileStreamerId fileStreamer_;
    private long rangeStart_;
    private long rangeEnd_;

    static {
        EsDownload$RequestDataParams defaultInstance = new EsDownload$RequestDataParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$RequestDataParams.class, defaultInstance);
    }

    private EsDownload$RequestDataParams() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static RequestDataParamsBuilder newBuilder() {
        return (RequestDataParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setFileStreamer(EsDownload$FileStreamerId value) {
        // Rejects null with NullPointerException, so once set the field cannot go back to null
        // through this setter.
        value.getClass();
        this.fileStreamer_ = value;
    }

    public final void setRangeStart(long value) {
        // Any long is stored as given and the two offsets are not compared here, e.g. start 500
        // with end 100 is kept unchanged.
        this.rangeStart_ = value;
    }

    public final void setRangeEnd(long value) {
        this.rangeEnd_ = value;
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
                // The three names line up with the FILE_STREAMER, RANGE_START and RANGE_END
                // constants, and the runtime binds each to the declared field of that name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\t\002\002\003\002", new Object[]{"fileStreamer_", "rangeStart_", "rangeEnd_"});
            case 3:
                return new EsDownload$RequestDataParams();
            case 4:
                return new RequestDataParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // The volatile field plus the second check inside the lock means at most one
                // parser is ever stored for this class.
                if (parser == null) {
                    synchronized (EsDownload$RequestDataParams.class) {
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
