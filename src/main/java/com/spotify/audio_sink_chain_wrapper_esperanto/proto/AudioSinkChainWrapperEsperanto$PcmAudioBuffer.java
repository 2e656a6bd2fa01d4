/*
 * Wraps raw PCM samples as one byte-string field. WriteRequest carries it in its buffer field, and
 * ReadResponse returns one from getBuffer. Callers build it through newBuilder and setSamples. The
 * default instance registered at load is what ReadResponse.getBuffer returns when no buffer was
 * set. The runtime reaches layout, instances, builder and parser through dynamicMethod.
 */
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ByteString2;
import unnamed.AbstractMessageBuilder;

/**
 * A buffer of PCM samples.
 */
public final class AudioSinkChainWrapperEsperanto$PcmAudioBuffer extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SAMPLES_FIELD_NUMBER = 1;
    private static final AudioSinkChainWrapperEsperanto$PcmAudioBuffer DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starting at ByteString2.EMPTY means a fresh or default instance returns an empty byte string
     * from getSamples, not null.
     */
    private ByteString2 samples_ = ByteString2.EMPTY;

    static {
        AudioSinkChainWrapperEsperanto$PcmAudioBuffer defaultInstance = new AudioSinkChainWrapperEsperanto$PcmAudioBuffer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioSinkChainWrapperEsperanto$PcmAudioBuffer.class, defaultInstance);
    }

    private AudioSinkChainWrapperEsperanto$PcmAudioBuffer() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ByteString2 getSamples() {
        // The stored byte string itself is returned.
        return this.samples_;
    }

    public final void setSamples(ByteString2 value) {
        // The value is stored as given, with no null check and no presence bit.
        this.samples_ = value;
    }

    public static AbstractMessageBuilder newBuilder() {
        // The cast holds only while case 4 of dynamicMethod returns an AbstractMessageBuilder;
        // changing one without the other makes this throw ClassCastException.
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns the constant 1 without inspecting the samples.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only samples_ is named, matching the single field in the layout string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\012", new Object[]{"samples_"});
            case 3:
                return new AudioSinkChainWrapperEsperanto$PcmAudioBuffer();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation: the volatile read into a local, then a recheck under
                // the class lock, publishes one parser and lets later calls return it without
                // locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSinkChainWrapperEsperanto$PcmAudioBuffer.class) {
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
