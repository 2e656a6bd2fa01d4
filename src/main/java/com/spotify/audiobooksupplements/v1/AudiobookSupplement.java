/*
 * Holds a read-only protobuf lite message for one audiobook supplement: a URI, a title, a media
 * type string and an integer position. It is the element type of AudiobookSupplementsExtension's
 * list; the protobuf runtime builds and fills it through dynamicMethod, using the registered
 * default instance and one lazily created parser.
 */
package com.spotify.audiobooksupplements.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A supplement of an audiobook, such as a PDF.
 */
public final class AudiobookSupplement extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    public static final int POSITION_FIELD_NUMBER = 4;
    private static final AudiobookSupplement DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String uri_ = "";
    private String title_ = "";
    /**
     * A free-form string; nothing here checks it against any set of media types.
     */
    private String mediaType_ = "";
    /**
     * Defaults to 0 with no presence bit, so unset and 0 read the same; this class does no
     * ordering by it.
     */
    private int position_;

    static {
        AudiobookSupplement defaultInstance = new AudiobookSupplement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudiobookSupplement.class, defaultInstance);
    }

    private AudiobookSupplement() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getMediaType() {
        return this.mediaType_;
    }

    public final int getPosition() {
        return this.position_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Each ordinal gets a fixed answer; any ordinal past 5 falls to the default branch and
        // gets the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\004", new Object[]{"uri_", "title_", "mediaType_", "position_"});
            case 3:
                return new AudiobookSupplement();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Reads the volatile field once, then re-checks under the class lock so racing
                // threads end up sharing one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudiobookSupplement.class) {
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
