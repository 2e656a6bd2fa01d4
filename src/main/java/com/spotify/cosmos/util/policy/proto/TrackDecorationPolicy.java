/*
 * A protobuf-lite message with four boolean fields, numbered 1 to 4 by the FIELD_NUMBER constants.
 * The static block creates and registers the shared default instance while the class initializes;
 * defaultInstance and dynamicMethod hand out that object, and dynamicMethod also returns new
 * instances, a builder, the message info and a lazily created parser. The clear methods set single
 * flags back to false.
 */
package com.spotify.cosmos.util.policy.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TrackDecorationPolicyBuilder;

/**
 * Which track attributes a decorated response includes.
 */
public final class TrackDecorationPolicy extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * The constants run 1 to 4 in the same order as the four fields below and the field-name array
     * in dynamicMethod.
     */
    public static final int HAS_LYRICS_FIELD_NUMBER = 1;
    public static final int FLAG_ONE_FIELD_NUMBER = 2;
    public static final int FLAG_TWO_FIELD_NUMBER = 3;
    public static final int FLAG_THREE_FIELD_NUMBER = 4;
    private static final TrackDecorationPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * All four fields start false, the value the clear methods restore.
     */
    private boolean hasLyrics_;
    private boolean flagOne_;
    private boolean flagTwo_;
    private boolean flagThree_;

    static {
        TrackDecorationPolicy defaultInstance = new TrackDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackDecorationPolicy.class, defaultInstance);
    }

    private TrackDecorationPolicy() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Resets just this flag to false, its default; the other fields keep their values.
     */
    public final void clearFlagOne() {
        this.flagOne_ = false;
    }

    public final void clearFlagTwo() {
        this.flagTwo_ = false;
    }

    public final void clearFlagThree() {
        this.flagThree_ = false;
    }

    /**
     * The same object that case 5 of dynamicMethod returns, shared by every caller.
     */
    public static TrackDecorationPolicy defaultInstance() {
        return DEFAULT_INSTANCE;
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
                // The field-name array lists the four backing fields in their declared order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\007\002\007\003\007\004\007", new Object[]{"hasLyrics_", "flagOne_", "flagTwo_", "flagThree_"});
            case 3:
                return new TrackDecorationPolicy();
            case 4:
                // Unlike the cases around it, the builder is created without the default instance.
                return new TrackDecorationPolicyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking on the volatile field: only a thread that finds it null
                // takes the class lock and checks again, so at most one parser is ever created.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackDecorationPolicy.class) {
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
