package spotify.profile_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.identity.proto.v3.IdentityV3$UserProfile;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class GetProfilesResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FIRST_PROFILE_FIELD_NUMBER = 1;
    public static final int PROFILES_FIELD_NUMBER = 2;
    public static final int STATUS_CODE_FIELD_NUMBER = 3;
    private static final GetProfilesResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private IdentityV3$UserProfile firstProfile_;
    private ProtoList profiles_;
    private long statusCode_;

    static {
        GetProfilesResponse defaultInstance = new GetProfilesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetProfilesResponse.class, defaultInstance);
    }

    private GetProfilesResponse() {
        this.profiles_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static GetProfilesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetProfilesResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final IdentityV3$UserProfile getFirstProfile() {
        return this.firstProfile_;
    }

    public final int getProfilesCount() {
        return this.profiles_.size();
    }

    public final long getStatusCode() {
        return this.statusCode_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001a\u0003\u1002\u0001", new Object[]{"bitField0_", "firstProfile_", "profiles_", "statusCode_"});
            case 3:
                return new GetProfilesResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetProfilesResponse.class) {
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
