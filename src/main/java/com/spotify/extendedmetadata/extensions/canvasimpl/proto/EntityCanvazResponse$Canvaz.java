/*
 * Holds one decoded canvas record for a track. Its fields are id, name and link strings, a type
 * stored as a raw int, an optional nested Artist, an explicit flag and a list of ImageAsset sizes.
 * Bytes enter through parseFrom, which hands them to GeneratedMessageLite with the registered
 * default instance as prototype. The runtime then calls dynamicMethod to get the field layout, new
 * instances, builders and the parser. The getters only read fields, so a parsed instance keeps the
 * values the runtime filled in.
 */
package com.spotify.extendedmetadata.extensions.canvasimpl.proto;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The canvas of a track: the image or looping video shown behind it, with the artist's details
 * and the image sizes on offer.
 */
public final class EntityCanvazResponse$Canvaz extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Public wire field numbers 1 to 12, listed in the same order as the field names passed to
     * newMessageInfo below.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int TRACK_NAME_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int ARTIST_FIELD_NUMBER = 6;
    public static final int EXPLICIT_FIELD_NUMBER = 7;
    public static final int VIDEO_URL_FIELD_NUMBER = 8;
    public static final int VIDEO_PREVIEW_URL_FIELD_NUMBER = 9;
    public static final int ENTITY_PREVIEW_URL_FIELD_NUMBER = 10;
    public static final int TRACK_URI_FIELD_NUMBER = 11;
    public static final int ASSETS_FIELD_NUMBER = 12;
    /**
     * Shared empty prototype, set once in the static block; parseFrom, the builder in
     * dynamicMethod and the parser all start from it.
     */
    private static final EntityCanvazResponse$Canvaz DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile, so a thread that sees it non-null without the
     * lock also sees a fully built parser.
     */
    private static volatile MessageParser PARSER;
    private String id_ = "";
    private String uri_ = "";
    private String trackName_ = "";
    /**
     * Raw enum number as read from the wire, kept as an int so an unknown number is kept rather
     * than lost; getType maps it to Type.
     */
    private int type_;
    private String url_ = "";
    private Artist artist_;
    private boolean explicit_;
    private String videoUrl_ = "";
    private String videoPreviewUrl_ = "";
    private String entityPreviewUrl_ = "";
    private String trackUri_ = "";
    /**
     * Starts as the list from emptyProtobufList, so an encoding with no assets gives an empty
     * list, not null.
     */
    private ProtoList<ImageAsset> assets_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // The default instance is registered before any parse so the runtime can find the
        // prototype by class.
        EntityCanvazResponse$Canvaz defaultInstance = new EntityCanvazResponse$Canvaz();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntityCanvazResponse$Canvaz.class, defaultInstance);
    }

    private EntityCanvazResponse$Canvaz() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Parses one whole encoded message from DEFAULT_INSTANCE; fields absent from data keep their
     * initial values, such as empty strings and false.
     */
    public static EntityCanvazResponse$Canvaz parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String getId() {
        return this.id_;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getTrackName() {
        return this.trackName_;
    }

    public final String getUrl() {
        return this.url_;
    }

    public final boolean isExplicit() {
        return this.explicit_;
    }

    public final String getVideoUrl() {
        return this.videoUrl_;
    }

    public final String getVideoPreviewUrl() {
        return this.videoPreviewUrl_;
    }

    public final String getEntityPreviewUrl() {
        return this.entityPreviewUrl_;
    }

    public final String getTrackUri() {
        return this.trackUri_;
    }

    /** What the canvas shows; numbers this build does not know read as UNRECOGNIZED. */
    public enum Type {
        /**
         * The constant order is the numbering getType reads, with IMAGE as 0; inserting or
         * reordering constants changes the mapping, and UNRECOGNIZED must stay last.
         */
        IMAGE,
        VIDEO,
        VIDEO_LOOPING,
        VIDEO_LOOPING_RANDOM,
        UNRECOGNIZED
    }

    public final Type getType() {
        Type[] known = Type.values();
        // The bound length - 1 leaves UNRECOGNIZED out, so with five constants the valid range is
        // 0 to 3: type_ 2 gives VIDEO_LOOPING, while 4 or -1 gives UNRECOGNIZED.
        return this.type_ >= 0 && this.type_ < known.length - 1 ? known[this.type_] : Type.UNRECOGNIZED;
    }

    public final Artist getArtist() {
        // An artist never set leaves artist_ null, and this returns Artist's default instance in
        // its place instead of null.
        return this.artist_ == null ? Artist.getDefaultInstance() : this.artist_;
    }

    public final List<ImageAsset> getAssetsList() {
        // Returns the message's own list object, not a copy, so callers should treat it as
        // read-only.
        return this.assets_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Cases 0 and 1 return a constant 1 and null without looking at any field. The later cases
        // return the layout, a new empty instance, a builder over the default, the default itself,
        // or the shared parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array names the Java fields as strings in field-number order, then
                // ImageAsset.class as the element type of assets_. Renaming a field without
                // updating its string breaks the mapping.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\014\000\000\001\014\014\000\001\000\001\u0208\002\u0208\003\u0208\004\f\005\u0208\006\t\007\007\010\u0208\011\u0208\012\u0208\013\u0208\014\033", new Object[]{"id_", "uri_", "trackName_", "type_", "url_", "artist_", "explicit_", "videoUrl_", "videoPreviewUrl_", "entityPreviewUrl_", "trackUri_", "assets_", ImageAsset.class});
            case 3:
                return new EntityCanvazResponse$Canvaz();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking: the unlocked read is the fast path, and the second read
                // under the class lock keeps two threads from each creating a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityCanvazResponse$Canvaz.class) {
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
