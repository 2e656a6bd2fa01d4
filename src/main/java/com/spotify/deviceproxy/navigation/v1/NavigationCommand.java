/*
 * Carries one navigation command received from another device as five string fields. Callers read
 * it after turning bytes into a message with parseFrom. The class has getters and no setters of
 * its own. The shared default instance made in the static block is the template for parsing, for
 * new instances and for the parser that dynamicMethod builds on first request.
 */
package com.spotify.deviceproxy.navigation.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A command from another device to open a route in the app.
 */
public final class NavigationCommand extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int COMMAND_ID_FIELD_NUMBER = 1;
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int ROUTE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int NAVIGATION_REFERENCE_FIELD_NUMBER = 5;
    private static final NavigationCommand DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * All five fields default to the empty string, so every getter returns a non-null value even
     * for a field the sender left out.
     */
    private String commandId_ = "";
    private String action_ = "";
    private String route_ = "";
    private String title_ = "";
    private String navigationReference_ = "";

    static {
        NavigationCommand defaultInstance = new NavigationCommand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NavigationCommand.class, defaultInstance);
    }

    private NavigationCommand() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getCommandId() {
        return this.commandId_;
    }

    /**
     * Returns the stored action string unchanged; it is empty when the command carried no action.
     */
    public final String j() {
        return this.action_;
    }

    public final String getRoute() {
        return this.route_;
    }

    /** The route under the short name the command filters read it by. */
    public final String a() {
        return this.route_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getNavigationReference() {
        return this.navigationReference_;
    }

    public static NavigationCommand parseFrom(byte[] data) {
        // Parses the bytes into a new message, using DEFAULT_INSTANCE as the template for the
        // type; the default instance itself is not filled in.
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
                // The runtime matches these names to the private fields, so renaming a field means
                // changing its entry here too.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208", new Object[]{"commandId_", "action_", "route_", "title_", "navigationReference_"});
            case 3:
                return new NavigationCommand();
            case 4:
                // The builder here is the generic AbstractMessageBuilder rather than a builder
                // class of this message's own.
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // The parser is created once, and only the first callers take the lock. The
                // re-read inside the synchronized block stops a second thread from replacing a
                // parser that was just published.
                if (parser == null) {
                    synchronized (NavigationCommand.class) {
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
