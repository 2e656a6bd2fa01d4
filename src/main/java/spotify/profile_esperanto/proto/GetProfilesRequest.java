package spotify.profile_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProfilesRequestBuilder;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class GetProfilesRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int USERNAMES_FIELD_NUMBER = 1;
    private static final GetProfilesRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList usernames_;

    static {
        GetProfilesRequest defaultInstance = new GetProfilesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetProfilesRequest.class, defaultInstance);
    }

    private GetProfilesRequest() {
        this.usernames_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ProfilesRequestBuilder l() {
        return (ProfilesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfilesRequestBuilder newBuilder() {
        return (ProfilesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addAllUsernames(Iterable<? extends String> values) {
        if (!this.usernames_.isModifiable()) {
            this.usernames_ = GeneratedMessageLite.mutableCopy(this.usernames_);
        }
        for (String value : values) {
            this.usernames_.add(value);
        }
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"usernames_"});
            case 3:
                return new GetProfilesRequest();
            case 4:
                return new ProfilesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetProfilesRequest.class) {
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
