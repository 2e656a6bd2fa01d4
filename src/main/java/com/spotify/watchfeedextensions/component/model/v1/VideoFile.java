package com.spotify.watchfeedextensions.component.model.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A video to play: its resource, how the resource is named, and the part of it to show.
 */
public final class VideoFile extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int RESOURCE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int START_MS_FIELD_NUMBER = 3;
    public static final int END_MS_FIELD_NUMBER = 4;
    private static final VideoFile DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String resource_ = "";
    private int type_;
    private long startMs_;
    private long endMs_;

    static {
        VideoFile defaultInstance = new VideoFile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoFile.class, defaultInstance);
    }


    public static VideoFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String a() {
        return this.resource_;
    }

    public final long k() {
        return this.endMs_;
    }

    public final long l() {
        return this.startMs_;
    }

    public final VideoFileType m() {
        VideoFileType value = VideoFileType.forNumber(this.type_);
        return value == null ? VideoFileType.UNRECOGNIZED : value;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u0002\u0004\u0002", new Object[]{"resource_", "type_", "startMs_", "endMs_"});
            case 3:
                return new VideoFile();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoFile.class) {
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
