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
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 6;
    private static final ShareCard DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String cover_;
    private String date_;
    // Kept in memory only: CardImageShape is not a message type, so it is not serialized.
    private CardImageShape shape_;
    private String text_;
    private String title_;
    private String uri_;

    static {
        ShareCard defaultInstance = new ShareCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareCard.class, defaultInstance);
    }

    private ShareCard() {
        this.cover_ = "";
        this.date_ = "";
        this.text_ = "";
        this.title_ = "";
        this.uri_ = "";
    }

    public static ShareCard parseFrom(byte[] data) {
        return (ShareCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String getCover() {
        return this.cover_;
    }

    public final String getDate() {
        return this.date_;
    }

    public final CardImageShape getShape() {
        return this.shape_;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004", new Object[]{"bitField0_", "cover_", "date_", "text_", "title_", "uri_"});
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
}
