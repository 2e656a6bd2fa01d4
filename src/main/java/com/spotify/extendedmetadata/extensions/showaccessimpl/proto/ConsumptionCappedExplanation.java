/*
 * Holds the texts shown when a consumption cap is reached, as a protobuf lite message of five
 * strings: title, localized text, its key, call-to-action text and subtitle. The static block
 * creates and registers the shared empty instance. defaultInstance hands it out, and the builder
 * and parser in dynamicMethod copy from it. The runtime populates the private fields during
 * parsing or building, and the getters return them. An absent string reads as empty.
 */
package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Explains that the listening allowance has been used up.
 */
public final class ConsumptionCappedExplanation extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Wire tag numbers. Renumbering breaks decoding of data written with the old tags.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int LOCALIZED_STRING_FIELD_NUMBER = 2;
    public static final int LOCALIZED_STRING_KEY_FIELD_NUMBER = 3;
    public static final int CTA_TEXT_FIELD_NUMBER = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 5;
    private static final ConsumptionCappedExplanation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The runtime sets these fields through reflection by the names in the message info array.
     * They start empty, so getters return an empty string when the field was not sent.
     */
    private String title_ = "";
    private String localizedString_ = "";
    private String localizedStringKey_ = "";
    private String ctaText_ = "";
    private String subtitle_ = "";

    static {
        ConsumptionCappedExplanation defaultInstance = new ConsumptionCappedExplanation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConsumptionCappedExplanation.class, defaultInstance);
    }

    private ConsumptionCappedExplanation() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the stored title directly. An empty string can mean either an empty title or no
     * title at all.
     */
    public final String getTitle() {
        return this.title_;
    }

    public final String getLocalizedString() {
        return this.localizedString_;
    }

    public final String getLocalizedStringKey() {
        return this.localizedStringKey_;
    }

    public final String getCtaText() {
        return this.ctaText_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    /**
     * The same shared object as the registered default and the result for ordinal 5.
     */
    public static ConsumptionCappedExplanation defaultInstance() {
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
                // Describes five string fields by name to the runtime. Adding or renaming a field
                // needs a matching change both here and in the field list above.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208", new Object[]{"title_", "localizedString_", "localizedStringKey_", "ctaText_", "subtitle_"});
            case 3:
                return new ConsumptionCappedExplanation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The first call creates the parser, and later calls read the volatile field
                // without locking. The inner recheck keeps a race from producing two parsers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsumptionCappedExplanation.class) {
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
