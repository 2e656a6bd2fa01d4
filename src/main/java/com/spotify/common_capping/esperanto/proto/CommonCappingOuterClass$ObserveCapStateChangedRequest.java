/*
 * Defines a message that names one feature whose capping state is to be watched. Callers get a
 * MessageBuilder2 from newBuilder or set the feature directly. The field starts as an empty
 * string, so a request without a feature still holds "" rather than null. dynamicMethod gives the
 * runtime the schema for that single field, together with fresh instances, the builder and a
 * shared parser.
 */
package com.spotify.common_capping.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder2;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Watches the capping state of a feature.
 */
public final class CommonCappingOuterClass$ObserveCapStateChangedRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FEATURE_FIELD_NUMBER = 1;
    private static final CommonCappingOuterClass$ObserveCapStateChangedRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Defaults to "", never null. The only setter shown rejects null.
     */
    private String feature_ = "";

    static {
        CommonCappingOuterClass$ObserveCapStateChangedRequest defaultInstance = new CommonCappingOuterClass$ObserveCapStateChangedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommonCappingOuterClass$ObserveCapStateChangedRequest.class, defaultInstance);
    }

    private CommonCappingOuterClass$ObserveCapStateChangedRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * getClass() throws NullPointerException on null, so feature_ can never become null this way.
     * An empty string is accepted and stored as given.
     */
    public final void setFeature(String value) {
        value.getClass();
        this.feature_ = value;
    }

    /**
     * The cast holds because the builder case of dynamicMethod creates a MessageBuilder2.
     */
    public static MessageBuilder2 newBuilder() {
        return (MessageBuilder2) DEFAULT_INSTANCE.createBuilder();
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
                // The runtime finds feature_ by this name, so renaming the field means changing
                // the string here.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"feature_"});
            case 3:
                return new CommonCappingOuterClass$ObserveCapStateChangedRequest();
            case 4:
                // This builder type must match the cast in newBuilder. Changing one without the
                // other causes a ClassCastException.
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking on the volatile PARSER means concurrent first calls still
                // end up sharing one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CommonCappingOuterClass$ObserveCapStateChangedRequest.class) {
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
