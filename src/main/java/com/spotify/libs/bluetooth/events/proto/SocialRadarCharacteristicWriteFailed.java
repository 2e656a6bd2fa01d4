/*
 * Stores three strings (recipient, snip id and reason) as a protobuf-lite message that callers
 * fill through the WriteFailedBuilder returned by newBuilder. The protobuf runtime reaches the
 * class through dynamicMethod, which hands out the shared default instance, new empty messages,
 * builders and a parser made on first use. The default instance is registered when the class
 * loads, so runtime lookups by class find it.
 */
package com.spotify.libs.bluetooth.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Logged when writing a Bluetooth characteristic of the nearby-session radar failed.
 */
public final class SocialRadarCharacteristicWriteFailed extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Wire field numbers, in the same order as the field names handed to the runtime in
     * dynamicMethod.
     */
    public static final int RECIPIENT_FIELD_NUMBER = 1;
    public static final int SNIP_ID_FIELD_NUMBER = 2;
    public static final int REASON_FIELD_NUMBER = 3;
    private static final SocialRadarCharacteristicWriteFailed DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Each string field starts non-null, so reading an unset field never yields null.
     */
    private String recipient_ = "";
    private String snipId_ = "";
    private String reason_ = "";

    static {
        SocialRadarCharacteristicWriteFailed defaultInstance = new SocialRadarCharacteristicWriteFailed();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialRadarCharacteristicWriteFailed.class, defaultInstance);
    }

    private SocialRadarCharacteristicWriteFailed() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setRecipient(String value) {
        // getClass() throws NullPointerException for null, so a null argument fails here and the
        // field keeps its old value.
        value.getClass();
        this.recipient_ = value;
    }

    public final void setSnipId(String value) {
        value.getClass();
        this.snipId_ = value;
    }

    public final void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    /**
     * The cast holds because case 4 of dynamicMethod creates a WriteFailedBuilder.
     */
    public static WriteFailedBuilder newBuilder() {
        return (WriteFailedBuilder) DEFAULT_INSTANCE.createBuilder();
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
                // The runtime finds the fields by these names, so renaming a field means renaming
                // it in this array too.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208", new Object[]{"recipient_", "snipId_", "reason_"});
            case 3:
                return new SocialRadarCharacteristicWriteFailed();
            case 4:
                return new WriteFailedBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second read inside it keeps two racing threads from each installing a
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SocialRadarCharacteristicWriteFailed.class) {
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
