/*
 * Wraps one optional ShowExplorerButtonComponent, parsed from raw bytes by k(byte[]) and read
 * through j(). j() never returns null: an absent button reads as the button class's registered
 * default, whose strings are all empty. The static block registers this class's default instance
 * before parsing or dynamicMethod can use it.
 */
package com.spotify.extendedmetadata.extensions.watchfeedshowexplorerimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The entry point to the show explorer.
 */
public final class ShowExplorerEntrypointResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 1;
    private static final ShowExplorerEntrypointResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits passed to the runtime with button_; j() tests button_ for null and does not
     * read them.
     */
    private int bitField0_;
    private ShowExplorerButtonComponent button_;

    static {
        ShowExplorerEntrypointResponse defaultInstance = new ShowExplorerEntrypointResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowExplorerEntrypointResponse.class, defaultInstance);
    }

    private ShowExplorerEntrypointResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ShowExplorerButtonComponent j() {
        // Callers cannot tell from the result alone whether a button was sent with empty strings
        // or not sent at all, because both read as empty.
        return this.button_ == null ? (ShowExplorerButtonComponent) GeneratedMessageLite.getDefaultInstance(ShowExplorerButtonComponent.class) : this.button_;
    }

    public static ShowExplorerEntrypointResponse k(byte[] data) {
        // An empty array gives a message with no button, so j() on the result returns the default
        // component.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                // bitField0_ is listed before button_, and this order has to stay in step with the
                // info string the runtime reads alongside it.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0_", "button_"});
            case 3:
                return new ShowExplorerEntrypointResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowExplorerEntrypointResponse.class) {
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
