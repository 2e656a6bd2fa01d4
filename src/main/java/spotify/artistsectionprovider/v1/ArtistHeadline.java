package spotify.artistsectionprovider.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class ArtistHeadline extends GeneratedMessageLite implements MessageOrBuilder {
    private static final ArtistHeadline DEFAULT_INSTANCE;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int NAVIGATION_URI_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int URI_FIELD_NUMBER = 1;
    private int bitField0_;
    private String imageUrl_;
    private String label_;
    private String navigationUri_;
    private String uri_;

    static {
        ArtistHeadline artistHeadline = new ArtistHeadline();
        DEFAULT_INSTANCE = artistHeadline;
        GeneratedMessageLite.registerDefaultInstance(ArtistHeadline.class, artistHeadline);
    }

    private ArtistHeadline() {
        this.uri_ = "";
        this.label_ = "";
        this.navigationUri_ = "";
        this.imageUrl_ = "";
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getUri() {
        return this.uri_;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ArtistHeadline();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 25);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }

            MessageParser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (ArtistHeadline.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }

        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\u0000", new Object[]{"bitField0_", "uri_", "label_", "navigationUri_", "imageUrl_"});
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getNavigationUri() {
        return this.navigationUri_;
    }
}
