/*
 * Pairs an audio asset with a transcript as a protobuf-lite message whose two fields are
 * themselves messages. The getters hide unset fields behind the registered default instances of
 * AudioAsset and Transcript. getDefaultInstance exposes this type's own shared default, and
 * dynamicMethod gives the runtime the layout, new instances, a builder and a lazily made parser.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * An audio: its asset and transcript.
 */
public final class Audio extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ASSET_FIELD_NUMBER = 1;
    public static final int TRANSCRIPT_FIELD_NUMBER = 2;
    private static final Audio DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    /**
     * Null until set. Read it through getAsset, which turns null into the AudioAsset default
     * instance.
     */
    private AudioAsset asset_;
    private Transcript transcript_;

    static {
        Audio defaultInstance = new Audio();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Audio.class, defaultInstance);
    }

    private Audio() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final AudioAsset getAsset() {
        return this.asset_ == null ? (AudioAsset) GeneratedMessageLite.getDefaultInstance(AudioAsset.class) : this.asset_;
    }

    public final Transcript getTranscript() {
        // As with getAsset, an unset transcript yields the Transcript default instance, so callers
        // can chain getters without null checks.
        return this.transcript_ == null ? (Transcript) GeneratedMessageLite.getDefaultInstance(Transcript.class) : this.transcript_;
    }

    public static Audio getDefaultInstance() {
        // Returns the single instance created in the static block, the same one case 5 returns and
        // case 4's builder is constructed from.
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
                // The array names bitField0_ first, then the two message fields asset_ and
                // transcript_.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1009\000\002\u1009\001", new Object[]{"bitField0_", "asset_", "transcript_"});
            case 3:
                return new Audio();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Created lazily; the recheck under the class lock keeps it to one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Audio.class) {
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
