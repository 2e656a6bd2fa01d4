/*
 * Holds what is particular to an audiobook as a protobuf lite message: seven strings, a long
 * duration, a Credits sub-message and a publish Timestamp. parseFrom turns bytes into an instance
 * starting from the default registered in the static block. The getters read the stored fields.
 * The two message getters fall back to shared default instances so they never return null, and
 * every string starts as "" for the same reason. dynamicMethod serves the runtime's requests and
 * creates the parser on first use.
 */
package com.spotify.extendedmetadata.extensions.audiobookspecificsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * What is particular to an audiobook: credits, format, length and cover.
 */
public final class AudiobookSpecifics extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int CREDITS_FIELD_NUMBER = 3;
    public static final int MEDIA_FORMAT_FIELD_NUMBER = 4;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int PUBLISH_DATE_FIELD_NUMBER = 6;
    public static final int COVER_IMAGE_JSON_FIELD_NUMBER = 7;
    public static final int LANGUAGE_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    private static final AudiobookSpecifics DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String id_ = "";
    private String name_ = "";
    private Credits credits_;
    private String mediaFormat_ = "";
    /**
     * duration_ defaults to 0, so getDuration cannot tell a missing duration from a zero one.
     */
    private long duration_;
    private Timestamp publishDate_;
    private String coverImageJson_ = "";
    private String language_ = "";
    private String description_ = "";

    static {
        AudiobookSpecifics defaultInstance = new AudiobookSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudiobookSpecifics.class, defaultInstance);
    }

    private AudiobookSpecifics() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getId() {
        return this.id_;
    }

    public final String getName() {
        return this.name_;
    }

    /**
     * When credits_ is null, the default Credits instance registered for that class is looked up
     * and returned. Callers can therefore chain getters without a null check.
     */
    public final Credits getCredits() {
        return this.credits_ == null ? (Credits) GeneratedMessageLite.getDefaultInstance(Credits.class) : this.credits_;
    }

    public final String getMediaFormat() {
        return this.mediaFormat_;
    }

    public final long getDuration() {
        return this.duration_;
    }

    /**
     * An unset publish date yields the default Timestamp, which is 0 seconds and 0 nanos, the
     * epoch. This class has no presence check for the date, so the epoch and an absent date look
     * alike.
     */
    public final Timestamp getPublishDate() {
        return this.publishDate_ == null ? (Timestamp) GeneratedMessageLite.getDefaultInstance(Timestamp.class) : this.publishDate_;
    }

    /**
     * The cover image comes back as the stored string with no JSON parsing here. An unset value
     * gives "".
     */
    public final String getCoverImageJson() {
        return this.coverImageJson_;
    }

    public final String getLanguage() {
        return this.language_;
    }

    public final String getDescription() {
        return this.description_;
    }

    /**
     * The static block must have set DEFAULT_INSTANCE before parsing can start; class loading
     * ensures this.
     */
    public static AudiobookSpecifics parseFrom(byte[] data) {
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
                // bitField0_ is named first, followed by the nine fields in declaration order. The
                // runtime locates each field by these names.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\001\001\011\011\000\000\000\001\u0208\002\u0208\003\u1009\000\004\u0208\005\002\006\u1009\001\007\u0208\010\u0208\011\u0208", new Object[]{"bitField0_", "id_", "name_", "credits_", "mediaFormat_", "duration_", "publishDate_", "coverImageJson_", "language_", "description_"});
            case 3:
                return new AudiobookSpecifics();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // This uses the same once-only creation as the other message classes, locking
                    // on this class alone.
                    synchronized (AudiobookSpecifics.class) {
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
