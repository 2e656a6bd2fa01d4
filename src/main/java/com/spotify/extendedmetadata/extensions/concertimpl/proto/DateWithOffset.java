/*
 * Pairs a local date string with an offset in minutes as a protobuf-lite message, the value
 * ConcertTimes.getStart hands out. Both getters return the fields as stored, with no parsing or
 * checking of the date text. The registered default instance and dynamicMethod link the class to
 * the protobuf runtime.
 */
package com.spotify.extendedmetadata.extensions.concertimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A local date and time, with its offset from UTC in minutes.
 */
public final class DateWithOffset extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    public static final int OFFSET_MINUTES_FIELD_NUMBER = 2;
    private static final DateWithOffset DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Kept as plain text; nothing here checks its format.
     */
    private String date_ = "";
    /**
     * A signed int, so offsets on either side of UTC fit: 330 stands for five and a half hours
     * ahead, -300 for five hours behind.
     */
    private int offsetMinutes_;

    static {
        DateWithOffset defaultInstance = new DateWithOffset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DateWithOffset.class, defaultInstance);
    }

    private DateWithOffset() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getDate() {
        return this.date_;
    }

    public final int getOffsetMinutes() {
        // An unset offset reads as 0, the same as an explicit zero offset.
        return this.offsetMinutes_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Returns the byte 1, null, a description naming date_ and offsetMinutes_ with no bit
        // field, a fresh instance, a builder, the default instance, or the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\004", new Object[]{"date_", "offsetMinutes_"});
            case 3:
                return new DateWithOffset();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The lock on the class is taken only while the parser is still null, so later
                // calls only read the volatile field.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DateWithOffset.class) {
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
