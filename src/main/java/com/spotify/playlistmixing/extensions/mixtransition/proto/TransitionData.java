package com.spotify.playlistmixing.extensions.mixtransition.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The transition into a track of a mix: the track's texts and links, and how the transition is
 * laid out. The album name comes as raw bytes.
 */
public final class TransitionData extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int ARTIST_FIELD_NUMBER = 3;
    public static final int ALBUM_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    public static final int LAYOUT_FIELD_NUMBER = 7;
    private static final TransitionData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String title_ = "";
    private String subtitle_ = "";
    private String artist_ = "";
    private ByteString2 album_ = ByteString2.EMPTY;
    private String url_ = "";
    private String imageUrl_ = "";
    private int layout_;

    static {
        TransitionData defaultInstance = new TransitionData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransitionData.class, defaultInstance);
    }

    private TransitionData() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static TransitionData q(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String j() {
        return this.url_;
    }

    public final ByteString2 k() {
        return this.album_;
    }

    public final String l() {
        return this.subtitle_;
    }

    public final String m() {
        return this.artist_;
    }

    public final String n() {
        return this.imageUrl_;
    }

    public final String o() {
        return this.title_;
    }

    public final TransitionLayout p() {
        TransitionLayout value = TransitionLayout.forNumber(this.layout_);
        return value == null ? TransitionLayout.UNRECOGNIZED : value;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\n\u0005\u0208\u0006\u0208\u0007\u000c", new Object[]{"title_", "subtitle_", "artist_", "album_", "url_", "imageUrl_", "layout_"});
            case 3:
                return new TransitionData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TransitionData.class) {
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
