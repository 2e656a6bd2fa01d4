package spotify.identity.v3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import java.util.List;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A user's public profile: names, biography, images and colour. Pronouns and colour are optional
 * and have their own presence bits.
 */
public final class UserProfileV2OuterClass$UserProfileV2 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PRONOUNS_FIELD_NUMBER = 3;
    public static final int BIOGRAPHY_FIELD_NUMBER = 4;
    public static final int IMAGES_FIELD_NUMBER = 5;
    public static final int COLOR_FIELD_NUMBER = 6;
    private static final UserProfileV2OuterClass$UserProfileV2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private StringValue username_;
    private StringValue name_;
    private StringValue pronouns_;
    private StringValue biography_;
    private ProtoList images_ = GeneratedMessageLite.emptyProtobufList();
    private Int32Value color_;

    static {
        UserProfileV2OuterClass$UserProfileV2 defaultInstance = new UserProfileV2OuterClass$UserProfileV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserProfileV2OuterClass$UserProfileV2.class, defaultInstance);
    }

    private UserProfileV2OuterClass$UserProfileV2() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static UserProfileV2OuterClass$UserProfileV2 r(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final StringValue j() {
        return this.biography_ == null ? StringValue.getDefaultInstance() : this.biography_;
    }

    public final Int32Value k() {
        return this.color_ == null ? Int32Value.getDefaultInstance() : this.color_;
    }

    public final List<UserProfileV2OuterClass$Image> l() {
        return this.images_;
    }

    public final StringValue m() {
        return this.name_ == null ? StringValue.getDefaultInstance() : this.name_;
    }

    public final StringValue n() {
        return this.pronouns_ == null ? StringValue.getDefaultInstance() : this.pronouns_;
    }

    public final StringValue o() {
        return this.username_ == null ? StringValue.getDefaultInstance() : this.username_;
    }

    public final boolean p() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean q() {
        return (this.bitField0_ & 4) != 0;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u1009\u0004", new Object[]{"bitField0_", "username_", "name_", "pronouns_", "biography_", "images_", UserProfileV2OuterClass$Image.class, "color_"});
            case 3:
                return new UserProfileV2OuterClass$UserProfileV2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfileV2OuterClass$UserProfileV2.class) {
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
