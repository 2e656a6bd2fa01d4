/*
 * The answer to an access token request, as a protobuf lite message. parseFrom turns the bytes
 * into an instance, hasAccessToken tells whether a token came back, and getAccessToken or getError
 * read the result. The token and the error are two separate message fields, not one shared slot.
 * Each getter falls back to its type's default instance when its field is unset.
 */
package com.spotify.authentication.login5esperanto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The answer to an access token request: the token, or the error that took its place.
 */
public final class EsAccessTokenClient$AccessTokenResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final EsAccessTokenClient$AccessTokenResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Null when the response carried no token; hasAccessToken tests exactly this.
     */
    private EsAccessToken$AccessToken accessToken_;
    /**
     * This field has no has-method, so getError alone cannot tell a missing error from an empty
     * one.
     */
    private EsAccessTokenClient$AccessTokenError error_;

    static {
        EsAccessTokenClient$AccessTokenResponse defaultInstance = new EsAccessTokenClient$AccessTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsAccessTokenClient$AccessTokenResponse.class, defaultInstance);
    }

    private EsAccessTokenClient$AccessTokenResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static EsAccessTokenClient$AccessTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes data against DEFAULT_INSTANCE, whose layout from case 2 tells the runtime which
     * fields to fill.
     */
    public static EsAccessTokenClient$AccessTokenResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final boolean hasAccessToken() {
        return this.accessToken_ != null;
    }

    /**
     * With no token this returns the AccessToken default, whose token is the empty string set by
     * its constructor, so check hasAccessToken before using the value.
     */
    public final EsAccessToken$AccessToken getAccessToken() {
        return this.accessToken_ == null ? EsAccessToken$AccessToken.getDefaultInstance() : this.accessToken_;
    }

    public final EsAccessTokenClient$AccessTokenError getError() {
        // Unset, this gives the AccessTokenError default, with delegated false and hasDetails
        // false.
        return this.error_ == null ? EsAccessTokenClient$AccessTokenError.getDefaultInstance() : this.error_;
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
                // The two names follow field numbers 1 and 2; the runtime uses them, together with
                // the layout string, both to parse and to serialize.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\t\002\t", new Object[]{"accessToken_", "error_"});
            case 3:
                return new EsAccessTokenClient$AccessTokenResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is created lazily and only once, via the volatile check and the
                // locked recheck.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsAccessTokenClient$AccessTokenResponse.class) {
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
