package spotify.your_library.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.YourLibraryContainsRequestBuilder;

public final class YourLibraryContainsRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int REQUESTED_URI_FIELD_NUMBER = 1;
    public static final int URIS_FIELD_NUMBER = 2;
    private static final YourLibraryContainsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList requestedUri_;
    private String uris_;

    static {
        YourLibraryContainsRequest defaultInstance = new YourLibraryContainsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryContainsRequest.class, defaultInstance);
    }

    private YourLibraryContainsRequest() {
        this.requestedUri_ = GeneratedMessageLite.emptyProtobufList();
        this.uris_ = "";
    }

    public static YourLibraryContainsRequestBuilder newBuilder() {
        return (YourLibraryContainsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addAllRequestedUri(Iterable<? extends String> values) {
        if (!this.requestedUri_.isModifiable()) {
            this.requestedUri_ = GeneratedMessageLite.mutableCopy(this.requestedUri_);
        }
        for (String value : values) {
            this.requestedUri_.add(value);
        }
    }

    public final String getUris() {
        return this.uris_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u1008\u0000", new Object[]{"bitField0_", "requestedUri_", "uris_"});
            case 3:
                return new YourLibraryContainsRequest();
            case 4:
                return new YourLibraryContainsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryContainsRequest.class) {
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
