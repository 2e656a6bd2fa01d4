/*
 * Holds a protobuf-lite message with a tag string and a list of EpisodeTranscriptMetadata entries
 * for one episode. parseFrom hands bytes to GeneratedMessageLite with the default instance. The
 * runtime then calls dynamicMethod for the field layout, new instances, builders and the lazily
 * created parser. Both getters return their fields directly.
 */
package com.spotify.extendedmetadata.extensions.episodetranscriptsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The transcripts of an episode.
 */
public final class EpisodeTranscriptsMetadata extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int TRANSCRIPT_FIELD_NUMBER = 2;
    private static final EpisodeTranscriptsMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Empty string when no tag was parsed, so an empty tag and a missing one read the same.
     */
    private String tag_ = "";
    /**
     * Starts as the shared empty protobuf list, so getTranscriptList never returns null.
     */
    private ProtoList transcript_ = GeneratedMessageLite.emptyProtobufList();

    static {
        EpisodeTranscriptsMetadata defaultInstance = new EpisodeTranscriptsMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodeTranscriptsMetadata.class, defaultInstance);
    }

    private EpisodeTranscriptsMetadata() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getTag() {
        return this.tag_;
    }

    /**
     * Returns the stored list field itself.
     */
    public final List<EpisodeTranscriptMetadata> getTranscriptList() {
        return this.transcript_;
    }

    /**
     * The default instance is the prototype from which the runtime builds the parsed message.
     */
    public static EpisodeTranscriptsMetadata parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                // The runtime binds tag_ and transcript_ by these names, so the array must follow
                // any rename; EpisodeTranscriptMetadata.class gives the element type of the list.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\u0208\002\033", new Object[]{"tag_", "transcript_", EpisodeTranscriptMetadata.class});
            case 3:
                return new EpisodeTranscriptsMetadata();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation: the volatile field is read once without the lock and
                // again under it, so only one parser is made and every thread sees it fully built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeTranscriptsMetadata.class) {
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
