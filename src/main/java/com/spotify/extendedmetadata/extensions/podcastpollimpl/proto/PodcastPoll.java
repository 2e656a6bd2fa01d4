/*
 * Holds one boolean saying whether an episode has a poll, as a lite protobuf message that is read
 * only through its getter. Bytes enter through parseFrom, which hands them to the protobuf runtime
 * together with the shared default instance. The runtime then calls dynamicMethod to get the field
 * layout, fresh instances, a builder, the default or the parser. The default instance and the
 * lazily built parser are static and shared by every caller.
 */
package com.spotify.extendedmetadata.extensions.podcastpollimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Whether an episode has a poll.
 */
public final class PodcastPoll extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int HAS_POLL_FIELD_NUMBER = 1;
    private static final PodcastPoll DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private boolean hasPoll_;

    static {
        PodcastPoll defaultInstance = new PodcastPoll();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the default during class initialization lets the runtime find it by class
        // before any parse or getDefaultInstance call needs it.
        GeneratedMessageLite.registerDefaultInstance(PodcastPoll.class, defaultInstance);
    }

    private PodcastPoll() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final boolean getHasPoll() {
        return this.hasPoll_;
    }

    public static PodcastPoll parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                // The runtime pairs this descriptor string with the field names by position, so
                // the string and the array must be changed together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"hasPoll_"});
            case 3:
                return new PodcastPoll();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Reads the volatile field once, then checks it again under the class lock, so
                // threads that race here create at most one ProtoParser and all of them return the
                // same instance.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastPoll.class) {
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
