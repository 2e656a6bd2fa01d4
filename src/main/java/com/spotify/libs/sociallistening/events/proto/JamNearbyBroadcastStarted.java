/*
 * Holds a protobuf-lite event with two strings, a started flag and two int codes, filled through
 * the JamNearbyBroadcastStartedBuilder that newBuilder returns. The protobuf runtime calls
 * dynamicMethod to get the registered default instance, new messages, builders and a parser
 * created once on first request.
 */
package com.spotify.libs.sociallistening.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Logged when this device starts announcing a Jam to nearby devices.
 */
public final class JamNearbyBroadcastStarted extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Wire field numbers 1 to 5, matching the order of field names given to the runtime in
     * dynamicMethod.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int STARTED_FIELD_NUMBER = 2;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    public static final int CONNECTION_TYPE_FIELD_NUMBER = 4;
    public static final int SESSION_START_ID_FIELD_NUMBER = 5;
    private static final JamNearbyBroadcastStarted DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String sessionId_ = "";
    /**
     * Only markStarted writes this, and only to true; a false value comes from the default or from
     * parsed data.
     */
    private boolean started_;
    /**
     * Both codes are stored as raw ints with no range check, so any int is kept as given.
     */
    private int deviceType_;
    private int connectionType_;
    private String sessionStartId_ = "";

    static {
        JamNearbyBroadcastStarted defaultInstance = new JamNearbyBroadcastStarted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(JamNearbyBroadcastStarted.class, defaultInstance);
    }

    private JamNearbyBroadcastStarted() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setSessionId(String value) {
        // Throws NullPointerException for null before the field changes.
        value.getClass();
        this.sessionId_ = value;
    }

    public final void setDeviceType(int value) {
        this.deviceType_ = value;
    }

    public final void setConnectionType(int value) {
        this.connectionType_ = value;
    }

    public final void setSessionStartId(String value) {
        value.getClass();
        this.sessionStartId_ = value;
    }

    public final void markStarted() {
        this.started_ = true;
    }

    /**
     * The cast relies on case 4 of dynamicMethod creating a JamNearbyBroadcastStartedBuilder.
     */
    public static JamNearbyBroadcastStartedBuilder newBuilder() {
        return (JamNearbyBroadcastStartedBuilder) DEFAULT_INSTANCE.createBuilder();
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
                // The runtime binds to the fields by these names, so all five must stay in step
                // with the declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\007\003\004\004\004\005\u0208", new Object[]{"sessionId_", "started_", "deviceType_", "connectionType_", "sessionStartId_"});
            case 3:
                return new JamNearbyBroadcastStarted();
            case 4:
                return new JamNearbyBroadcastStartedBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking on the volatile PARSER: later calls skip the lock, and
                // the second null check inside it means only one parser is ever stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (JamNearbyBroadcastStarted.class) {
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
