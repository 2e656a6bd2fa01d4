/*
 * Carries why a token request failed, as a protobuf lite message holding an optional ErrorDetails
 * and a delegated flag. The runtime fills it through dynamicMethod, and the getters read it
 * afterwards. EsAccessTokenClient$AccessTokenResponse holds one of these in its error field. This
 * message keeps no presence bits, so whether the details are present is judged by a null check.
 */
package com.spotify.authentication.login5esperanto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Why a token request brought no token: the service's details, or that the request was handed
 * on to another flow.
 */
public final class EsAccessTokenClient$AccessTokenError extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 1;
    public static final int DELEGATED_FIELD_NUMBER = 2;
    private static final EsAccessTokenClient$AccessTokenError DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Null until set; hasDetails and getDetails both key on this null.
     */
    private EsAccessTokenClient$ErrorDetails details_;
    /**
     * False unless the encoded message sets it.
     */
    private boolean delegated_;

    static {
        EsAccessTokenClient$AccessTokenError defaultInstance = new EsAccessTokenClient$AccessTokenError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsAccessTokenClient$AccessTokenError.class, defaultInstance);
    }

    private EsAccessTokenClient$AccessTokenError() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final boolean isDelegated() {
        return this.delegated_;
    }

    public final boolean hasDetails() {
        return this.details_ != null;
    }

    /**
     * Never returns null: with no details it returns the ErrorDetails default instance, whose
     * message is empty and whose getCode gives null, because none of its presence bits are set.
     */
    public final EsAccessTokenClient$ErrorDetails getDetails() {
        return this.details_ == null ? EsAccessTokenClient$ErrorDetails.getDefaultInstance() : this.details_;
    }

    public static EsAccessTokenClient$AccessTokenError getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                // With no bitField0_ in this class, the array holds only the two field names, in
                // the order the layout string uses.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\t\002\007", new Object[]{"details_", "delegated_"});
            case 3:
                return new EsAccessTokenClient$AccessTokenError();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // One parser is created lazily and shared; the recheck under the class lock keeps
                // concurrent first callers from each making one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsAccessTokenClient$AccessTokenError.class) {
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
