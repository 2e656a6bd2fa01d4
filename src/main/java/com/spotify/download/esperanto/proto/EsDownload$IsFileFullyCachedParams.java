/*
 * Builds a query on whether a file is fully cached. The file is given in one of two forms held in
 * one shared slot: a progressive file named by URL, or a segment file named by URL path. Each
 * nested message carries one string and follows the same pattern as the outer one, with its own
 * default instance, builder and lazily made parser. Setting either form stores the nested message
 * in file_ and records its form in fileCase_, so the last setter called wins.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ByteString2;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Asks whether a file is fully cached; the file is named either as a progressive file or as a segment file.
 */
public final class EsDownload$IsFileFullyCachedParams extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PROGRESSIVE_FILE_FIELD_NUMBER = 1;
    public static final int SEGMENT_FILE_FIELD_NUMBER = 2;
    private static final EsDownload$IsFileFullyCachedParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * This tells which form file_ holds: 0 for none, 1 for a progressive file and 2 for a segment
     * file, the same numbers as the field constants.
     */
    private int fileCase_ = 0;
    /**
     * This is the shared slot for whichever nested message was set last; it is null while
     * fileCase_ is 0.
     */
    private Object file_;

    static {
        EsDownload$IsFileFullyCachedParams defaultInstance = new EsDownload$IsFileFullyCachedParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$IsFileFullyCachedParams.class, defaultInstance);
    }

    private EsDownload$IsFileFullyCachedParams() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static FullyCachedParamsBuilder newBuilder() {
        // The cast matches the FullyCachedParamsBuilder that case 4 of dynamicMethod creates.
        return (FullyCachedParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setProgressiveFile(ProgressiveFileParams value) {
        value.getClass();
        // The value and the case are written together so they agree; the case number decides which
        // class file_ is treated as.
        this.file_ = value;
        this.fileCase_ = 1;
    }

    public final void setSegmentFile(SegmentFileParams value) {
        value.getClass();
        this.file_ = value;
        // Example: calling setProgressiveFile and then setSegmentFile leaves fileCase_ at 2 and
        // drops the progressive file, since both share file_.
        this.fileCase_ = 2;
    }

    /**
     * This is the progressive form: a single URL string that stays empty until setUrl is called.
     */
    public static final class ProgressiveFileParams extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        private static final ProgressiveFileParams DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String url_ = "";

        static {
            ProgressiveFileParams defaultInstance = new ProgressiveFileParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProgressiveFileParams.class, defaultInstance);
        }

        private ProgressiveFileParams() {
            // Instances come from the protobuf runtime and the builders.
        }

        public static ProgressiveFileParamsBuilder newBuilder() {
            // The cast holds because case 4 of this class's dynamicMethod returns a
            // ProgressiveFileParamsBuilder.
            return (ProgressiveFileParamsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void setUrl(String value) {
            // A null URL throws NullPointerException here instead of being stored.
            value.getClass();
            this.url_ = value;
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
                    // The single name must match url_, which the runtime finds by name.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"url_"});
                case 3:
                    return new ProgressiveFileParams();
                case 4:
                    return new ProgressiveFileParamsBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    // Each nested class locks on its own class object, so building its parser
                    // never waits on the outer message's lock.
                    if (parser == null) {
                        synchronized (ProgressiveFileParams.class) {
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
     * This is the segment form: a single URL path string, set either directly or from bytes.
     */
    public static final class SegmentFileParams extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int URL_PATH_FIELD_NUMBER = 1;
        private static final SegmentFileParams DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String urlPath_ = "";

        static {
            SegmentFileParams defaultInstance = new SegmentFileParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SegmentFileParams.class, defaultInstance);
        }

        private SegmentFileParams() {
            // Instances come from the protobuf runtime and the builders.
        }

        public static SegmentFileParamsBuilder newBuilder() {
            return (SegmentFileParamsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void setUrlPath(String value) {
            value.getClass();
            this.urlPath_ = value;
        }

        public final void setUrlPathBytes(ByteString2 value) {
            value.getClass();
            // The bytes are decoded as UTF-8 and stored as a string, so this setter and setUrlPath
            // fill the same field.
            this.urlPath_ = value.toStringUtf8();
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
                    // The name must match urlPath_ exactly for the runtime to find the field.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"urlPath_"});
                case 3:
                    return new SegmentFileParams();
                case 4:
                    return new SegmentFileParamsBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    // As in the other classes, the second read under the lock makes sure only one
                    // parser is ever stored in PARSER.
                    if (parser == null) {
                        synchronized (SegmentFileParams.class) {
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
                // After the slot and case field names, the array lists the two nested classes so
                // the runtime can create the right message for whichever field arrives; the order
                // of these entries matters.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\001\000\001\002\002\000\000\000\001<\000\002<\000", new Object[]{"file_", "fileCase_", ProgressiveFileParams.class, SegmentFileParams.class});
            case 3:
                return new EsDownload$IsFileFullyCachedParams();
            case 4:
                // This builder receives the default instance, which is the same object newBuilder
                // starts from.
                return new FullyCachedParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // The lazy parser of the outer message is guarded by its own class lock, separate
                // from those of the nested classes.
                if (parser == null) {
                    synchronized (EsDownload$IsFileFullyCachedParams.class) {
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
