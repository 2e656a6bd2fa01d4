/*
 * Pairs one printed page label with the audiobook time where that page begins, as a protobuf lite
 * message; BookVersionMapping holds a list of these. The page is a String, so a label need not be
 * a plain number. The start time is a Duration that reads back as the zero Duration when unset.
 * Parsing and building go through dynamicMethod.
 */
package com.spotify.audiobooktophysicalbookmapping;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Where a page of the printed book starts in the audiobook.
 */
public final class PageStartMapping extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int START_TIME_FIELD_NUMBER = 2;
    private static final PageStartMapping DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits kept by the runtime; getStartTime does not read them and tests startTime_ for
     * null instead.
     */
    private int bitField0_;
    /**
     * Starts empty, so an unset page reads as an empty string and not as null.
     */
    private String page_ = "";
    private Duration startTime_;

    static {
        PageStartMapping defaultInstance = new PageStartMapping();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PageStartMapping.class, defaultInstance);
    }

    private PageStartMapping() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getPage() {
        return this.page_;
    }

    /**
     * Falls back to the shared Duration default instance, so this getter alone cannot tell a
     * missing start time from one at zero.
     */
    public final Duration getStartTime() {
        return this.startTime_ == null ? (Duration) GeneratedMessageLite.getDefaultInstance(Duration.class) : this.startTime_;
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
                // The array order, bitField0_ then page_ then startTime_, follows the layout
                // string, and the runtime resolves each field by its name here.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u0208\002\u1009\000", new Object[]{"bitField0_", "page_", "startTime_"});
            case 3:
                return new PageStartMapping();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Same lazy, double-checked creation of a single shared parser, guarded by the
                // volatile PARSER and the class lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PageStartMapping.class) {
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
