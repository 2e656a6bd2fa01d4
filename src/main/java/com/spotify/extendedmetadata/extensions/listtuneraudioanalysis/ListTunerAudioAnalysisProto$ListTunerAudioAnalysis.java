/*
 * Holds two int fields, tempo and key, and one AudioAnalysis sub-message as a protobuf lite
 * message. The ints default to 0, and getAnalysis falls back to the registered AudioAnalysis
 * default, so no getter returns null. parseFrom decodes bytes against the default registered in
 * the static block. dynamicMethod gives the runtime message info, new instances, builders and a
 * parser that is made the first time it is requested.
 */
package com.spotify.extendedmetadata.extensions.listtuneraudioanalysis;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AudioAnalysis;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The tempo, key and audio analysis of a list.
 */
public final class ListTunerAudioAnalysisProto$ListTunerAudioAnalysis extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TEMPO_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int ANALYSIS_FIELD_NUMBER = 3;
    private static final ListTunerAudioAnalysisProto$ListTunerAudioAnalysis DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits. Only the runtime uses them, by name, alongside the one sub-message field
     * analysis_.
     */
    private int bitField0_;
    /**
     * getTempo and getKey return 0 when their field was never set. This class offers no has-method
     * to tell that apart from a sent 0.
     */
    private int tempo_;
    private int key_;
    private AudioAnalysis analysis_;

    static {
        ListTunerAudioAnalysisProto$ListTunerAudioAnalysis defaultInstance = new ListTunerAudioAnalysisProto$ListTunerAudioAnalysis();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListTunerAudioAnalysisProto$ListTunerAudioAnalysis.class, defaultInstance);
    }

    private ListTunerAudioAnalysisProto$ListTunerAudioAnalysis() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final int getTempo() {
        return this.tempo_;
    }

    public final int getKey() {
        return this.key_;
    }

    /**
     * A null field means absent. A caller cannot tell the returned shared default from an analysis
     * that was sent with all values at their defaults.
     */
    public final AudioAnalysis getAnalysis() {
        return this.analysis_ == null ? (AudioAnalysis) GeneratedMessageLite.getDefaultInstance(AudioAnalysis.class) : this.analysis_;
    }

    /**
     * Decoding uses DEFAULT_INSTANCE as the template. Class initialization has already run the
     * static block by the time this static method executes.
     */
    public static ListTunerAudioAnalysisProto$ListTunerAudioAnalysis parseFrom(byte[] data) {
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
                // The runtime looks up bitField0_, tempo_, key_ and analysis_ by these names, so
                // they must track any field rename.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\004\002\004\003\u1009\000", new Object[]{"bitField0_", "tempo_", "key_", "analysis_"});
            case 3:
                return new ListTunerAudioAnalysisProto$ListTunerAudioAnalysis();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation of the parser: a volatile read first, then a locked
                // recheck, so one parser is built and all later callers reuse it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListTunerAudioAnalysisProto$ListTunerAudioAnalysis.class) {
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
