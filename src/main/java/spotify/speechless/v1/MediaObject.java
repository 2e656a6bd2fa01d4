package spotify.speechless.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class MediaObject extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int GIF_FIELD_NUMBER = 2;
    public static final int UGC_FIELD_NUMBER = 3;
    private static final MediaObject DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // The media is a oneof: mediaCase_ holds the number of the field that is set, 0 for none.
    private int mediaCase_;
    private Object media_;

    static {
        MediaObject defaultInstance = new MediaObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaObject.class, defaultInstance);
    }


    public final int getMediaCase() {
        return this.mediaCase_;
    }

    public final GifMedia getGif() {
        return this.mediaCase_ == GIF_FIELD_NUMBER ? (GifMedia) this.media_ : GifMedia.getDefaultInstance();
    }

    public final UGCMedia getUgc() {
        return this.mediaCase_ == UGC_FIELD_NUMBER ? (UGCMedia) this.media_ : UGCMedia.getDefaultInstance();
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"media_", "mediaCase_", GifMedia.class, UGCMedia.class});
            case 3:
                return new MediaObject();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaObject.class) {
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
