package spotify.your_library.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class YourLibraryRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PREDEFINED_PLAYLIST_CONFIGS_FIELD_NUMBER = 2;
    public static final int DEFAULT_POLICY_FIELD_NUMBER = 3;
    private static final YourLibraryRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private YourLibraryRequestHeader header_;
    private YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs predefinedPlaylistConfigs_;
    private boolean defaultPolicy_;

    static {
        YourLibraryRequest defaultInstance = new YourLibraryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryRequest.class, defaultInstance);
    }


    public static YourLibraryRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final YourLibraryRequestHeader getHeader() {
        return this.header_ == null ? YourLibraryRequestHeader.getDefaultInstance() : this.header_;
    }

    public static AbstractMessageBuilder newBuilder() {
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setHeader(YourLibraryRequestHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    public final void setPredefinedPlaylistConfigs(YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs value) {
        value.getClass();
        this.predefinedPlaylistConfigs_ = value;
        this.bitField0_ |= 2;
    }

    public final void setDefaultPolicy() {
        this.defaultPolicy_ = true;
        this.bitField0_ |= 4;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "header_", "predefinedPlaylistConfigs_", "defaultPolicy_"});
            case 3:
                return new YourLibraryRequest();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryRequest.class) {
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
