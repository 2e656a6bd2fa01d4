/*
 * An ad event message the app reports on its own, with thirteen fields: ids for ad, session,
 * request, client, app and placement, plus timestamp, reason, SDK version, format, sequence, label
 * and a repeated string list of extras. The setters write fields directly and reject null with
 * NullPointerException. addAllExtras grows the list in place, first copying it when it is not
 * modifiable. A default instance registered at class initialization serves as the template for new
 * instances, the builder and the parser, while the base class does encoding and parsing from the
 * layout dynamicMethod answers.
 */
package com.spotify.ads.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AdFormat;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * An ad event that the app reports on its own, outside the managed ad flow.
 */
public final class UnmanagedEventRequest extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Field numbers 1 to 13; the names in the layout below follow the same order.
     */
    public static final int AD_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int EVENT_REASON_FIELD_NUMBER = 4;
    public static final int REQUEST_ID_FIELD_NUMBER = 5;
    public static final int CLIENT_ID_FIELD_NUMBER = 6;
    public static final int SDK_VERSION_FIELD_NUMBER = 7;
    public static final int APP_ID_FIELD_NUMBER = 8;
    public static final int PLACEMENT_ID_FIELD_NUMBER = 9;
    public static final int FORMAT_FIELD_NUMBER = 10;
    public static final int SEQUENCE_FIELD_NUMBER = 11;
    public static final int EXTRAS_FIELD_NUMBER = 12;
    public static final int LABEL_FIELD_NUMBER = 13;
    private static final UnmanagedEventRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String adId_ = "";
    private String sessionId_ = "";
    private long timestamp_;
    private String eventReason_ = "";
    private String requestId_ = "";
    private String clientId_ = "";
    private String sdkVersion_ = "";
    private String appId_ = "";
    private String placementId_ = "";
    /**
     * Holds the AdFormat ordinal, not the enum; setFormat does the conversion.
     */
    private int format_;
    private int sequence_;
    /**
     * Starts as the shared empty list, which addAllExtras must copy before its first add.
     */
    private ProtoList extras_ = GeneratedMessageLite.emptyProtobufList();
    private String label_ = "";

    static {
        UnmanagedEventRequest defaultInstance = new UnmanagedEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration marks the default instance immutable and lets getDefaultInstance(Class)
        // find it once this class has been initialized.
        GeneratedMessageLite.registerDefaultInstance(UnmanagedEventRequest.class, defaultInstance);
    }

    private UnmanagedEventRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setAdId(String value) {
        // getClass throws NullPointerException on null before the store, so no string field ever
        // holds null.
        value.getClass();
        this.adId_ = value;
    }

    public final void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public final void setEventReason(String value) {
        value.getClass();
        this.eventReason_ = value;
    }

    public final void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    public final void setClientId(String value) {
        value.getClass();
        this.clientId_ = value;
    }

    public final void setSdkVersion(String value) {
        value.getClass();
        this.sdkVersion_ = value;
    }

    public final void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    public final void setPlacementId(String value) {
        value.getClass();
        this.placementId_ = value;
    }

    public final void setFormat(AdFormat value) {
        value.getClass();
        // A null format throws before anything is stored; the third AdFormat constant, for
        // example, stores 2.
        this.format_ = value.ordinal();
    }

    public final void setSequence(int value) {
        this.sequence_ = value;
    }

    public final void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    public final void addAllExtras(Iterable<?> values) {
        // A list that is not modifiable is first copied with doubled capacity: a size of 0 gets
        // room for 10, a size of 3 room for 6, so a run of adds copies rarely.
        if (!this.extras_.isModifiable()) {
            this.extras_ = GeneratedMessageLite.mutableCopy(this.extras_);
        }
        // Each element is cast to String; a non-string throws ClassCastException after the earlier
        // elements were added, leaving the list partly extended.
        for (Object value : values) {
            this.extras_.add((String) value);
        }
    }

    public static UnmanagedEventRequestBuilder newBuilder() {
        // The cast holds because ordinal 4 in dynamicMethod answers an
        // UnmanagedEventRequestBuilder.
        return (UnmanagedEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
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
                // The base class caches this layout per class; the field names follow field-number
                // order, with extras_ at 12.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\015\000\000\001\015\015\000\001\000\001\u0208\002\u0208\003\002\004\u0208\005\u0208\006\u0208\007\u0208\010\u0208\011\u0208\012\014\013\004\014\u021a\015\u0208", new Object[]{"adId_", "sessionId_", "timestamp_", "eventReason_", "requestId_", "clientId_", "sdkVersion_", "appId_", "placementId_", "format_", "sequence_", "extras_", "label_"});
            case 3:
                return new UnmanagedEventRequest();
            case 4:
                return new UnmanagedEventRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Every ordinal above 5 gets the parser, built once under the class lock; PARSER is
            // volatile, so a thread that reads it set also sees it fully built.
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UnmanagedEventRequest.class) {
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
