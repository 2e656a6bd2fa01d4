package spotify.artistsectionprovider.v1.popularreleases;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ConvertedList;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoIntList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ReleaseTag;

public final class Release extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ALBUM_URI_FIELD_NUMBER = 1;
    public static final int RELEASE_TAGS_FIELD_NUMBER = 2;
    private static final Release DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String albumUri_ = "";
    private ProtoIntList releaseTags_ = GeneratedMessageLite.emptyIntList();

    static {
        Release defaultInstance = new Release();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Release.class, defaultInstance);
    }

    public final String getAlbumUri() {
        return this.albumUri_;
    }

    /** The release's tags; a number no ReleaseTag has reads as UNRECOGNIZED. */
    public final ConvertedList<ReleaseTag> getReleaseTagsList() {
        return new ConvertedList<>(this.releaseTags_, number -> {
            for (ReleaseTag tag : ReleaseTag.values()) {
                if (tag != ReleaseTag.UNRECOGNIZED && tag.number == number) {
                    return tag;
                }
            }
            return ReleaseTag.UNRECOGNIZED;
        });
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002,", new Object[]{"albumUri_", "releaseTags_"});
            case 3:
                return new Release();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Release.class) {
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
