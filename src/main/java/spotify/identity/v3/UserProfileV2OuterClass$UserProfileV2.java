package spotify.identity.v3;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class UserProfileV2OuterClass$UserProfileV2 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int L_VALUELIST_FIELD_NUMBER = 1;
    private static final UserProfileV2OuterClass$UserProfileV2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList lValuelist_;

    static {
        UserProfileV2OuterClass$UserProfileV2 defaultInstance = new UserProfileV2OuterClass$UserProfileV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserProfileV2OuterClass$UserProfileV2.class, defaultInstance);
    }

    private UserProfileV2OuterClass$UserProfileV2() {
        this.lValuelist_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static UserProfileV2OuterClass$UserProfileV2 r() {
        return DEFAULT_INSTANCE;
    }

    public final ProtoList l() {
        return this.lValuelist_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"lValuelist_"});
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
