/*
 * Represents a data request's progress report decoded from bytes; parseFrom is its only public way
 * to get an instance, and its getters only read. The status is kept as a raw number and mapped to
 * RequestDataStatus on each read, while the source stays a byte string returned without copying.
 * Like the other messages, it registers one default instance at load time and serves builders,
 * empty instances and a parser made on first use from it.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ByteString2;
import unnamed.RequestDataStatus;

/**
 * One progress report of a data request: where the data came from, how far it got and how
 * long it took.
 */
public final class EsDownload$RequestDataResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int POSITION_FIELD_NUMBER = 3;
    public static final int EXPECTED_END_FIELD_NUMBER = 4;
    public static final int TIME_MILLIS_FIELD_NUMBER = 5;
    public static final int ENABLED_FIELD_NUMBER = 6;
    public static final int MUTED_FIELD_NUMBER = 7;
    private static final EsDownload$RequestDataResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Raw stored number; a value past the enum's known statuses is kept here as received and only
     * mapped when read.
     */
    private int status_;
    private ByteString2 source_ = ByteString2.EMPTY;
    private long position_;
    private long expectedEnd_;
    private long timeMillis_;
    private boolean enabled_;
    private boolean muted_;

    static {
        EsDownload$RequestDataResponse defaultInstance = new EsDownload$RequestDataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$RequestDataResponse.class, defaultInstance);
    }

    private EsDownload$RequestDataResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static EsDownload$RequestDataResponse parseFrom(byte[] data) {
        // Parses with the default instance as the template, so fields missing from the data keep
        // their defaults, e.g. no status field reads as position 0 in RequestDataStatus.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // The field holds the constant's position in RequestDataStatus; a number past the known
    // statuses reads as UNRECOGNIZED.
    public final RequestDataStatus getStatus() {
        int status = this.status_;
        // If UNRECOGNIZED were at position 4, a stored 2 would map to values()[2], while 4, 9 or
        // -1 would all give UNRECOGNIZED.
        return status >= 0 && status < RequestDataStatus.UNRECOGNIZED.ordinal() ? RequestDataStatus.values()[status] : RequestDataStatus.UNRECOGNIZED;
    }

    // The bytes of data that this report delivers.
    public final ByteString2 getSource() {
        // Returns the stored byte string itself rather than a copy; when the field is absent it is
        // ByteString2.EMPTY, never null.
        return this.source_;
    }

    public final long getPosition() {
        // Zero when the report carries no position; the expected end and time read 0 the same way.
        return this.position_;
    }

    public final long getExpectedEnd() {
        return this.expectedEnd_;
    }

    public final long getTimeMillis() {
        return this.timeMillis_;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final boolean getMuted() {
        return this.muted_;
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
                // Seven names in the same order as the field number constants 1 to 7 above; the
                // runtime binds each name to its field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\f\002\n\003\002\004\002\005\002\006\007\007\007", new Object[]{"status_", "source_", "position_", "expectedEnd_", "timeMillis_", "enabled_", "muted_"});
            case 3:
                return new EsDownload$RequestDataResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsDownload$RequestDataResponse.class) {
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
