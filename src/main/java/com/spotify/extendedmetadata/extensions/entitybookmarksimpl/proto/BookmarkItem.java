/*
 * Describes one bookmark by id, URI, title, start and end positions and a creation Timestamp. The
 * protobuf lite runtime fills these fields through dynamicMethod. That method also supplies the
 * registered default instance, new instances, builders and a shared parser built on first use. Of
 * the fields, only createdAt_ can be null, and getCreatedAt replaces a missing value with the
 * Timestamp default.
 */
package com.spotify.extendedmetadata.extensions.entitybookmarksimpl.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One bookmark in an episode: a span with a title.
 */
public final class BookmarkItem extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int START_POSITION_FIELD_NUMBER = 3;
    public static final int END_POSITION_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private static final BookmarkItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Passed to the runtime by name ahead of the six data fields in dynamicMethod.
     */
    private int bitField0_;
    /**
     * The three strings start empty, not null.
     */
    private String id_ = "";
    private String uri_ = "";
    /**
     * Both positions default to 0 when the parsed bytes leave them out.
     */
    private long startPosition_;
    private long endPosition_;
    private String title_ = "";
    /**
     * Null until parsing sets it; getCreatedAt keeps that null from reaching callers.
     */
    private Timestamp createdAt_;

    static {
        BookmarkItem defaultInstance = new BookmarkItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BookmarkItem.class, defaultInstance);
    }

    private BookmarkItem() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getId() {
        return this.id_;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final long getStartPosition() {
        return this.startPosition_;
    }

    public final long getEndPosition() {
        return this.endPosition_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final Timestamp getCreatedAt() {
        // A missing createdAt_ returns Timestamp's registered default instead of null, so callers
        // can read its fields without a null check.
        return this.createdAt_ == null ? (Timestamp) GeneratedMessageLite.getDefaultInstance(Timestamp.class) : this.createdAt_;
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
                // Seven names in the order the runtime expects, bitField0_ first; each must match
                // a field here, so renaming a field means updating this array.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\001\001\006\006\000\000\000\001\u0208\002\u0208\003\002\004\002\005\u0208\006\u1009\000", new Object[]{"bitField0_", "id_", "uri_", "startPosition_", "endPosition_", "title_", "createdAt_"});
            case 3:
                return new BookmarkItem();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Any ordinal above 5 reaches this branch; the locked re-read ensures only one
                // parser is built and shared.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BookmarkItem.class) {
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
