package spotify.speechless.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.UgcMediaKind;
import unnamed.UgcMediaOrigin;

public final class UGCMedia extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 5;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 7;
    public static final int WIDTH_FIELD_NUMBER = 8;
    private static final UGCMedia DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private MediaDuration duration_;
    private int height_;
    private String id_;
    private int mediaType_;
    private int source_;
    private String thumbnailUrl_;
    private String url_;
    private int width_;

    static {
        UGCMedia defaultInstance = new UGCMedia();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UGCMedia.class, defaultInstance);
    }

    private UGCMedia() {
        this.id_ = "";
        this.thumbnailUrl_ = "";
        this.url_ = "";
    }

    public static UGCMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final MediaDuration getDuration() {
        return this.duration_ == null ? MediaDuration.getDefaultInstance() : this.duration_;
    }

    public final boolean hasDuration() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getHeight() {
        return this.height_;
    }

    public final String getId() {
        return this.id_;
    }

    /** Image or video; a number this app does not know gives UNRECOGNIZED. */
    public final UgcMediaKind getMediaType() {
        for (UgcMediaKind kind : UgcMediaKind.values()) {
            if (kind != UgcMediaKind.UNRECOGNIZED && kind.number == this.mediaType_) {
                return kind;
            }
        }
        return UgcMediaKind.UNRECOGNIZED;
    }

    /** Camera or library; a number this app does not know gives UNRECOGNIZED. */
    public final UgcMediaOrigin getSource() {
        for (UgcMediaOrigin origin : UgcMediaOrigin.values()) {
            if (origin != UgcMediaOrigin.UNRECOGNIZED && origin.number == this.source_) {
                return origin;
            }
        }
        return UgcMediaOrigin.UNRECOGNIZED;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl_;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1004\u0007", new Object[]{"bitField0_", "duration_", "height_", "id_", "mediaType_", "source_", "thumbnailUrl_", "url_", "width_"});
            case 3:
                return new UGCMedia();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UGCMedia.class) {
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
