package spotify.speechless.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.CardImageShape;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ShareCard extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 2;
    public static final int SHAPE_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 6;
    private static final ShareCard DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private Cover cover_;
    private Date date_;
    private int shape_;
    private String text_;
    private String title_;
    private String uri_;

    static {
        ShareCard defaultInstance = new ShareCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareCard.class, defaultInstance);
    }

    private ShareCard() {
        this.text_ = "";
        this.title_ = "";
        this.uri_ = "";
    }

    public static ShareCard parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final Cover getCover() {
        return this.cover_ == null ? Cover.DEFAULT_INSTANCE : this.cover_;
    }

    public final Date getDate() {
        return this.date_ == null ? Date.DEFAULT_INSTANCE : this.date_;
    }

    /** The image shape by its wire number, in CardImageShape's order; an unknown number reads as UNSPECIFIED. */
    public final CardImageShape getShape() {
        CardImageShape[] shapes = CardImageShape.values();
        return this.shape_ >= 0 && this.shape_ < shapes.length ? shapes[this.shape_] : CardImageShape.UNSPECIFIED;
    }

    public final String getText() {
        return this.text_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getUri() {
        return this.uri_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"bitField0_", "cover_", "date_", "shape_", "text_", "title_", "uri_"});
            case 3:
                return new ShareCard();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareCard.class) {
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

    /**
     * A share card's cover: its aspect ratio as "w:h" text and one source, an image URI, an
     * artist's image, a creator's cover id or a placeholder.
     */
    public static final class Cover extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int ASPECT_RATIO_FIELD_NUMBER = 1;
        public static final int IMAGE_URI_FIELD_NUMBER = 2;
        public static final int ARTIST_URI_FIELD_NUMBER = 3;
        public static final int COVER_ID_FIELD_NUMBER = 4;
        public static final int PLACEHOLDER_FIELD_NUMBER = 5;
        private static final Cover DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int sourceCase_;
        private Object source_;
        private String aspectRatio_ = "";

        static {
            Cover defaultInstance = new Cover();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Cover.class, defaultInstance);
        }

        public final String getAspectRatio() {
            return this.aspectRatio_;
        }

        /** The field number of the source that is set, 0 when none is. */
        public final int getSourceCase() {
            return this.sourceCase_;
        }

        public final String getImageUri() {
            return this.sourceCase_ == IMAGE_URI_FIELD_NUMBER ? (String) this.source_ : "";
        }

        public final String getArtistUri() {
            return this.sourceCase_ == ARTIST_URI_FIELD_NUMBER ? (String) this.source_ : "";
        }

        public final int getCoverId() {
            return this.sourceCase_ == COVER_ID_FIELD_NUMBER ? (Integer) this.source_ : 0;
        }

        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u023b\u0000\u0003\u023b\u0000\u00047\u0000\u0005:\u0000", new Object[]{"source_", "sourceCase_", "aspectRatio_"});
                case 3:
                    return new Cover();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Cover.class) {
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

    /** A share card's date; 0 stands for an unset day or month. */
    public static final class Date extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int DAY_FIELD_NUMBER = 1;
        public static final int MONTH_FIELD_NUMBER = 2;
        private static final Date DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int day_;
        private int month_;

        static {
            Date defaultInstance = new Date();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Date.class, defaultInstance);
        }

        public final int getDay() {
            return this.day_;
        }

        public final int getMonth() {
            return this.month_;
        }

        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"day_", "month_"});
                case 3:
                    return new Date();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Date.class) {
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
}
