/*
 * Pairs a chart message with an int position in a lite protobuf message. getChart falls back to
 * Chart's registered default when unset, while getPosition returns the raw int. dynamicMethod
 * serves the runtime with the layout, new instances, builders, the default and a lazily created
 * parser.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Where an entity stands on a chart.
 */
public final class ChartPosition extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CHART_FIELD_NUMBER = 1;
    public static final int POSITION_FIELD_NUMBER = 2;
    private static final ChartPosition DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits that the runtime is given in case 2; no getter here reads them.
     */
    private int bitField0_;
    private Chart chart_;
    private int position_;

    static {
        ChartPosition defaultInstance = new ChartPosition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChartPosition.class, defaultInstance);
    }

    private ChartPosition() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final Chart getChart() {
        return this.chart_ == null ? (Chart) GeneratedMessageLite.getDefaultInstance(Chart.class) : this.chart_;
    }

    /**
     * Returns 0 when the position was never set, because Java int fields start at zero, so a
     * position of 0 and a missing position look the same here.
     */
    public final int getPosition() {
        return this.position_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Case 2 names bitField0_, chart_ and position_ for the runtime, and those names must
        // match the field declarations; the other cases return fixed values, a new instance, a
        // builder, the default or the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1009\000\002\004", new Object[]{"bitField0_", "chart_", "position_"});
            case 3:
                return new ChartPosition();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The class lock plus the re-read ensure only one parser is created even if
                    // several threads ask at once.
                    synchronized (ChartPosition.class) {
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
