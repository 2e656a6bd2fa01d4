/*
 * Holds one float and two strings read from a protobuf lite message, and exposes them through j(),
 * k() and l(). The static block creates the single default instance and registers it with
 * GeneratedMessageLite before any lookup by class can need it. dynamicMethod hands the runtime
 * what it needs to describe, create and parse instances. There is no parse helper here; instances
 * can arrive as elements of the list held by ExtensionDescriptorData.
 */
package com.spotify.extendedmetadata.extensions.trackdescriptorimpl;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One descriptor of a track: its id, its label and its weight.
 */
public final class ExtensionDescriptor extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int WEIGHT_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    private static final ExtensionDescriptor DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0.0f, which is also what j() reports when the value is missing from parsed bytes.
     */
    private float weight_;
    /**
     * Both strings start as empty strings, so k() and l() never return null for an unset message.
     */
    private String id_ = "";
    private String label_ = "";

    static {
        ExtensionDescriptor defaultInstance = new ExtensionDescriptor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExtensionDescriptor.class, defaultInstance);
    }

    private ExtensionDescriptor() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final float j() {
        return this.weight_;
    }

    public final String k() {
        return this.id_;
    }

    public final String l() {
        return this.label_;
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
                // The runtime reads this string together with the array of field names. The names
                // must match the private fields exactly, because the lite runtime finds fields by
                // name, so renaming weight_, id_ or label_ without editing this array breaks
                // parsing.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\001\002\u0208\003\u0208", new Object[]{"weight_", "id_", "label_"});
            case 3:
                return new ExtensionDescriptor();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionDescriptor.class) {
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
