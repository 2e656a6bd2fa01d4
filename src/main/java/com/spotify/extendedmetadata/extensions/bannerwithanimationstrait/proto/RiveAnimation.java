/*
 * Describes one banner animation as a protobuf lite message: a url string plus an optional Target
 * naming an artboard and a state machine. getTarget returns the registered default Target when
 * none is stored. hasTarget reports presence from bit 0x1 of bitField0_, so callers use it to tell
 * a missing target from one whose names are both "". The class has no parse method of its own and
 * serves as the type of the four animation fields of BannerWithAnimationsTrait. Each of the two
 * classes registers its own default instance and answers the runtime through dynamicMethod with
 * its own parser.
 */
package com.spotify.extendedmetadata.extensions.bannerwithanimationstrait.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * An animation of a banner: the file to load and the state machine to run in it.
 */
public final class RiveAnimation extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    public static final int TARGET_FIELD_NUMBER = 2;
    private static final RiveAnimation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 0x1 records whether target_ is present, and hasTarget reads it.
     */
    private int bitField0_;
    /**
     * url_ starts as "", so getUrl never returns null.
     */
    private String url_ = "";
    private Target target_;

    static {
        RiveAnimation defaultInstance = new RiveAnimation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RiveAnimation.class, defaultInstance);
    }

    private RiveAnimation() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUrl() {
        return this.url_;
    }

    /**
     * A null target_ is replaced by the Target default, which the static block in Target
     * registered by class.
     */
    public final Target getTarget() {
        return this.target_ == null ? (Target) GeneratedMessageLite.getDefaultInstance(Target.class) : this.target_;
    }

    /**
     * With bitField0_ = 1 this returns true. With 0 it returns false, and getTarget then yields
     * the default Target, whose artboard and state machine are both "".
     */
    public final boolean hasTarget() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Target has no bitField0_ of its own, so an empty artboard or state machine name cannot be
     * told apart from an unset one.
     */
    public static final class Target extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int ARTBOARD_FIELD_NUMBER = 1;
        public static final int STATE_MACHINE_FIELD_NUMBER = 2;
        private static final Target DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String artboard_ = "";
        private String stateMachine_ = "";

        static {
            Target defaultInstance = new Target();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Target.class, defaultInstance);
        }

        private Target() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getArtboard() {
            return this.artboard_;
        }

        public final String getStateMachine() {
            return this.stateMachine_;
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
                    // Only the two names are listed, and both are strings that start as "".
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"artboard_", "stateMachine_"});
                case 3:
                    return new Target();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // Target locks on its own class, so creating its parser does not contend
                        // with RiveAnimation's.
                        synchronized (Target.class) {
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

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // bitField0_ comes first in the array and target_ last. The runtime locates each
                // field by these names.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u0208\002\u1009\000", new Object[]{"bitField0_", "url_", "target_"});
            case 3:
                return new RiveAnimation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // This is the double-checked creation used by every class here. The volatile
                    // PARSER makes the finished parser visible to threads that skip the lock.
                    synchronized (RiveAnimation.class) {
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
