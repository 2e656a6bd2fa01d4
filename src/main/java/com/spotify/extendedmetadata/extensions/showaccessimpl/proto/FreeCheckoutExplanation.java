/*
 * Holds one string field in an immutable protobuf-lite message. The static block creates and
 * registers a shared default instance when the class loads. The getter reads the field, and
 * dynamicMethod answers the runtime's requests for message info, new instances, builders, the
 * default instance and the parser. The parser is built lazily on first request and reused
 * afterwards.
 */
package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Explains that the content can be checked out for free.
 */
public final class FreeCheckoutExplanation extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    /**
     * Created once in the static block and shared by every caller; builders, the parser and the
     * message-info request all start from this instance.
     */
    private static final FreeCheckoutExplanation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the empty string, so a message whose uri was never set reads as "" rather than
     * null.
     */
    private String uri_ = "";

    static {
        FreeCheckoutExplanation defaultInstance = new FreeCheckoutExplanation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FreeCheckoutExplanation.class, defaultInstance);
    }

    private FreeCheckoutExplanation() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUri() {
        return this.uri_;
    }

    public static FreeCheckoutExplanation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 returns the constant byte 1 whatever the field holds, and ordinal 1 returns
        // null without storing anything. Every ordinal above 5 falls through to the parser branch.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The runtime finds the field by the name given in the array, so renaming uri_
                // means changing this string as well.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"uri_"});
            case 3:
                return new FreeCheckoutExplanation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two racing threads from each building
                // one. At most one ProtoParser is created for this class.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FreeCheckoutExplanation.class) {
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
