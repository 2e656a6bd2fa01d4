package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.MessageOrBuilder;

public final class EntityComponent extends GeneratedMessageLite implements MessageOrBuilder {

    public static final class Album extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int ARTISTS_FIELD_NUMBER = 2;
        private static final Album DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private ProtoList artists_;
        private int type_;

        static {
            Album album = new Album();
            DEFAULT_INSTANCE = album;
            GeneratedMessageLite.registerDefaultInstance(Album.class, album);
        }

        private Album() {
            ProtoList protobufList = GeneratedMessageLite.emptyProtobufList();
            this.artists_ = protobufList;
        }

        public static Album getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
            // 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\f\u0002\u001b", new Object[]{"type_", "artists_", EntityTitle.class});
                case 3:
                    return new Album();
                case 4:
                    return new AlbumBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Album.class) {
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

        public ProtoList getArtistsList() {
            return this.artists_;
        }

        public CompanionContentType getType() {
            CompanionContentType companionContentType;
            int i = this.type_;
            if (i == 0) {
                companionContentType = CompanionContentType.UNSPECIFIED;
            } else if (i == 1) {
                companionContentType = CompanionContentType.ALBUM;
            } else if (i == 2) {
                companionContentType = CompanionContentType.SINGLE;
            } else if (i != 3) {
                companionContentType = null;
            } else {
                companionContentType = CompanionContentType.EP;
            }
            if (companionContentType == null) {
                return CompanionContentType.UNRECOGNIZED;
            }
            return companionContentType;
        }
    }

    public static final class Artist extends GeneratedMessageLite implements MessageOrBuilder {
        private static final Artist DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;

        static {
            Artist artist = new Artist();
            DEFAULT_INSTANCE = artist;
            GeneratedMessageLite.registerDefaultInstance(Artist.class, artist);
        }

        private Artist() {}

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
            // 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new Artist();
                case 4:
                    return new ArtistBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Artist.class) {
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

    public static final class Audiobook extends GeneratedMessageLite implements MessageOrBuilder {
        private static final Audiobook DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;

        static {
            Audiobook audiobook = new Audiobook();
            DEFAULT_INSTANCE = audiobook;
            GeneratedMessageLite.registerDefaultInstance(Audiobook.class, audiobook);
        }

        private Audiobook() {}

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
            // 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new Audiobook();
                case 4:
                    return new AudiobookBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Audiobook.class) {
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

    public static final class Episode extends GeneratedMessageLite implements MessageOrBuilder {
        private static final Episode DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;

        static {
            Episode episode = new Episode();
            DEFAULT_INSTANCE = episode;
            GeneratedMessageLite.registerDefaultInstance(Episode.class, episode);
        }

        private Episode() {}

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
            // 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new Episode();
                case 4:
                    return new EpisodeBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Episode.class) {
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

    public static final class Playlist extends GeneratedMessageLite implements MessageOrBuilder {
        private static final Playlist DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;

        static {
            Playlist playlist = new Playlist();
            DEFAULT_INSTANCE = playlist;
            GeneratedMessageLite.registerDefaultInstance(Playlist.class, playlist);
        }

        private Playlist() {}

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
            // 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new Playlist();
                case 4:
                    return new PlaylistBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Playlist.class) {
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

    public static final class Show extends GeneratedMessageLite implements MessageOrBuilder {
        private static final Show DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;

        static {
            Show show = new Show();
            DEFAULT_INSTANCE = show;
            GeneratedMessageLite.registerDefaultInstance(Show.class, show);
        }

        private Show() {}

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
            // 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new Show();
                case 4:
                    return new ShowBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Show.class) {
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

    public static final class Track extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int ALBUM_FIELD_NUMBER = 2;
        public static final int ARTISTS_FIELD_NUMBER = 1;
        private static final Track DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private EntityTitle album_;
        private int bitField0_;
        private ProtoList artists_;

        static {
            Track track = new Track();
            DEFAULT_INSTANCE = track;
            GeneratedMessageLite.registerDefaultInstance(Track.class, track);
        }

        private Track() {
            ProtoList protobufList = GeneratedMessageLite.emptyProtobufList();
            this.artists_ = protobufList;
        }

        public static Track getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
            // 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", new Object[]{"bitField0_", "artists_", EntityTitle.class, "album_"});
                case 3:
                    return new Track();
                case 4:
                    return new TrackBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Track.class) {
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

        public EntityTitle getAlbum() {
            EntityTitle entityTitle = this.album_;
            if (entityTitle == null) {
                return EntityTitle.getDefaultInstance();
            }
            return entityTitle;
        }

        public ProtoList getArtistsList() {
            return this.artists_;
        }
    }

    public static final class EntityTitle extends GeneratedMessageLite implements MessageOrBuilder {
        private static final EntityTitle DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int URI_FIELD_NUMBER = 1;
        private String title_;
        private String uri_;

        static {
            EntityTitle entityTitle = new EntityTitle();
            DEFAULT_INSTANCE = entityTitle;
            GeneratedMessageLite.registerDefaultInstance(EntityTitle.class, entityTitle);
        }

        private EntityTitle() {
            String str = "";
            this.uri_ = str;
            this.title_ = str;
        }

        public static EntityTitle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
            // 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"uri_", "title_"});
                case 3:
                    return new EntityTitle();
                case 4:
                    return new EntityTitleBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (EntityTitle.class) {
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

        public String getTitle() {
            return this.title_;
        }

        public String getUri() {
            return this.uri_;
        }
    }

    public static final int ALBUM_FIELD_NUMBER = 6;
    public static final int ARTIST_FIELD_NUMBER = 5;
    public static final int AUDIOBOOK_FIELD_NUMBER = 11;
    public static final int EPISODE_FIELD_NUMBER = 10;
    public static final int IMAGES_FIELD_NUMBER = 4;
    private static final EntityComponent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int PLAYLIST_FIELD_NUMBER = 8;
    public static final int SHOW_FIELD_NUMBER = 9;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TRACK_FIELD_NUMBER = 7;
    public static final int URI_FIELD_NUMBER = 1;
    private int bitField0_;
    private int entityCase_ = 0;
    private Object entity_;
    private ProtoList images_;
    private String subtitle_;
    private String title_;
    private String uri_;

    static {
        EntityComponent entityComponent = new EntityComponent();
        DEFAULT_INSTANCE = entityComponent;
        GeneratedMessageLite.registerDefaultInstance(EntityComponent.class, entityComponent);
    }

    private EntityComponent() {
        String str = "";
        this.uri_ = str;
        this.title_ = str;
        this.subtitle_ = str;
        ProtoList protobufList = GeneratedMessageLite.emptyProtobufList();
        this.images_ = protobufList;
    }

    public static EntityComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
        // 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"entity_", "entityCase_", "bitField0_", "uri_", "title_", "subtitle_", "images_", Image.class, Artist.class, Album.class, Track.class, Playlist.class, Show.class, Episode.class, Audiobook.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\u0001\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\u001b\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0", objects);
            case 3:
                return new EntityComponent();
            case 4:
                return new CompanionContentBuilder4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityComponent.class) {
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

    public Album getAlbum() {
        if (this.entityCase_ == 6) {
            return (Album) this.entity_;
        }
        return Album.getDefaultInstance();
    }

    // Maps the set oneof field number to its case index; 8 when no entity is set.
    public int getEntityCase() {
        switch (this.entityCase_) {
            case 0:
                return 8;
            case 5:
                return 1;
            case 6:
                return 2;
            case 7:
                return 3;
            case 8:
                return 4;
            case 9:
                return 5;
            case 10:
                return 6;
            case 11:
                return 7;
            default:
                return 0;
        }
    }

    public ProtoList getImages() {
        return this.images_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getTitle() {
        return this.title_;
    }

    public Track getTrack() {
        if (this.entityCase_ == 7) {
            return (Track) this.entity_;
        }
        return Track.getDefaultInstance();
    }

    public String getUri() {
        return this.uri_;
    }
}
