/*
 * Wraps a list of EventEnvelope messages in one request for the lite protobuf runtime. withEvents
 * fills a fresh instance directly instead of going through a builder. dynamicMethod describes one
 * repeated field of EventEnvelope messages and hands the runtime new instances, a generic
 * AbstractMessageBuilder and a lazily made parser.
 */
package com.spotify.eventsender.gabo;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A batch of events sent to the event service.
 */
public final class PublishEventsRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    private static final PublishEventsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Shared empty list until withEvents replaces it with a writable copy.
     */
    private ProtoList event_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PublishEventsRequest defaultInstance = new PublishEventsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PublishEventsRequest.class, defaultInstance);
    }

    private PublishEventsRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    /** A request that carries the given envelopes, in their order. */
    public static PublishEventsRequest withEvents(Iterable<EventEnvelope> events) {
        PublishEventsRequest request = new PublishEventsRequest();
        // A writable copy is needed because the field starts as the shared empty list.
        request.event_ = GeneratedMessageLite.mutableCopy(request.event_);
        for (EventEnvelope event : events) {
            // Null check: a null envelope throws NullPointerException, and the half-filled request
            // is never returned.
            event.getClass();
            request.event_.add(event);
        }
        // Events keep the order of the Iterable; an empty one gives a request with no events.
        return request;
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
                // The class given after event_ tells the runtime which message type fills the
                // repeated field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"event_", EventEnvelope.class});
            case 3:
                return new PublishEventsRequest();
            case 4:
                // Returns the generic AbstractMessageBuilder, not a typed builder.
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazy, double-checked parser creation; PARSER is volatile so other threads see
                // the parser only once it is fully built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PublishEventsRequest.class) {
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
