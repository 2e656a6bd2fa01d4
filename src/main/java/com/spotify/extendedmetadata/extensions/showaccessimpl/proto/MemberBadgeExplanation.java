/*
 * Holds five independent string fields in an immutable protobuf-lite message: a title, a
 * description and three call-to-action texts. The static block creates and registers one shared
 * default instance before any getter or runtime request can use it. The getters only read fields,
 * and dynamicMethod is the single entry the protobuf runtime uses for metadata, new instances,
 * builders, the default instance and the lazily built parser. No method here changes a field, and
 * no getter depends on another.
 */
package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Explains access that comes with a membership badge.
 */
public final class MemberBadgeExplanation extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int CTA_CANCEL_FIELD_NUMBER = 3;
    public static final int CTA_CONFIRM_FIELD_NUMBER = 4;
    public static final int CTA_ACCEPT_FIELD_NUMBER = 5;
    /**
     * Assigned once in the static block and registered with GeneratedMessageLite, so the runtime
     * can look it up by class; builders and the parser are seeded from it.
     */
    private static final MemberBadgeExplanation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * All five strings start empty, so on an unset message each getter returns "" and never null;
     * an empty title and a missing title look the same to callers.
     */
    private String title_ = "";
    private String description_ = "";
    private String ctaCancel_ = "";
    private String ctaConfirm_ = "";
    private String ctaAccept_ = "";

    static {
        MemberBadgeExplanation defaultInstance = new MemberBadgeExplanation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MemberBadgeExplanation.class, defaultInstance);
    }

    private MemberBadgeExplanation() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getCtaCancel() {
        return this.ctaCancel_;
    }

    public final String getCtaConfirm() {
        return this.ctaConfirm_;
    }

    public final String getCtaAccept() {
        return this.ctaAccept_;
    }

    public static MemberBadgeExplanation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 gives the constant byte 1 regardless of content, and ordinal 1 returns null
        // without recording anything. Ordinals 3 and 4 each make a fresh object on every call,
        // while 5 hands back the shared instance.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The five names match the private fields above letter for letter, because the
                // runtime reaches the fields by these names; adding or renaming a field means
                // editing this array too.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208", new Object[]{"title_", "description_", "ctaCancel_", "ctaConfirm_", "ctaAccept_"});
            case 3:
                return new MemberBadgeExplanation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The volatile field is read once into a local, and again under the class lock, so
                // the parser is built at most once even when several threads ask at the same time.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MemberBadgeExplanation.class) {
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
