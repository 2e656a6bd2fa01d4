/*
 * Holds one parent entity of a livestream (a URI, a name and an image URL) as a read-only
 * protobuf-lite message kept in LivestreamEntityItem's parents list, whose field list names this
 * class for parsing. The protobuf runtime obtains the registered default instance, new messages, a
 * generic builder and a lazily made parser through dynamicMethod.
 */
package com.spotify.livestream.proto.api.extendedmetadata.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * An entity a livestream belongs to.
 */
public final class ParentInfo extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Wire field numbers, matching the order of field names given to the runtime in dynamicMethod.
     */
    public static final int URI_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private static final ParentInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * All three start non-null, so the getters never return null for an unset field.
     */
    private String uri_ = "";
    private String name_ = "";
    private String imageUrl_ = "";

    static {
        ParentInfo defaultInstance = new ParentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ParentInfo.class, defaultInstance);
    }

    private ParentInfo() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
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
                // The runtime binds the three fields by these names, so renaming a field means
                // changing it here too.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208", new Object[]{"uri_", "name_", "imageUrl_"});
            case 3:
                return new ParentInfo();
            case 4:
                // No dedicated builder exists; the generic AbstractMessageBuilder is used.
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking: only callers that find PARSER null take the lock, and
                // the recheck keeps a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ParentInfo.class) {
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
