package spotify.identity.v3;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One image of a user's profile: where it is and its size in pixels.
 */
public final class UserProfileV2OuterClass$Image extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private static final UserProfileV2OuterClass$Image DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String url_ = "";
    private int width_;
    private int height_;

    static {
        UserProfileV2OuterClass$Image defaultInstance = new UserProfileV2OuterClass$Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserProfileV2OuterClass$Image.class, defaultInstance);
    }

    private UserProfileV2OuterClass$Image() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final int j() {
        return this.height_;
    }

    public final int k() {
        return this.width_;
    }

    public final String l() {
        return this.url_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"url_", "width_", "height_"});
            case 3:
                return new UserProfileV2OuterClass$Image();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfileV2OuterClass$Image.class) {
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
