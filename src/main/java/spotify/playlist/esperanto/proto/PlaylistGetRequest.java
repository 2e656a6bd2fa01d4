package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistGetRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 2;
    public static final int POLICY_FIELD_NUMBER = 3;
    private static final PlaylistGetRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String uri_;
    private PlaylistQuery query_;
    private PlaylistRequestDecorationPolicy policy_;

    static {
        PlaylistGetRequest defaultInstance = new PlaylistGetRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistGetRequest.class, defaultInstance);
    }

    private PlaylistGetRequest() {
        this.uri_ = "";
    }

    public static PlaylistGetRequestBuilder newBuilder() {
        return (PlaylistGetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final String getUri() {
        return this.uri_;
    }

    public final void setUri(String value) {
        value.getClass();
        this.uri_ = value;
        this.bitField0_ |= 1;
    }

    public final void setQuery(PlaylistQuery value) {
        value.getClass();
        this.query_ = value;
        this.bitField0_ |= 2;
    }

    public final void setPolicy(PlaylistRequestDecorationPolicy value) {
        value.getClass();
        this.policy_ = value;
        this.bitField0_ |= 4;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "uri_", "query_", "policy_"});
            case 3:
                return new PlaylistGetRequest();
            case 4:
                return new PlaylistGetRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistGetRequest.class) {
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
