/*
 * Holds a protobuf-lite message of two strings, a source id and an original URI, which callers
 * fill through the SaveSourceBuilder that newBuilder returns. The protobuf runtime uses
 * dynamicMethod to obtain the default instance registered at class load, new messages, builders
 * and a shared parser.
 */
package com.spotify.list_collection.save_source.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SaveSourceBuilder;

/**
 * Where an item was saved from.
 */
public final class SaveSource extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Wire field numbers, in the order of the names given to the runtime in dynamicMethod.
     */
    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    public static final int ORIGINAL_URI_FIELD_NUMBER = 2;
    private static final SaveSource DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Fields start non-null, so an unset field never reads as null.
     */
    private String sourceId_ = "";
    private String originalUri_ = "";

    static {
        SaveSource defaultInstance = new SaveSource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SaveSource.class, defaultInstance);
    }

    private SaveSource() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setSourceId(String value) {
        // getClass() throws NullPointerException on null, leaving the field unchanged.
        value.getClass();
        this.sourceId_ = value;
    }

    public final void setOriginalUri(String value) {
        value.getClass();
        this.originalUri_ = value;
    }

    /**
     * Case 4 of dynamicMethod creates a SaveSourceBuilder, which the cast relies on.
     */
    public static SaveSourceBuilder newBuilder() {
        return (SaveSourceBuilder) DEFAULT_INSTANCE.createBuilder();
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
                // The runtime binds the two fields by these names, so a rename must be made here
                // as well.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"sourceId_", "originalUri_"});
            case 3:
                return new SaveSource();
            case 4:
                return new SaveSourceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking: only the first callers contend for the class lock, and
                // the recheck inside it keeps a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SaveSource.class) {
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
