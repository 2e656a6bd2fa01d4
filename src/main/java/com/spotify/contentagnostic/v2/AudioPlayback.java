/*
 * Holds a playback request as a lite protobuf message: an optional file source and an optional URI
 * source, each a nested message, plus a request id string and an optional offsets message. The
 * getters never return null, because an unset message field falls back to the default instance
 * registered for its type. The has-methods read presence bits from bitField0_ instead of testing
 * the fields for null. Each class registers its default instance in a static block when it is
 * loaded. The protobuf runtime builds, parses and copies instances through dynamicMethod, using
 * that default as its template.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;

import unnamed.ByteString2;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * How to play an audio: from a file or from a uri, with an optional span and a request id.
 */
public final class AudioPlayback extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Public constants for callers; nothing in this class reads them, since the runtime takes its
     * layout from the info string in dynamicMethod.
     */
    public static final int FILE_SOURCE_FIELD_NUMBER = 1;
    public static final int URI_SOURCE_FIELD_NUMBER = 2;
    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    public static final int OFFSETS_FIELD_NUMBER = 4;
    /**
     * Shared empty instance, created and registered in the static block. Case 5 returns it, and it
     * seeds every builder and parser, so it must stay unmodified.
     */
    private static final AudioPlayback DEFAULT_INSTANCE;
    /**
     * Created lazily in the default branch of dynamicMethod. It is volatile so a thread that reads
     * a non-null value outside the lock sees a fully built parser.
     */
    private static volatile MessageParser PARSER;
    /**
     * Presence bits: 0x1 for the file source, 0x2 for the URI source and 0x4 for the offsets, as
     * read by hasFileSource, hasUriSource and hasOffsets; the request id has no bit.
     */
    private int bitField0_;
    private FileSource fileSource_;
    private UriSource uriSource_;
    /**
     * Starts non-null, so getRequestId never needs a null check; with no has-method, an unset id
     * and one set to this starting value look the same to callers.
     */
    private String requestId_ = "";
    private PlaybackOffsets offsets_;

    static {
        // Registering at class load is what lets
        // GeneratedMessageLite.getDefaultInstance(AudioPlayback.class) find this object, and the
        // runtime relies on that lookup.
        AudioPlayback defaultInstance = new AudioPlayback();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioPlayback.class, defaultInstance);
    }

    private AudioPlayback() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns FileSource's registered default when fileSource_ is unset, so a caller must ask
     * hasFileSource rather than compare with null to learn whether a file was given.
     */
    public final FileSource getFileSource() {
        return this.fileSource_ == null ? (FileSource) GeneratedMessageLite.getDefaultInstance(FileSource.class) : this.fileSource_;
    }

    /**
     * Tests bit 0x1; for example, a bitField0_ of 0x5 means the file source and the offsets are
     * present and the URI source is not.
     */
    public final boolean hasFileSource() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public final UriSource getUriSource() {
        return this.uriSource_ == null ? (UriSource) GeneratedMessageLite.getDefaultInstance(UriSource.class) : this.uriSource_;
    }

    /**
     * Bit 0x2 is separate from bit 0x1 and neither getter looks at the other field, so a message
     * can carry both sources and a reader checks both has-methods to choose one.
     */
    public final boolean hasUriSource() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public final String getRequestId() {
        return this.requestId_;
    }

    /**
     * Same fallback as the other message getters, here to the registered PlaybackOffsets default;
     * hasOffsets tests bit 0x4.
     */
    public final PlaybackOffsets getOffsets() {
        return this.offsets_ == null ? (PlaybackOffsets) GeneratedMessageLite.getDefaultInstance(PlaybackOffsets.class) : this.offsets_;
    }

    public final boolean hasOffsets() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    /**
     * Nested message with a single byte-string id and no presence bits, so it has no has-method
     * and an unset id reads as ByteString2.EMPTY rather than null.
     */
    public static final class FileSource extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int FILE_ID_FIELD_NUMBER = 1;
        private static final FileSource DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private ByteString2 fileId_ = ByteString2.EMPTY;

        static {
            FileSource defaultInstance = new FileSource();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FileSource.class, defaultInstance);
        }

        private FileSource() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final ByteString2 getFileId() {
            return this.fileId_;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // Cases 0 and 1 return fixed values and keep no state. Case 2 builds the layout from
            // the info string and the name array, whose entry must match the declared fileId_.
            // Case 3 gives a fresh empty message, case 4 a builder over the default, and any later
            // ordinal the shared parser.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\012", new Object[]{"fileId_"});
                case 3:
                    return new FileSource();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // The second read inside the lock stops two threads that both saw null
                        // from each creating and publishing their own parser.
                        synchronized (FileSource.class) {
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

    /**
     * Nested message whose only data field is a StringValue wrapper; the runtime is also given its
     * own bitField0_, although no method here reads it.
     */
    public static final class UriSource extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int URI_FIELD_NUMBER = 1;
        private static final UriSource DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private StringValue uri_;

        static {
            UriSource defaultInstance = new UriSource();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UriSource.class, defaultInstance);
        }

        private UriSource() {
            // Instances come from the protobuf runtime and the builders.
        }

        /**
         * Falls back to the default StringValue, so an unset URI and a wrapper holding the default
         * value give the same result from getUri().
         */
        public final StringValue getUri() {
            return this.uri_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.uri_;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as in FileSource; here the name array lists bitField0_ before uri_.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0_", "uri_"});
                case 3:
                    return new UriSource();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (UriSource.class) {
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
        // Case 0 returns the fixed byte 1 and case 1 returns null. Case 2 builds the runtime
        // layout from the info string plus bitField0_ and the four field names, which must match
        // the declarations above. Case 3 makes an empty mutable message, case 4 a builder seeded
        // with DEFAULT_INSTANCE, and case 5 returns the default itself.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\000\000\000\001\u1009\000\002\u1009\001\003\u0208\004\u1009\002", new Object[]{"bitField0_", "fileSource_", "uriSource_", "requestId_", "offsets_"});
            case 3:
                return new AudioPlayback();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: only the thread that still finds PARSER null while
                    // holding the class lock creates the parser, so at most one is ever published.
                    synchronized (AudioPlayback.class) {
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
