/*
 * An ad event message with five fields: ad id, event name, timestamp, reason and source. The
 * setters write the fields directly, and newBuilder hands out a builder. The base class encodes,
 * parses and compares instances from the layout that dynamicMethod answers, and the one default
 * instance, registered at class initialization, is the template for new instances, builders and
 * the parser.
 */
package com.spotify.ads.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * An ad event sent to the ad service.
 */
public final class EventRequest extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Protobuf field numbers; the field names in the layout below follow this same order.
     */
    public static final int AD_ID_FIELD_NUMBER = 1;
    public static final int EVENT_NAME_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int EVENT_REASON_FIELD_NUMBER = 4;
    public static final int EVENT_SOURCE_FIELD_NUMBER = 5;
    private static final EventRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String adId_ = "";
    private String eventName_ = "";
    private long timestamp_;
    private String eventReason_ = "";
    private String eventSource_ = "";

    static {
        EventRequest defaultInstance = new EventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration marks the default instance immutable and lets getDefaultInstance(Class)
        // find it once this class has been initialized.
        GeneratedMessageLite.registerDefaultInstance(EventRequest.class, defaultInstance);
    }

    private EventRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setAdId(String value) {
        // getClass throws NullPointerException on null before the store, so string fields are
        // never null; the primitive timestamp needs no check.
        value.getClass();
        this.adId_ = value;
    }

    public final void setEventName(String value) {
        value.getClass();
        this.eventName_ = value;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public final void setEventReason(String value) {
        value.getClass();
        this.eventReason_ = value;
    }

    public final void setEventSource(String value) {
        value.getClass();
        this.eventSource_ = value;
    }

    public static EventRequestBuilder newBuilder() {
        // The cast holds because ordinal 4 in dynamicMethod answers an EventRequestBuilder.
        return (EventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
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
                // The base class caches this layout per class; it pairs the default instance and
                // the info string with the field names in field-number order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\u0208\003\002\004\u0208\005\u0208", new Object[]{"adId_", "eventName_", "timestamp_", "eventReason_", "eventSource_"});
            case 3:
                return new EventRequest();
            case 4:
                return new EventRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Every ordinal above 5 gets the parser, built once under the class lock; PARSER is
            // volatile, so a thread that reads it set also sees it fully built.
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventRequest.class) {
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
