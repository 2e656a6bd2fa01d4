/*
 * Records a Bluetooth debug event as a protobuf-lite message of five strings and one status code,
 * filled through the public setters and newBuilder. Each string setter rejects null with a
 * NullPointerException before storing, so none of the setters can put a null into a string field.
 * newBuilder relies on dynamicMethod creating a SocialRadarBluetoothDebugBuilder, its only
 * builder, and the runtime reads the same method for the field layout and the parser.
 */
package com.spotify.libs.bluetooth.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A debug event of the nearby-session Bluetooth radar.
 */
public final class SocialRadarBluetoothDebug extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int HASH_FIELD_NUMBER = 1;
    public static final int EVENT_NAME_FIELD_NUMBER = 2;
    public static final int STATUS_CODE_FIELD_NUMBER = 3;
    public static final int DETAIL_FIELD_NUMBER = 4;
    public static final int EXTRA_FIELD_NUMBER = 5;
    public static final int NOTE_FIELD_NUMBER = 6;
    private static final SocialRadarBluetoothDebug DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * All five string fields start empty rather than null, so an event keeps that default for any
     * string it never sets.
     */
    private String hash_ = "";
    private String eventName_ = "";
    private int statusCode_;
    private String detail_ = "";
    private String extra_ = "";
    private String note_ = "";

    static {
        SocialRadarBluetoothDebug defaultInstance = new SocialRadarBluetoothDebug();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialRadarBluetoothDebug.class, defaultInstance);
    }

    private SocialRadarBluetoothDebug() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setHash(String value) {
        // Calling getClass throws NullPointerException on null, stopping the setter before the
        // field changes; each string setter in this class does the same.
        value.getClass();
        this.hash_ = value;
    }

    public final void setEventName(String value) {
        value.getClass();
        this.eventName_ = value;
    }

    /**
     * No null check is needed for an int; any status code, negative included, is stored as given.
     */
    public final void setStatusCode(int value) {
        this.statusCode_ = value;
    }

    public final void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    public final void setExtra(String value) {
        value.getClass();
        this.extra_ = value;
    }

    public final void setNote(String value) {
        value.getClass();
        this.note_ = value;
    }

    /**
     * The cast matches the only builder dynamicMethod creates, in case 4; a different builder type
     * there would make this throw ClassCastException.
     */
    public static SocialRadarBluetoothDebugBuilder newBuilder() {
        return (SocialRadarBluetoothDebugBuilder) DEFAULT_INSTANCE.createBuilder();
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
                // The six names bind the fields for the runtime in the same order as the
                // field-number constants above, so renaming a field means renaming its string
                // here.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\u0208\003\004\004\u0208\005\u0208\006\u0208", new Object[]{"hash_", "eventName_", "statusCode_", "detail_", "extra_", "note_"});
            case 3:
                return new SocialRadarBluetoothDebug();
            case 4:
                return new SocialRadarBluetoothDebugBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking: the volatile field is read into a local and re-read
                // under the class lock, so only one parser is created and every caller gets that
                // one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SocialRadarBluetoothDebug.class) {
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
