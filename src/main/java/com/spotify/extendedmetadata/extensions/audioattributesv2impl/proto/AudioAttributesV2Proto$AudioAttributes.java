/*
 * Holds a track's tempo and key as three nested protobuf lite messages. The outer message carries
 * a double tempo and a Key; Key carries a name string, a mode number and a CamelotKey; CamelotKey
 * carries two strings. Bytes enter through l, which parses starting from the outer default
 * instance. Callers then walk down through k and Key.j, each of which substitutes its level's
 * default instance when the sub-message is null, so the chain never yields null. Each class
 * registers its own default instance in a static block and answers the runtime through its own
 * dynamicMethod and parser.
 */
package com.spotify.extendedmetadata.extensions.audioattributesv2impl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The audio attributes of a track that extended metadata serves: its tempo and its key.
 */
public final class AudioAttributesV2Proto$AudioAttributes extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * These are the numbers the encoded fields carry. Changing one changes which encoded field
     * lands in tempo_ or key_.
     */
    public static final int TEMPO_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    private static final AudioAttributesV2Proto$AudioAttributes DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A message parsed without these fields keeps tempo_ at 0.0 and key_ at null; k hides the
     * null.
     */
    private double tempo_;
    private Key key_;

    static {
        AudioAttributesV2Proto$AudioAttributes defaultInstance = new AudioAttributesV2Proto$AudioAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioAttributesV2Proto$AudioAttributes.class, defaultInstance);
    }

    private AudioAttributesV2Proto$AudioAttributes() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE, so it depends on the static block having run first.
     * Class loading guarantees this before any static call.
     */
    public static AudioAttributesV2Proto$AudioAttributes l(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final double j() {
        return this.tempo_;
    }

    /**
     * When no key is stored, this returns the shared Key default, whose name is "", whose mode
     * number is 0 and whose Camelot form is null. The outer class can reach Key's private
     * DEFAULT_INSTANCE directly because it is nested.
     */
    public final Key k() {
        return this.key_ == null ? Key.DEFAULT_INSTANCE : this.key_;
    }

    /** The musical key of the track: its name, its mode and its Camelot form. */
    public static final class Key extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int MODE_FIELD_NUMBER = 2;
        public static final int CAMELOT_FIELD_NUMBER = 3;
        private static final Key DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * name_ starts as "" so l never returns null. mode_ starts at 0, which m maps like any
         * other number.
         */
        private String name_ = "";
        private int mode_;
        private CamelotKey camelot_;

        static {
            Key defaultInstance = new Key();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Key.class, defaultInstance);
        }

        private Key() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String l() {
            return this.name_;
        }

        // Numbers outside the known modes read as UNRECOGNIZED.
        public final AudioAttributesMode m() {
            // Each constant's number is compared with mode_, and UNRECOGNIZED is skipped so it can
            // only come out as the fallback. For example, a mode_ of 1 returns the first constant
            // whose number is 1. An unset mode_ of 0 returns the constant numbered 0, if there is
            // one. A number that no constant carries ends the loop and falls through to
            // UNRECOGNIZED.
            for (AudioAttributesMode mode : AudioAttributesMode.values()) {
                if (mode != AudioAttributesMode.UNRECOGNIZED && mode.number == this.mode_) {
                    return mode;
                }
            }
            return AudioAttributesMode.UNRECOGNIZED;
        }

        /**
         * This applies the same null-to-default rule as k, one level down. A key with no Camelot
         * form yields a CamelotKey whose value and letter are both "".
         */
        public final CamelotKey j() {
            return this.camelot_ == null ? CamelotKey.DEFAULT_INSTANCE : this.camelot_;
        }

        /** The key in Camelot notation: the wheel number and its letter. */
        public static final class CamelotKey extends GeneratedMessageLite implements MessageOrBuilder {
            public static final int VALUE_FIELD_NUMBER = 1;
            public static final int LETTER_FIELD_NUMBER = 2;
            private static final CamelotKey DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            /**
             * Both strings start as "", so getValue and j return "" rather than null, even on the
             * default instance.
             */
            private String value_ = "";
            private String letter_ = "";

            static {
                CamelotKey defaultInstance = new CamelotKey();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(CamelotKey.class, defaultInstance);
            }

            private CamelotKey() {
                // Instances come from the protobuf runtime and the builders.
            }

            public final String getValue() {
                return this.value_;
            }

            public final String j() {
                return this.letter_;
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
                        // The runtime locates value_ and letter_ by the names in this array.
                        // Renaming either field without editing the array breaks building and
                        // parsing of this message.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"value_", "letter_"});
                    case 3:
                        return new CamelotKey();
                    case 4:
                        return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    default: {
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            // Each of the three classes locks on its own Class object and keeps
                            // its own PARSER. Creating one class's parser never waits on
                            // another's.
                            synchronized (CamelotKey.class) {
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
                    // Key's three fields are named here as they are declared. camelot_ is a
                    // message field, and it is resolved from its declared type.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\f\003\t", new Object[]{"name_", "mode_", "camelot_"});
                case 3:
                    return new Key();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Key.class) {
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
                // The outer message names only tempo_ and key_. The Key and CamelotKey contents
                // are described by their own dynamicMethod, not here.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\000\002\t", new Object[]{"tempo_", "key_"});
            case 3:
                return new AudioAttributesV2Proto$AudioAttributes();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Any ordinal other than 0 through 5 lands here and gets the parser.
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioAttributesV2Proto$AudioAttributes.class) {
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
