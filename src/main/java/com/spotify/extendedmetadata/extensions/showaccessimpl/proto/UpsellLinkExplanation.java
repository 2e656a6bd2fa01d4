/*
 * Holds four strings and one enum-valued field in an immutable protobuf-lite message. The static
 * block registers the shared default instance, and dynamicMethod gives the runtime metadata, new
 * instances, builders and a lazily built parser. The enum is stored as a raw int and only
 * converted to UpsellType when read, so numbers this build does not know survive parsing and come
 * back as UNRECOGNIZED.
 */
package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Explains access with a link to an upsell.
 */
public final class UpsellLinkExplanation extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int HTML_STRING_FIELD_NUMBER = 1;
    public static final int LOCALIZED_STRING_FIELD_NUMBER = 2;
    public static final int LOCALIZED_STRING_KEY_FIELD_NUMBER = 3;
    public static final int UPSELL_URI_FIELD_NUMBER = 4;
    public static final int UPSELL_TYPE_FIELD_NUMBER = 5;
    /**
     * Assigned once at class load and registered by class; builders and the parser start from it.
     */
    private static final UpsellLinkExplanation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Each string starts empty, so an unset field reads as "" from its getter.
     */
    private String htmlString_ = "";
    private String localizedString_ = "";
    private String localizedStringKey_ = "";
    private String upsellUri_ = "";
    /**
     * Raw wire number of the upsell type, kept as an int so values outside the enum's range can
     * still be stored; 0 when unset.
     */
    private int upsellType_;

    static {
        UpsellLinkExplanation defaultInstance = new UpsellLinkExplanation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpsellLinkExplanation.class, defaultInstance);
    }

    private UpsellLinkExplanation() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getHtmlString() {
        return this.htmlString_;
    }

    public final String getLocalizedString() {
        return this.localizedString_;
    }

    public final String getLocalizedStringKey() {
        return this.localizedStringKey_;
    }

    public final String getUpsellUri() {
        return this.upsellUri_;
    }

    public final UpsellType getUpsellType() {
        // forNumber returns null for numbers it does not know. For example, 2 maps to
        // UPSELL_TYPE_PREMIUM_GATING, 0 (unset) to UPSELL_TYPE_UNSPECIFIED, and 7 gives null and
        // so UNRECOGNIZED.
        UpsellType value = UpsellType.forNumber(this.upsellType_);
        return value == null ? UpsellType.UNRECOGNIZED : value;
    }

    public static UpsellLinkExplanation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 answers the constant byte 1 and ordinal 1 returns null; ordinals 3 and 4 build
        // new objects each call.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names must match the private fields, including upsellType_, which the
                // runtime fills as the raw int described above.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\014", new Object[]{"htmlString_", "localizedString_", "localizedStringKey_", "upsellUri_", "upsellType_"});
            case 3:
                return new UpsellLinkExplanation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking on the volatile PARSER means at most one ProtoParser is
                // created for this class.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UpsellLinkExplanation.class) {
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
