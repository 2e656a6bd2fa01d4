/*
 * Holds a gid as bytes, a layerability category stored as an int and a list of
 * AudioLayerableTrackInfo entries as a protobuf-lite message. Callers decode it with parseFrom and
 * read it through getters, and getCategory turns the stored int back into a LayerabilityCategory.
 * dynamicMethod supplies the runtime with the layout, new instances, a builder, the default
 * instance registered in the static block and a lazily built parser.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ByteString2;

/**
 * Whether other audio can be layered over an entity, and over which tracks.
 */
public final class AudioLayerabilityTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int GID_FIELD_NUMBER = 1;
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int TRACKS_FIELD_NUMBER = 3;
    private static final AudioLayerabilityTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ByteString2 gid_ = ByteString2.EMPTY;
    /**
     * Kept as the raw number, so it can hold values that LayerabilityCategory has no constant for;
     * getCategory handles that case.
     */
    private int category_;
    private ProtoList tracks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        AudioLayerabilityTrait defaultInstance = new AudioLayerabilityTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioLayerabilityTrait.class, defaultInstance);
    }

    private AudioLayerabilityTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ByteString2 getGid() {
        return this.gid_;
    }

    public final LayerabilityCategory getCategory() {
        LayerabilityCategory value = LayerabilityCategory.forNumber(this.category_);
        // When forNumber finds no constant and returns null, the result becomes UNRECOGNIZED
        // instead, so this getter never returns null.
        return value == null ? LayerabilityCategory.UNRECOGNIZED : value;
    }

    public final List<AudioLayerableTrackInfo> getTracks() {
        // Returns the held list itself, which starts as the runtime's empty protobuf list.
        return this.tracks_;
    }

    public static AudioLayerabilityTrait parseFrom(byte[] data) {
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
                // After the three field names, the array carries AudioLayerableTrackInfo.class,
                // the entry type of the repeated tracks_ field that getTracks exposes.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\012\002\014\003\033", new Object[]{"gid_", "category_", "tracks_", AudioLayerableTrackInfo.class});
            case 3:
                return new AudioLayerabilityTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // First use creates the parser under the class lock; the volatile field and the
                // second check make every later caller share that one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioLayerabilityTrait.class) {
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
