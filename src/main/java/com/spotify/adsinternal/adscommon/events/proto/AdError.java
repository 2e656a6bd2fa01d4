/*
 * Holds one ad error event as a lite protobuf message with five string fields and an int error
 * type, each set in place on the instance. newBuilder and dynamicMethod hand the protobuf runtime
 * builders, an empty instance, a parser and the shared default instance, which the static block
 * creates and registers.
 */
package com.spotify.adsinternal.adscommon.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AdErrorBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * An error of the ad flow, reported as an event; the error type says whether an event or the ad failed.
 */
public final class AdError extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    public static final int SDK_VERSION_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int AD_ID_FIELD_NUMBER = 5;
    public static final int ERROR_TYPE_FIELD_NUMBER = 6;
    private static final AdError DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String requestType_ = "";
    private String requestId_ = "";
    private String sdkVersion_ = "";
    private String message_ = "";
    private String adId_ = "";
    /**
     * Starts at 0; setEventErrorType stores 1, setFailureType stores 2, and clearErrorField puts
     * it back to 0.
     */
    private int errorType_;

    static {
        AdError defaultInstance = new AdError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdError.class, defaultInstance);
    }

    private AdError() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setRequestType(String value) {
        // getClass() throws NullPointerException on a null value before the field changes, so none
        // of the string setters can store null.
        value.getClass();
        this.requestType_ = value;
    }

    public final void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    public final void setSdkVersion(String value) {
        value.getClass();
        this.sdkVersion_ = value;
    }

    public final void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    public final void setAdId(String value) {
        value.getClass();
        this.adId_ = value;
    }

    private static final int ERROR_TYPE_EVENT = 1;
    private static final int ERROR_TYPE_FAILURE = 2;

    public final void setEventErrorType() {
        this.errorType_ = ERROR_TYPE_EVENT;
    }

    public final void setFailureType() {
        this.errorType_ = ERROR_TYPE_FAILURE;
    }

    public final void clearErrorField() {
        this.errorType_ = 0;
    }

    public static AdErrorBuilder newBuilder() {
        // The cast holds because case 4 of dynamicMethod creates an AdErrorBuilder over the
        // default instance.
        return (AdErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals 0 to 5 get fixed answers: the byte 1, null, the field layout with the field
        // names, a new empty AdError, a builder, and the default instance; any other ordinal gets
        // the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\004", new Object[]{"requestType_", "requestId_", "sdkVersion_", "message_", "adId_", "errorType_"});
            case 3:
                return new AdError();
            case 4:
                return new AdErrorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The volatile PARSER is read once into a local, and only when it is null does the
                // code lock on the class and check again, so racing first calls create one parser
                // and later calls take no lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AdError.class) {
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
