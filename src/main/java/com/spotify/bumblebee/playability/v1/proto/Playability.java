/*
 * Defines a message that holds a playability flag and a reason code. parseFrom decodes bytes
 * against the registered default instance. The getters then read the decoded fields. getReason
 * turns the stored reason number into a PlayabilityReason and maps unknown numbers to
 * UNRECOGNIZED, so callers never receive null. dynamicMethod gives the runtime the schema and
 * names the two fields it fills.
 */
package com.spotify.bumblebee.playability.v1.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Whether an entity can be played, and why not.
 */
public final class Playability extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IS_PLAYABLE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    private static final Playability DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * false in the default instance and whenever the runtime has not set it.
     */
    private boolean isPlayable_;
    /**
     * Stored as a raw int rather than as the enum, so numbers unknown to PlayabilityReason survive
     * decoding. getReason is where they get interpreted.
     */
    private int reason_;

    static {
        Playability defaultInstance = new Playability();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Playability.class, defaultInstance);
    }

    private Playability() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final boolean getIsPlayable() {
        return this.isPlayable_;
    }

    /**
     * forNumber returns null for numbers it does not know, and that null becomes UNRECOGNIZED. For
     * example, reason_ 3 gives REASON_RESTRICTED and reason_ 9 gives UNRECOGNIZED. Calling
     * getNumber on the result then throws.
     */
    public final PlayabilityReason getReason() {
        PlayabilityReason value = PlayabilityReason.forNumber(this.reason_);
        return value == null ? PlayabilityReason.UNRECOGNIZED : value;
    }

    /**
     * Decoding runs against DEFAULT_INSTANCE, which serves as the prototype for the new message.
     */
    public static Playability parseFrom(byte[] data) {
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
                // The runtime finds isPlayable_ and reason_ through these names, so renaming
                // either field means changing this array.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\007\002\014", new Object[]{"isPlayable_", "reason_"});
            case 3:
                return new Playability();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is created once under the class lock and then read without locking
                // through the volatile field.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Playability.class) {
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
