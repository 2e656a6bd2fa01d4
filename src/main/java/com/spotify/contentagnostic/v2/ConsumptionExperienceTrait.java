/*
 * Describes how an entity is consumed: an optional Duration, content-rating and media-format
 * values kept as raw ints, and a repeated list of Genre messages. The two enum getters turn the
 * stored ints into enum constants on every call and copy them into a new unmodifiable list.
 * getGenreList hands back the stored list itself. parseFrom builds an instance from bytes through
 * the protobuf runtime, which uses dynamicMethod for the layout and a fresh instance.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ContentRatingType;
import unnamed.AbstractMessageBuilder;
import unnamed.MediaFormatType;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoIntList;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * How long an entity is, its content ratings, genres and media formats.
 */
public final class ConsumptionExperienceTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int CONTENT_RATING_FIELD_NUMBER = 2;
    public static final int GENRE_FIELD_NUMBER = 3;
    public static final int MEDIA_FORMAT_FIELD_NUMBER = 4;
    private static final ConsumptionExperienceTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private Duration duration_;
    /**
     * Kept as ints; conversion to ContentRatingType happens only in getContentRatingList.
     */
    private ProtoIntList contentRating_ = GeneratedMessageLite.emptyIntList();
    /**
     * Starts as the runtime's shared empty list, so getGenreList never returns null.
     */
    private ProtoList genre_ = GeneratedMessageLite.emptyProtobufList();
    private ProtoIntList mediaFormat_ = GeneratedMessageLite.emptyIntList();

    static {
        ConsumptionExperienceTrait defaultInstance = new ConsumptionExperienceTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConsumptionExperienceTrait.class, defaultInstance);
    }

    private ConsumptionExperienceTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the registered Duration default when duration_ is unset, so an absent duration reads
     * as the default value.
     */
    public final Duration getDuration() {
        return this.duration_ == null ? (Duration) GeneratedMessageLite.getDefaultInstance(Duration.class) : this.duration_;
    }

    /**
     * Maps each stored int by its position in ContentRatingType.values(), not by any number on the
     * enum. An int below 0, or at or past the array length, becomes the first constant; a stored
     * -1, for example, yields all[0]. An empty stored list gives an empty result.
     */
    public final List<ContentRatingType> getContentRatingList() {
        List<ContentRatingType> values = new ArrayList<>(this.contentRating_.size());
        for (Object number : this.contentRating_) {
            ContentRatingType[] all = ContentRatingType.values();
            int index = (Integer) number;
            values.add(index >= 0 && index < all.length ? all[index] : all[0]);
        }
        return Collections.unmodifiableList(values);
    }

    /**
     * Returns the stored list, not a copy, unlike the two enum getters.
     */
    public final List<Genre> getGenreList() {
        return this.genre_;
    }

    /**
     * Same index mapping and first-constant fallback as getContentRatingList, applied to
     * MediaFormatType.
     */
    public final List<MediaFormatType> getMediaFormatList() {
        List<MediaFormatType> values = new ArrayList<>(this.mediaFormat_.size());
        for (Object number : this.mediaFormat_) {
            MediaFormatType[] all = MediaFormatType.values();
            int index = (Integer) number;
            values.add(index >= 0 && index < all.length ? all[index] : all[0]);
        }
        return Collections.unmodifiableList(values);
    }

    /**
     * Parses with DEFAULT_INSTANCE as the template; calling this static method initializes the
     * class first, so the default is always registered before use.
     */
    public static ConsumptionExperienceTrait parseFrom(byte[] data) {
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
                // Genre.class follows genre_ in the array, the only class named there, tying the
                // repeated message field to its element type.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\000\003\000\001\u1009\000\002,\003\033\004,", new Object[]{"bitField0_", "duration_", "contentRating_", "genre_", Genre.class, "mediaFormat_"});
            case 3:
                return new ConsumptionExperienceTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The class lock plus the re-read keep concurrent first calls from creating
                    // more than one parser.
                    synchronized (ConsumptionExperienceTrait.class) {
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
