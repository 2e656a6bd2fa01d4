/*
 * Holds one string, the prefix, as a protobuf-lite message. The static block creates and registers
 * a single default instance, from which newBuilder and every case of dynamicMethod work. setPrefix
 * writes the field in place, while the runtime obtains the field layout, fresh instances, builders
 * and the lazily built parser through dynamicMethod.
 */
package com.spotify.connectivity.pubsub.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.AbstractMessageBuilder;

/**
 * Selects pushed messages by the prefix of their ident.
 */
public final class EsIdentFilter$IdentFilter extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PREFIX_FIELD_NUMBER = 1;
    private static final EsIdentFilter$IdentFilter DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts empty and cannot become null, because setPrefix throws on null before it assigns.
     */
    private String prefix_ = "";

    static {
        EsIdentFilter$IdentFilter defaultInstance = new EsIdentFilter$IdentFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsIdentFilter$IdentFilter.class, defaultInstance);
    }

    private EsIdentFilter$IdentFilter() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setPrefix(String value) {
        // Fails fast with NullPointerException on a null value, so prefix_ keeps its old value.
        value.getClass();
        this.prefix_ = value;
    }

    public static AbstractMessageBuilder newBuilder() {
        // The cast relies on createBuilder reaching case 4 below, the only case that returns a
        // builder.
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"prefix_"});
            case 3:
                return new EsIdentFilter$IdentFilter();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The volatile field is read once into a local and read again under the class
                // lock, so racing threads build only one parser and later calls skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsIdentFilter$IdentFilter.class) {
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
