/*
 * Holds four independent string fields in an immutable protobuf-lite message: a title, a
 * description, a call-to-action uri and a fallback uri. A static block creates and registers the
 * shared default instance. The getters read fields directly, and dynamicMethod serves the
 * runtime's requests, including a parser built lazily on first use.
 */
package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A banner promoting a way to get access.
 */
public final class PromotionalBanner extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int CTA_URI_FIELD_NUMBER = 3;
    public static final int CTA_URI_FALLBACK_FIELD_NUMBER = 4;
    /**
     * The single shared default instance, fixed at class load; the builder and parser created in
     * dynamicMethod both start from it.
     */
    private static final PromotionalBanner DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String title_ = "";
    private String description_ = "";
    /**
     * Both uris default to "" and are stored and read independently; nothing in this class
     * substitutes ctaUriFallback_ when ctaUri_ is empty.
     */
    private String ctaUri_ = "";
    private String ctaUriFallback_ = "";

    static {
        PromotionalBanner defaultInstance = new PromotionalBanner();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromotionalBanner.class, defaultInstance);
    }

    private PromotionalBanner() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getCtaUri() {
        return this.ctaUri_;
    }

    public final String getCtaUriFallback() {
        return this.ctaUriFallback_;
    }

    public static PromotionalBanner defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 answers the constant byte 1 and ordinal 1 answers null without storing
        // anything; ordinals 3 and 4 build new objects on each call.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names in the array must match the private fields, since the runtime reaches
                // them by name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208", new Object[]{"title_", "description_", "ctaUri_", "ctaUriFallback_"});
            case 3:
                return new PromotionalBanner();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Reads the volatile field once, then rechecks under the class lock, so concurrent
                // first callers share a single ProtoParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PromotionalBanner.class) {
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
