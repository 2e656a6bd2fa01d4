/*
 * Groups the automix service's protobuf lite messages as nested classes of a holder that has only
 * a private constructor. A GetComputedTransitionsRequest names a from track URI and a to track
 * URI. Its answer, GetComputedTransitionsResponse, nests a ComputedTransitions, whose list of
 * ComputedTransition entries each pair an Overlap with a score and a list of PresetEntry wrappers
 * around TransitionOuterClass.Preset. Two further responses each carry a single int. Only the
 * three response classes offer parseFrom for decoding bytes. Every class works with the runtime
 * through the same dynamicMethod pattern, with its own default instance and a lazily created
 * parser.
 */
package com.spotify.automix.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.automix.proto.TransitionOuterClass;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The messages of the automix service.
 */
public final class EsAutomix {
    private EsAutomix() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * A response carrying one int, durationMs_. It has no presence bits, so an absent value and a
     * sent zero both read as 0.
     */
    public static final class GetBeatmatchOptOutTransitionDurationResponse extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int DURATION_MS_FIELD_NUMBER = 1;
        private static final GetBeatmatchOptOutTransitionDurationResponse DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int durationMs_;

        static {
            // Each nested message registers its own default instance when it loads; cases 2, 4 and
            // 5, parseFrom and the parser all build on it.
            GetBeatmatchOptOutTransitionDurationResponse defaultInstance = new GetBeatmatchOptOutTransitionDurationResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetBeatmatchOptOutTransitionDurationResponse.class, defaultInstance);
        }

        private GetBeatmatchOptOutTransitionDurationResponse() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final int getDurationMs() {
            return this.durationMs_;
        }

        /**
         * Decodes data against this class's default instance and layout; this is one of three
         * parseFrom entry points in the holder.
         */
        public static GetBeatmatchOptOutTransitionDurationResponse parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    // Case 0 answers with the constant 1 and case 1 returns null; neither consults
                    // or stores any state of this message.
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // The array holds only durationMs_, with no presence field, matching the
                    // single plain int declared above.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"durationMs_"});
                case 3:
                    // A fresh instance from the private constructor, the only place other than the
                    // static block that makes one.
                    return new GetBeatmatchOptOutTransitionDurationResponse();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Shared parser, created once: the volatile read avoids the lock after the
                    // first call, and the recheck inside the lock stops a second creation.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBeatmatchOptOutTransitionDurationResponse.class) {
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

    /**
     * The same shape as the previous response: one int, maxLengthMs_, that reads as 0 when the
     * encoded message omits it.
     */
    public static final class GetMaxTransitionLengthResponse extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int MAX_LENGTH_MS_FIELD_NUMBER = 1;
        private static final GetMaxTransitionLengthResponse DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int maxLengthMs_;

        static {
            GetMaxTransitionLengthResponse defaultInstance = new GetMaxTransitionLengthResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetMaxTransitionLengthResponse.class, defaultInstance);
        }

        private GetMaxTransitionLengthResponse() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final int getMaxLengthMs() {
            return this.maxLengthMs_;
        }

        /**
         * The layout string matches the previous response's, but parsing runs against this class's
         * own DEFAULT_INSTANCE, so the result is always of this type.
         */
        public static GetMaxTransitionLengthResponse parseFrom(byte[] data) {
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"maxLengthMs_"});
                case 3:
                    return new GetMaxTransitionLengthResponse();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // This class's own parser, made lazily under its class lock.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMaxTransitionLengthResponse.class) {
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

    /**
     * A request naming the track to transition from and the track to transition to, as two strings
     * that start empty. The class has no getters and no parseFrom, so the runtime reaches these
     * fields only through the names in case 2.
     */
    public static final class GetComputedTransitionsRequest extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int FROM_TRACK_URI_FIELD_NUMBER = 1;
        public static final int TO_TRACK_URI_FIELD_NUMBER = 2;
        private static final GetComputedTransitionsRequest DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String fromTrackUri_ = "";
        private String toTrackUri_ = "";

        static {
            GetComputedTransitionsRequest defaultInstance = new GetComputedTransitionsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetComputedTransitionsRequest.class, defaultInstance);
        }

        private GetComputedTransitionsRequest() {
            // Instances come from the protobuf runtime and the builders.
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
                    // Both names appear in field-number order, matching the layout string the
                    // runtime reads.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"fromTrackUri_", "toTrackUri_"});
                case 3:
                    return new GetComputedTransitionsRequest();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // The parser is lazily created once, like in the other messages.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (GetComputedTransitionsRequest.class) {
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

    /**
     * Describes how two tracks overlap: duration_ is an int with a presence bit, and
     * volumeFadeDuration_ is a float without one.
     */
    public static final class Overlap extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int DURATION_FIELD_NUMBER = 1;
        public static final int VOLUME_FADE_DURATION_FIELD_NUMBER = 2;
        private static final Overlap DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Bit 0x1 is the one hasDuration tests; volumeFadeDuration_ has no bit.
         */
        private int bitField0_;
        private int duration_;
        private float volumeFadeDuration_;

        static {
            Overlap defaultInstance = new Overlap();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Overlap.class, defaultInstance);
        }

        private Overlap() {
            // Instances come from the protobuf runtime and the builders.
        }

        /**
         * Returns duration_ whether or not it was set. An unset field and an explicit 0 both read
         * 0 here; hasDuration tells them apart, giving false when bitField0_ is 0 and true when
         * bitField0_ is 1.
         */
        public final int getDuration() {
            return this.duration_;
        }

        public final boolean hasDuration() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        /**
         * There is no has-method for this field, so an absent fade and 0.0f cannot be told apart.
         */
        public final float getVolumeFadeDuration() {
            return this.volumeFadeDuration_;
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
                    // bitField0_ comes first in the array because duration_ has its presence
                    // tracked.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1004\000\002\001", new Object[]{"bitField0_", "duration_", "volumeFadeDuration_"});
                case 3:
                    return new Overlap();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Lazily made single parser, guarded by the volatile field and the class lock.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Overlap.class) {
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

    /**
     * Wraps one TransitionOuterClass.Preset, so that a ComputedTransition can hold a list of
     * presets.
     */
    public static final class PresetEntry extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int PRESET_FIELD_NUMBER = 1;
        private static final PresetEntry DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Presence bits for the runtime; getPreset tests preset_ for null rather than reading
         * them.
         */
        private int bitField0_;
        private TransitionOuterClass.Preset preset_;

        static {
            PresetEntry defaultInstance = new PresetEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PresetEntry.class, defaultInstance);
        }

        private PresetEntry() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final TransitionOuterClass.Preset getPreset() {
            // Never returns null: when unset it gives the Preset default instance, looked up by
            // class rather than held here.
            return this.preset_ == null ? (TransitionOuterClass.Preset) GeneratedMessageLite.getDefaultInstance(TransitionOuterClass.Preset.class) : this.preset_;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0_", "preset_"});
                case 3:
                    return new PresetEntry();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Same once-only parser creation as in the other messages.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (PresetEntry.class) {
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

    /**
     * One candidate transition: its Overlap, a float score and the preset entries that go with it.
     */
    public static final class ComputedTransition extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int OVERLAP_FIELD_NUMBER = 1;
        public static final int SCORE_FIELD_NUMBER = 2;
        public static final int PRESETS_FIELD_NUMBER = 3;
        private static final ComputedTransition DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private Overlap overlap_;
        private float score_;
        /**
         * Starts as the library's empty list, so a transition with no presets gives an empty list
         * rather than null.
         */
        private ProtoList presets_ = GeneratedMessageLite.emptyProtobufList();

        static {
            ComputedTransition defaultInstance = new ComputedTransition();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ComputedTransition.class, defaultInstance);
        }

        private ComputedTransition() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final Overlap getOverlap() {
            // Falls back to the Overlap default instance, whose hasDuration is false and whose
            // getters give 0 and 0.0f.
            return this.overlap_ == null ? (Overlap) GeneratedMessageLite.getDefaultInstance(Overlap.class) : this.overlap_;
        }

        public final float getScore() {
            // There is no has-method, so a missing score reads as 0.0f, the same as a sent zero.
            return this.score_;
        }

        /**
         * Returns the stored list itself; no copy is made.
         */
        public final List<PresetEntry> getPresetsList() {
            return this.presets_;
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
                    // PresetEntry.class follows presets_ so the runtime knows the element type of
                    // that list; the array order must keep matching the layout string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\001\000\001\u1009\000\002\001\003\033", new Object[]{"bitField0_", "overlap_", "score_", "presets_", PresetEntry.class});
                case 3:
                    return new ComputedTransition();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Shared parser, created at most once under the class lock.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (ComputedTransition.class) {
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

    /**
     * The set of candidate transitions between two tracks, plus a flag. The flag has a presence
     * bit and the list does not.
     */
    public static final class ComputedTransitions extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int TRANSITIONS_FIELD_NUMBER = 1;
        public static final int MUST_USE_TRANSITION_FIELD_NUMBER = 2;
        private static final ComputedTransitions DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        /**
         * Starts as the library's empty list, so a message with no transitions gives an empty list
         * rather than null.
         */
        private ProtoList transitions_ = GeneratedMessageLite.emptyProtobufList();
        private boolean mustUseTransition_;

        static {
            ComputedTransitions defaultInstance = new ComputedTransitions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ComputedTransitions.class, defaultInstance);
        }

        private ComputedTransitions() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final List<ComputedTransition> getTransitionsList() {
            return this.transitions_;
        }

        public final boolean getMustUseTransition() {
            return this.mustUseTransition_;
        }

        /**
         * Tells an explicit false from an absent flag, which getMustUseTransition cannot. With
         * bitField0_ = 0 both getters give false. With bitField0_ = 1 and the flag false, this
         * method gives true.
         */
        public final boolean hasMustUseTransition() {
            return (this.bitField0_ & 0x00000001) != 0;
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
                    // ComputedTransition.class follows transitions_ to give the element type of
                    // the list.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\001\000\001\033\002\u1007\000", new Object[]{"bitField0_", "transitions_", ComputedTransition.class, "mustUseTransition_"});
                case 3:
                    return new ComputedTransitions();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // The parser is created lazily and only once, through the double check around
                    // the class lock.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (ComputedTransitions.class) {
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

    /**
     * The outer response of the computed-transitions call; it nests a ComputedTransitions instead
     * of holding the list directly.
     */
    public static final class GetComputedTransitionsResponse extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int TRANSITIONS_FIELD_NUMBER = 1;
        private static final GetComputedTransitionsResponse DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Presence bits for the runtime; getTransitions tests transitions_ for null rather than
         * reading them.
         */
        private int bitField0_;
        private ComputedTransitions transitions_;

        static {
            GetComputedTransitionsResponse defaultInstance = new GetComputedTransitionsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetComputedTransitionsResponse.class, defaultInstance);
        }

        private GetComputedTransitionsResponse() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final ComputedTransitions getTransitions() {
            // Never returns null: with no transitions sent it returns the ComputedTransitions
            // default, whose list is empty and whose flag reads false.
            return this.transitions_ == null ? (ComputedTransitions) GeneratedMessageLite.getDefaultInstance(ComputedTransitions.class) : this.transitions_;
        }

        /**
         * The decode entry point for this call's answer; from its result,
         * getTransitions().getTransitionsList() reaches each ComputedTransition.
         */
        public static GetComputedTransitionsResponse parseFrom(byte[] data) {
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0_", "transitions_"});
                case 3:
                    return new GetComputedTransitionsResponse();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // The last of the shared parsers, created once on first demand and then reused
                    // by every later call.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (GetComputedTransitionsResponse.class) {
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
}
