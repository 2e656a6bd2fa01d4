/*
 * Carries a manifest request as five fields: three strings and two enums kept as their declaration
 * positions. The static block registers one default instance, which newBuilder and dynamicMethod
 * reuse for builders, empty instances and the parser made on first use. The setters change this
 * object in place rather than returning a copy, and the runtime reads the fields back by the names
 * passed in the schema call.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.DownloadPriority;
import unnamed.MediaKind;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Asks the Download service for the manifest of one piece of media.
 */
public final class EsDownload$MediaManifestParams extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int MANIFEST_ID_FIELD_NUMBER = 1;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    public static final int PLAYBACK_ID_FIELD_NUMBER = 4;
    public static final int MEDIA_ID_FIELD_NUMBER = 5;
    private static final EsDownload$MediaManifestParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The string fields start empty rather than null, so a message that never had a setter called
     * still holds valid strings.
     */
    private String manifestId_ = "";
    private int priority_;
    private int mediaType_;
    private String playbackId_ = "";
    private String mediaId_ = "";

    static {
        EsDownload$MediaManifestParams defaultInstance = new EsDownload$MediaManifestParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$MediaManifestParams.class, defaultInstance);
    }

    private EsDownload$MediaManifestParams() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static MessageBuilder newBuilder() {
        // createBuilder goes through the builder case of dynamicMethod, which returns a
        // MessageBuilder, so this cast holds.
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setManifestId(String value) {
        // getClass serves as the null check: a null value throws NullPointerException before the
        // assignment, leaving the old id in place.
        value.getClass();
        this.manifestId_ = value;
    }

    public final void setPriority(DownloadPriority value) {
        // Stores the constant's position in DownloadPriority, so reordering that enum changes the
        // number stored for the same constant; a null value throws NullPointerException.
        this.priority_ = value.ordinal();
    }

    public final void setMediaType(MediaKind value) {
        // Same scheme with MediaKind, e.g. its third declared constant is stored as 2.
        this.mediaType_ = value.ordinal();
    }

    public final void setPlaybackId(String value) {
        value.getClass();
        this.playbackId_ = value;
    }

    public final void setMediaId(String value) {
        value.getClass();
        this.mediaId_ = value;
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
                // The runtime looks up each listed name as a field of this class, so a renamed
                // field needs its entry in this array changed too.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\f\003\f\004\u0208\005\u0208", new Object[]{"manifestId_", "priority_", "mediaType_", "playbackId_", "mediaId_"});
            case 3:
                return new EsDownload$MediaManifestParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // Only a caller that finds no parser takes the class lock; the check repeated
                // inside it makes sure a single parser is stored.
                if (parser == null) {
                    synchronized (EsDownload$MediaManifestParams.class) {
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
