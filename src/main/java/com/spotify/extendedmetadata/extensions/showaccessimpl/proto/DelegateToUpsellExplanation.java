/*
 * Points at an upsell through a protobuf lite message holding a reason number and a uri string.
 * The static block registers the shared empty instance used by defaultInstance, the builder and
 * the parser. The reason is stored as its raw number and turned into a DelegationReason only when
 * read. Numbers the enum does not list come back as UNRECOGNIZED instead of null.
 */
package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Hands the explanation over to an upsell at a uri, for the given reason.
 */
public final class DelegateToUpsellExplanation extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Wire tags for the two fields. Changing them breaks decoding of data already encoded.
     */
    public static final int REASON_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    private static final DelegateToUpsellExplanation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Kept as an int, not as the enum, so a number this build does not list still survives parsing
     * and can be inspected or passed on.
     */
    private int reason_;
    private String uri_ = "";

    static {
        DelegateToUpsellExplanation defaultInstance = new DelegateToUpsellExplanation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DelegateToUpsellExplanation.class, defaultInstance);
    }

    private DelegateToUpsellExplanation() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Maps the raw number through forNumber. For example, 2 gives REASON_ENTITLEMENT_MISSING. 0,
     * the default, gives REASON_UNSPECIFIED. 7 finds no match, so forNumber returns null and
     * UNRECOGNIZED is returned.
     */
    public final DelegationReason getReason() {
        DelegationReason value = DelegationReason.forNumber(this.reason_);
        return value == null ? DelegationReason.UNRECOGNIZED : value;
    }

    /**
     * Empty when no uri was sent.
     */
    public final String getUri() {
        return this.uri_;
    }

    /**
     * Returns the registered shared empty instance, whose reason reads REASON_UNSPECIFIED and
     * whose uri reads empty.
     */
    public static DelegateToUpsellExplanation defaultInstance() {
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
                // Declares an enum field and a string field to the runtime under the names reason_
                // and uri_, which must match the private fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\014\002\u0208", new Object[]{"reason_", "uri_"});
            case 3:
                return new DelegateToUpsellExplanation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Creates the parser once. The volatile read serves later calls, and the recheck
                // inside the lock settles a race between first calls.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DelegateToUpsellExplanation.class) {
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
