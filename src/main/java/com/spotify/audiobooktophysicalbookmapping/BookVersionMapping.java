/*
 * Holds, for one printed version of a book, the audiobook times at which its pages start, as a
 * protobuf lite message with three fields: a BookVersion, a list of PageStartMapping entries and a
 * Duration. The protobuf runtime builds, parses and describes the message through dynamicMethod,
 * and reads the field layout from the message info returned by case 2. The getters only read
 * fields the runtime has filled. The two message getters never return null, because an unset field
 * reads back as its type's default instance.
 */
package com.spotify.audiobooktophysicalbookmapping;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Where the pages of one printed version start in the audiobook.
 */
public final class BookVersionMapping extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Wire field numbers of the three fields: in encoded bytes the fields are identified by these
     * numbers, not by the order they are declared here.
     */
    public static final int BOOK_VERSION_FIELD_NUMBER = 1;
    public static final int PAGE_STARTS_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 3;
    private static final BookVersionMapping DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits kept by the runtime, named first in the object array of case 2; the getters
     * below test their fields for null instead of reading these bits.
     */
    private int bitField0_;
    private BookVersion bookVersion_;
    /**
     * Starts as the library's empty list, so a default or unfilled message yields an empty page
     * list rather than null.
     */
    private ProtoList pageStarts_ = GeneratedMessageLite.emptyProtobufList();
    private Duration duration_;

    static {
        // Made and registered once, at class load, before any getter or the runtime can ask for
        // it; cases 2, 4 and 5 and the parser all build on this one instance.
        BookVersionMapping defaultInstance = new BookVersionMapping();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BookVersionMapping.class, defaultInstance);
    }

    private BookVersionMapping() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final BookVersion getBookVersion() {
        return this.bookVersion_ == null ? (BookVersion) GeneratedMessageLite.getDefaultInstance(BookVersion.class) : this.bookVersion_;
    }

    /**
     * Hands out the stored list itself; no copy is made here.
     */
    public final List<PageStartMapping> getPageStarts() {
        return this.pageStarts_;
    }

    public final Duration getDuration() {
        return this.duration_ == null ? (Duration) GeneratedMessageLite.getDefaultInstance(Duration.class) : this.duration_;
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
                // The runtime looks the Java fields up by the names in this array, with
                // PageStartMapping.class giving the element type of the list, in the order the
                // layout string uses; renaming or reordering a field here breaks parsing.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\001\000\001\u1009\000\002\033\003\u1009\001", new Object[]{"bitField0_", "bookVersion_", "pageStarts_", PageStartMapping.class, "duration_"});
            case 3:
                return new BookVersionMapping();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily creates one shared parser: the volatile read skips the lock once PARSER
                // is set, and the second check under the class lock keeps two threads that both
                // saw null from each creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BookVersionMapping.class) {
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
