/*
 * Carries a segment streamer request: a media url, a stream type, a length kind, a source id and
 * an access token. The two enum setters store numbers in different ways: setStreamType takes the
 * enum's own number and setLength its declaration position, so the two fields change under
 * different edits to their enums. The class registers one default instance at load time, and
 * newBuilder, dynamicMethod and the parser made on first use all build on it.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StreamLength;
import unnamed.StreamType2;

/**
 * Asks the Download service for a streamer over the segments of one media url.
 */
public final class EsDownload$SegmentFileStreamerParams extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int MEDIA_URL_FIELD_NUMBER = 1;
    public static final int STREAM_TYPE_FIELD_NUMBER = 2;
    public static final int LENGTH_FIELD_NUMBER = 3;
    public static final int SOURCE_ID_FIELD_NUMBER = 4;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    private static final EsDownload$SegmentFileStreamerParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String mediaUrl_ = "";
    private int streamType_;
    private int length_;
    private String sourceId_ = "";
    private String accessToken_ = "";

    static {
        EsDownload$SegmentFileStreamerParams defaultInstance = new EsDownload$SegmentFileStreamerParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$SegmentFileStreamerParams.class, defaultInstance);
    }

    private EsDownload$SegmentFileStreamerParams() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static AbstractMessageBuilder newBuilder() {
        // The cast matches the AbstractMessageBuilder that the builder case of dynamicMethod
        // returns.
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setMediaUrl(String value) {
        // getClass throws NullPointerException on null, leaving the earlier url untouched; the
        // source id and access token setters work the same way.
        value.getClass();
        this.mediaUrl_ = value;
    }

    public final void setStreamType(StreamType2 value) {
        // Takes the number the enum reports, which need not equal its position; a null value
        // throws NullPointerException.
        this.streamType_ = value.getNumber();
    }

    public final void setLength(StreamLength value) {
        // Takes the position instead, e.g. the second StreamLength constant is stored as 1
        // whatever number that constant may report.
        this.length_ = value.ordinal();
    }

    public final void setSourceId(String value) {
        value.getClass();
        this.sourceId_ = value;
    }

    public final void setAccessToken(String value) {
        value.getClass();
        this.accessToken_ = value;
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
                // The runtime binds these five names to the fields above, so a renamed field needs
                // its entry here changed as well.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\f\003\f\004\u0208\005\u0208", new Object[]{"mediaUrl_", "streamType_", "length_", "sourceId_", "accessToken_"});
            case 3:
                return new EsDownload$SegmentFileStreamerParams();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // Reads the volatile field once, and locks and checks again only when no parser
                // has been published yet.
                if (parser == null) {
                    synchronized (EsDownload$SegmentFileStreamerParams.class) {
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
