package spotify.speechless.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.GifMediaRating;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class GifMedia extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int PREVIEW_URL_FIELD_NUMBER = 3;
    public static final int RATING_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 6;
    public static final int WIDTH_FIELD_NUMBER = 7;
    private static final GifMedia DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int height_;
    private String id_;
    private String previewUrl_;
    private int rating_;
    private String title_;
    private String url_;
    private int width_;

    static {
        GifMedia defaultInstance = new GifMedia();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GifMedia.class, defaultInstance);
    }

    private GifMedia() {
        this.id_ = "";
        this.previewUrl_ = "";
        this.title_ = "";
        this.url_ = "";
    }

    public static GifMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getHeight() {
        return this.height_;
    }

    public final String getId() {
        return this.id_;
    }

    public final String getPreviewUrl() {
        return this.previewUrl_;
    }

    /** The audience rating; a number this app does not know gives UNRECOGNIZED. */
    public final GifMediaRating getRating() {
        for (GifMediaRating rating : GifMediaRating.values()) {
            if (rating != GifMediaRating.UNRECOGNIZED && rating.number == this.rating_) {
                return rating;
            }
        }
        return GifMediaRating.UNRECOGNIZED;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final boolean hasTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    public final String getUrl() {
        return this.url_;
    }

    public final int getWidth() {
        return this.width_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006", new Object[]{"bitField0_", "height_", "id_", "previewUrl_", "rating_", "title_", "url_", "width_"});
            case 3:
                return new GifMedia();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GifMedia.class) {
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
