package spotify.your_library.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class YourLibraryRequestHeader extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int REMAINING_ENTITIES_FIELD_NUMBER = 1;
    public static final int FILTERS_FIELD_NUMBER = 2;
    public static final int FOLDER_ID_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 5;
    public static final int SORT_ORDER_FIELD_NUMBER = 6;
    public static final int INCLUDE_FOLDERS_FIELD_NUMBER = 7;
    public static final int INCLUDE_LIKED_SONGS_FIELD_NUMBER = 8;
    public static final int INCLUDE_LOCAL_FILES_FIELD_NUMBER = 9;
    public static final int INCLUDE_EPISODES_FIELD_NUMBER = 10;
    public static final int INCLUDE_PINNED_FIELD_NUMBER = 11;
    public static final int FLATTEN_FOLDERS_FIELD_NUMBER = 12;
    public static final int INCLUDE_ARTISTS_FIELD_NUMBER = 13;
    private static final YourLibraryRequestHeader DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean remainingEntities_;
    private YourLibraryConfig$YourLibraryFilters filters_;
    private long folderId_;
    private int limit_;
    private int offset_;
    private YourLibraryConfig$YourLibrarySortOrder sortOrder_;
    private boolean includeFolders_;
    private boolean includeLikedSongs_;
    private boolean includeLocalFiles_;
    private boolean includeEpisodes_;
    private boolean includePinned_;
    private boolean flattenFolders_;
    private boolean includeArtists_;

    static {
        YourLibraryRequestHeader defaultInstance = new YourLibraryRequestHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryRequestHeader.class, defaultInstance);
    }


    public static YourLibraryRequestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final YourLibraryConfig$YourLibraryFilters getFilters() {
        return this.filters_ == null ? YourLibraryConfig$YourLibraryFilters.getDefaultInstance() : this.filters_;
    }

    public final int getLimit() {
        return this.limit_;
    }

    public final int getOffset() {
        return this.offset_;
    }

    public final boolean hasSortOrder() {
        return (this.bitField0_ & 32) != 0;
    }

    public final YourLibraryConfig$YourLibrarySortOrder getSortOrder() {
        return this.sortOrder_ == null ? YourLibraryConfig$YourLibrarySortOrder.getDefaultInstance() : this.sortOrder_;
    }

    public static AbstractMessageBuilder newBuilder() {
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setRemainingEntities() {
        this.remainingEntities_ = true;
        this.bitField0_ |= 1;
    }

    public final void setFilters(YourLibraryConfig$YourLibraryFilters value) {
        value.getClass();
        this.filters_ = value;
        this.bitField0_ |= 2;
    }

    public final void setFolderId(long value) {
        this.folderId_ = value;
        this.bitField0_ |= 4;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
        this.bitField0_ |= 8;
    }

    public final void setOffset(int value) {
        this.offset_ = value;
        this.bitField0_ |= 16;
    }

    public final void setSortOrder(YourLibraryConfig$YourLibrarySortOrder value) {
        value.getClass();
        this.sortOrder_ = value;
        this.bitField0_ |= 32;
    }

    public final void setIncludeFolders() {
        this.includeFolders_ = true;
        this.bitField0_ |= 64;
    }

    public final void setIncludeLikedSongs() {
        this.includeLikedSongs_ = true;
        this.bitField0_ |= 128;
    }

    public final void setIncludeLocalFiles() {
        this.includeLocalFiles_ = true;
        this.bitField0_ |= 256;
    }

    public final void setIncludeEpisodes() {
        this.includeEpisodes_ = true;
        this.bitField0_ |= 512;
    }

    public final void setIncludePinned() {
        this.includePinned_ = true;
        this.bitField0_ |= 1024;
    }

    public final void setFlattenFolders() {
        this.flattenFolders_ = true;
        this.bitField0_ |= 2048;
    }

    public final void setIncludeArtists() {
        this.includeArtists_ = true;
        this.bitField0_ |= 4096;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1009\u0005\u0007\u1007\u0006\u0008\u1007\u0007\u0009\u1007\u0008\n\u1007\u0009\u000b\u1007\n\u000c\u1007\u000b\r\u1007\u000c", new Object[]{"bitField0_", "remainingEntities_", "filters_", "folderId_", "limit_", "offset_", "sortOrder_", "includeFolders_", "includeLikedSongs_", "includeLocalFiles_", "includeEpisodes_", "includePinned_", "flattenFolders_", "includeArtists_"});
            case 3:
                return new YourLibraryRequestHeader();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryRequestHeader.class) {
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
