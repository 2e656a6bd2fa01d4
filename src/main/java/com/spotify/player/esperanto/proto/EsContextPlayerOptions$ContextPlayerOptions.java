package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.Map;
import unnamed.EmptyStringSpec;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsContextPlayerOptions$ContextPlayerOptions extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int O_VALUE_FIELD_NUMBER = 1;
    public static final int P_VALUE_FIELD_NUMBER = 2;
    public static final int N_VALUE_FIELD_NUMBER = 3;
    public static final int SHUFFLING_FIELD_NUMBER = 4;
    public static final int MODES_FIELD_NUMBER = 5;
    private static final EsContextPlayerOptions$ContextPlayerOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    // Whether the current track repeats; n is whether the whole context does.
    private boolean oValue_;
    private boolean pValue_;
    private boolean nValue_;
    private boolean shuffling_;
    // Playback modes by name (such as context_enhancement) with their current value.
    private ProtoMapField modes_;

    static {
        EsContextPlayerOptions$ContextPlayerOptions defaultInstance = new EsContextPlayerOptions$ContextPlayerOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsContextPlayerOptions$ContextPlayerOptions.class, defaultInstance);
    }

    private EsContextPlayerOptions$ContextPlayerOptions() {
        this.modes_ = ProtoMapField.EMPTY;
    }

    public static EsContextPlayerOptions$ContextPlayerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean o() {
        return this.oValue_;
    }

    public final boolean p() {
        return this.pValue_;
    }

    public final boolean n() {
        return this.nValue_;
    }

    public final boolean getShuffling() {
        return this.shuffling_;
    }

    /** getShuffling under the name that the player state builder reads. */
    public final boolean getShufflingContext() {
        return this.shuffling_;
    }

    /** Whether the current track repeats (o). */
    public final boolean getRepeatingTrack() {
        return o();
    }

    /** Whether the whole context repeats (n). */
    public final boolean getRepeatingContext() {
        return n();
    }

    @SuppressWarnings("unchecked")
    public final Map<String, String> getModes() {
        return Collections.unmodifiableMap(this.modes_);
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u0032", new Object[]{"bitField0_", "oValue_", "pValue_", "nValue_", "shuffling_", "modes_", EmptyStringSpec.emptyStringSpec});
            case 3:
                return new EsContextPlayerOptions$ContextPlayerOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsContextPlayerOptions$ContextPlayerOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
