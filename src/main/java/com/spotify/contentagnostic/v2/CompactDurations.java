/*
 * Holds durations in one of two encodings, as a oneof. encoding_ stores the single active branch
 * message, and encodingCase_ says which: 0 for none, 1 for the delta-encoded cumulative form, 2
 * for the run-length form. Each getter casts encoding_ only when the case matches and otherwise
 * returns the branch type's registered default. Reading the inactive branch therefore gives an
 * empty message instead of a ClassCastException.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A list of durations, delta-encoded or run-length encoded.
 */
public final class CompactDurations extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CUMULATIVE_FIELD_NUMBER = 1;
    public static final int RUN_LENGTH_FIELD_NUMBER = 2;
    private static final CompactDurations DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0, so a fresh or default message reports no encoding and both getters return
     * defaults.
     */
    private int encodingCase_ = 0;
    private Object encoding_;

    static {
        CompactDurations defaultInstance = new CompactDurations();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompactDurations.class, defaultInstance);
    }

    private CompactDurations() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * With encodingCase_ at 2 this returns the DeltaEncodedDurations default even though encoding_
     * is non-null, so callers switch on getEncodingCase first.
     */
    public final DeltaEncodedDurations getCumulative() {
        return this.encodingCase_ == 1 ? (DeltaEncodedDurations) this.encoding_ : (DeltaEncodedDurations) GeneratedMessageLite.getDefaultInstance(DeltaEncodedDurations.class);
    }

    public final RunlengthDurations getRunLength() {
        return this.encodingCase_ == 2 ? (RunlengthDurations) this.encoding_ : (RunlengthDurations) GeneratedMessageLite.getDefaultInstance(RunlengthDurations.class);
    }

    /**
     * Returns the raw case number; any value other than 1 or 2 makes both getters return defaults.
     */
    public final int getEncodingCase() {
        return this.encodingCase_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Unlike the other messages, case 2 names no bitField0_, because presence lives in
        // encodingCase_; the two branch classes follow the field names.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\001\000\001\002\002\000\000\000\001<\000\002<\000", new Object[]{"encoding_", "encodingCase_", DeltaEncodedDurations.class, RunlengthDurations.class});
            case 3:
                return new CompactDurations();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Only the thread that still sees null under the lock creates the parser.
                    synchronized (CompactDurations.class) {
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
