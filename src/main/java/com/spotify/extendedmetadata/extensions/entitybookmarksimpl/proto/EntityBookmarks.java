/*
 * Holds a protobuf-lite message whose body is either one episode's bookmarks or a show's
 * bookmarks, never both: bodyCase_ records which one, and body_ holds that single message.
 * parseFrom hands bytes to GeneratedMessageLite together with the registered default instance. The
 * runtime then calls dynamicMethod for the field layout, new instances, builders and a lazily made
 * parser. The nested ShowBookmarks pairs a show uri with a list of EpisodeBookmarks, so the show
 * case nests the same type the episode case holds. The body getters never return null; when the
 * asked case is not set they yield the default instance of that type.
 */
package com.spotify.extendedmetadata.extensions.entitybookmarksimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The bookmarks of an episode, or of every episode of a show.
 */
public final class EntityBookmarks extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Wire tag numbers of the two body alternatives; they equal the values kept in bodyCase_,
     * which is why getEpisodeBookmarks tests 1 and getShowBookmarks tests 2.
     */
    public static final int EPISODE_BOOKMARKS_FIELD_NUMBER = 1;
    public static final int SHOW_BOOKMARKS_FIELD_NUMBER = 2;
    /**
     * Shared empty message built once in the static block; parseFrom, the builders and the runtime
     * all start from it, and getters elsewhere hand it out as the empty value, so it has to stay
     * empty.
     */
    private static final EntityBookmarks DEFAULT_INSTANCE;
    /**
     * Created on first request in dynamicMethod; volatile so that a parser published by one thread
     * is seen fully built by others that read it without the lock.
     */
    private static volatile MessageParser PARSER;
    /**
     * 0 while no body is set, 1 when body_ holds an EpisodeBookmarks, 2 when it holds a
     * ShowBookmarks; each getter checks this before casting body_, so the cast matches what is
     * stored.
     */
    private int bodyCase_ = 0;
    private Object body_;

    static {
        EntityBookmarks defaultInstance = new EntityBookmarks();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering lets GeneratedMessageLite.getDefaultInstance(EntityBookmarks.class) find
        // this instance, the same lookup the getters below make for the body types.
        GeneratedMessageLite.registerDefaultInstance(EntityBookmarks.class, defaultInstance);
    }

    private EntityBookmarks() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Example: with bodyCase_ 2 this returns the empty EpisodeBookmarks, not null and not the
     * ShowBookmarks in body_, so callers check getBodyCase first to tell an empty episode body
     * from an absent one.
     */
    public final EpisodeBookmarks getEpisodeBookmarks() {
        return this.bodyCase_ == 1 ? (EpisodeBookmarks) this.body_ : (EpisodeBookmarks) GeneratedMessageLite.getDefaultInstance(EpisodeBookmarks.class);
    }

    public final ShowBookmarks getShowBookmarks() {
        return this.bodyCase_ == 2 ? (ShowBookmarks) this.body_ : (ShowBookmarks) GeneratedMessageLite.getDefaultInstance(ShowBookmarks.class);
    }

    /**
     * Returns 0, 1 or 2; callers switch on it before reading a body getter, since both getters
     * return something in every case.
     */
    public final int getBodyCase() {
        return this.bodyCase_;
    }

    /**
     * The default instance serves as the prototype from which the runtime makes and fills a new
     * message.
     */
    public static EntityBookmarks parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * A show uri with the list of EpisodeBookmarks for that show; both fields start empty, the
     * list as the shared empty protobuf list.
     */
    public static final class ShowBookmarks extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int URI_FIELD_NUMBER = 1;
        public static final int EPISODE_FIELD_NUMBER = 2;
        private static final ShowBookmarks DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String uri_ = "";
        private ProtoList episode_ = GeneratedMessageLite.emptyProtobufList();

        static {
            ShowBookmarks defaultInstance = new ShowBookmarks();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ShowBookmarks.class, defaultInstance);
        }

        private ShowBookmarks() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getUri() {
            return this.uri_;
        }

        /**
         * Returns the stored list field itself; when nothing was parsed it is the shared empty
         * list, not null.
         */
        public final List<EpisodeBookmarks> getEpisodeList() {
            return this.episode_;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // The array names this class's fields, which the runtime binds by name, so
                    // renaming uri_ or episode_ breaks parsing; EpisodeBookmarks.class gives the
                    // element type of the list.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\u0208\002\033", new Object[]{"uri_", "episode_", EpisodeBookmarks.class});
                case 3:
                    return new ShowBookmarks();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Double-checked creation: the first read skips the lock once a parser exists,
                    // and the second read under the class lock stops two threads from each making
                    // and publishing their own parser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (ShowBookmarks.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
        }
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // body_ and bodyCase_ are bound together because both alternatives share that one
                // pair of fields; the two classes after them are the types body_ may hold.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\001\000\001\002\002\000\000\000\001<\000\002<\000", new Object[]{"body_", "bodyCase_", EpisodeBookmarks.class, ShowBookmarks.class});
            case 3:
                return new EntityBookmarks();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityBookmarks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
