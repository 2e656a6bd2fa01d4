package spotify.your_library.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LIKED_SONGS_FIELD_NUMBER = 1;
    public static final int ADDITIONAL_PLAYLIST_FIELD_NUMBER = 2;
    private static final YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private YourLibraryConfig$YourLibraryPredefinedPlaylistConfig likedSongs_;
    private YourLibraryConfig$YourLibraryPredefinedPlaylistConfig additionalPlaylist_;

    static {
        YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs defaultInstance = new YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs.class, defaultInstance);
    }


    public static AbstractMessageBuilder newBuilder() {
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setLikedSongs(YourLibraryConfig$YourLibraryPredefinedPlaylistConfig value) {
        value.getClass();
        this.likedSongs_ = value;
        this.bitField0_ |= 1;
    }

    public final void setAdditionalPlaylist(YourLibraryConfig$YourLibraryPredefinedPlaylistConfig value) {
        value.getClass();
        this.additionalPlaylist_ = value;
        this.bitField0_ |= 2;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "likedSongs_", "additionalPlaylist_"});
            case 3:
                return new YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs.class) {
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
