package spotify.creators.v1.creatorpinneditem;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class CreatorPinnedItem extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONTENT_RATING_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int EXPLICIT_FIELD_NUMBER = 3;
    public static final int EYEBROW_FIELD_NUMBER = 4;
    public static final int FORMAT_FIELD_NUMBER = 5;
    public static final int IMAGE_FIELD_NUMBER = 6;
    public static final int LAYOUT_FIELD_NUMBER = 7;
    public static final int PUBLISHED_AT_FIELD_NUMBER = 8;
    public static final int SOURCE_URL_FIELD_NUMBER = 9;
    public static final int SUMMARY_FIELD_NUMBER = 10;
    public static final int TIME_FIELD_NUMBER = 11;
    public static final int TIMESTAMP_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 13;
    public static final int URI_FIELD_NUMBER = 14;
    public static final int VALUE_FIELD_NUMBER = 15;
    private static final CreatorPinnedItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String contentRating_;
    private String duration_;
    private String explicit_;
    private String eyebrow_;
    private String format_;
    private String image_;
    private String layout_;
    private long publishedAt_;
    private String sourceUrl_;
    private String summary_;
    private Timestamp time_;
    private String timestamp_;
    private String title_;
    private String uri_;
    private String value_;

    static {
        CreatorPinnedItem defaultInstance = new CreatorPinnedItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreatorPinnedItem.class, defaultInstance);
    }

    private CreatorPinnedItem() {
        this.contentRating_ = "";
        this.duration_ = "";
        this.explicit_ = "";
        this.eyebrow_ = "";
        this.format_ = "";
        this.image_ = "";
        this.layout_ = "";
        this.sourceUrl_ = "";
        this.summary_ = "";
        this.timestamp_ = "";
        this.title_ = "";
        this.uri_ = "";
        this.value_ = "";
    }

    public static CreatorPinnedItem parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String getContentRating() {
        return this.contentRating_;
    }

    public final String getDuration() {
        return this.duration_;
    }

    public final String getExplicit() {
        return this.explicit_;
    }

    public final String getEyebrow() {
        return this.eyebrow_;
    }

    public final String getFormat() {
        return this.format_;
    }

    public final String getImage() {
        return this.image_;
    }

    public final String getLayout() {
        return this.layout_;
    }

    public final long getPublishedAt() {
        return this.publishedAt_;
    }

    public final boolean hasPublishedAt() {
        return (this.bitField0_ & 128) != 0;
    }

    public final String getSourceUrl() {
        return this.sourceUrl_;
    }

    public final String getSummary() {
        return this.summary_;
    }

    public final Timestamp getTime() {
        return this.time_ == null ? Timestamp.getDefaultInstance() : this.time_;
    }

    public final String getTimestamp() {
        return this.timestamp_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getValue() {
        return this.value_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1002\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1009\n\u000c\u1008\u000b\r\u1008\u000c\u000e\u1008\r\u000f\u1008\u000e", new Object[]{"bitField0_", "contentRating_", "duration_", "explicit_", "eyebrow_", "format_", "image_", "layout_", "publishedAt_", "sourceUrl_", "summary_", "time_", "timestamp_", "title_", "uri_", "value_"});
            case 3:
                return new CreatorPinnedItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CreatorPinnedItem.class) {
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
