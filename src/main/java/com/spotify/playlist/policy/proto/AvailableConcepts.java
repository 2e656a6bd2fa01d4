package com.spotify.playlist.policy.proto;

import com.google.protobuf.c;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;

public final class AvailableConcepts extends c implements MessageOrBuilder {
    private int bitField0_;
    public static final int FILTER_WEIGHT_THRESHOLD_FIELD_NUMBER = 1;
    public static final int MAX_CONCEPTS_FIELD_NUMBER = 2;
    private float filterWeightThreshold_;
    private int maxConcepts_;
    private static final AvailableConcepts DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        AvailableConcepts availableConcepts;
        DEFAULT_INSTANCE = availableConcepts = new AvailableConcepts();
        c.registerDefaultInstance(AvailableConcepts.class, availableConcepts);
    }

    private AvailableConcepts() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object arg0, Object arg1) {
        switch (protoMethodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] fieldNames = new Object[3];
                fieldNames[0] = "bitField0_";
                fieldNames[1] = "filterWeightThreshold_";
                fieldNames[2] = "maxConcepts_";
                return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u100b\u0001", fieldNames);
            }
            case 3: {
                return new AvailableConcepts();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte)8);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created parser, double-checked under the class lock
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AvailableConcepts.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }
}
