/*
 * Holds a read-only protobuf lite message saying whether an audiobook can be bought directly, its
 * URI, and a state kept in one shared slot that is either an Offer or another case. The protobuf
 * runtime drives it through dynamicMethod, which hands out the registered default instance, new
 * instances, builders, the field layout and one parser shared by all callers. Callers get
 * instances from parseFrom and read them through getters that never return null. Offer is a nested
 * message of six strings handled the same way.
 */
package com.spotify.audiobookdirectsales.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Whether an audiobook can be bought directly, and the offer if it can.
 */
public final class DirectSalesPurchaseInfo extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Field numbers on the wire; getOffer tests stateCase_ against the literal 3, which must stay
     * equal to OFFER_FIELD_NUMBER.
     */
    public static final int ELIGIBLE_FIELD_NUMBER = 1;
    public static final int AUDIOBOOK_URI_FIELD_NUMBER = 2;
    public static final int OFFER_FIELD_NUMBER = 3;
    /**
     * This class has no getter for this field; a reader can only see that it was chosen by
     * getStateCase returning this number.
     */
    public static final int UNAVAILABLE_FIELD_NUMBER = 4;
    private static final DirectSalesPurchaseInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Names which field of the state currently fills state_; 0, its starting value, means neither
     * does. state_ holds a value of the type that case implies, so it may only be cast after
     * checking the case.
     */
    private int stateCase_ = 0;
    private Object state_;
    private boolean eligible_;
    private String audiobookUri_ = "";

    static {
        // Built once at class load and registered under this class, so
        // getDefaultInstance(DirectSalesPurchaseInfo.class) elsewhere returns this same object.
        DirectSalesPurchaseInfo defaultInstance = new DirectSalesPurchaseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DirectSalesPurchaseInfo.class, defaultInstance);
    }

    private DirectSalesPurchaseInfo() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final boolean isEligible() {
        return this.eligible_;
    }

    public final String getAudiobookUri() {
        return this.audiobookUri_;
    }

    /**
     * Returns the offer only while stateCase_ is 3; for any other case, such as 0 on a fresh
     * message or 4, it returns the shared default Offer whose six strings are empty, never null.
     */
    public final Offer getOffer() {
        return this.stateCase_ == 3 ? (Offer) this.state_ : (Offer) GeneratedMessageLite.getDefaultInstance(Offer.class);
    }

    /**
     * Check this before calling getOffer, because the default Offer cannot be told apart from a
     * real one whose strings are all empty.
     */
    public final int getStateCase() {
        return this.stateCase_;
    }

    /**
     * Parses the bytes into a new message, with DEFAULT_INSTANCE telling the runtime which type to
     * build.
     */
    public static DirectSalesPurchaseInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Offer keeps no presence bits, so each getter returns an empty string both when a field was
     * never sent and when it was sent empty.
     */
    public static final class Offer extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int CURRENCY_FIELD_NUMBER = 4;
        public static final int CHECKOUT_URL_FIELD_NUMBER = 5;
        public static final int BUTTON_TEXT_FIELD_NUMBER = 6;
        private static final Offer DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String title_ = "";
        private String description_ = "";
        private String price_ = "";
        private String currency_ = "";
        private String checkoutUrl_ = "";
        private String buttonText_ = "";

        static {
            Offer defaultInstance = new Offer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Offer.class, defaultInstance);
        }

        private Offer() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getTitle() {
            return this.title_;
        }

        public final String getDescription() {
            return this.description_;
        }

        public final String getPrice() {
            return this.price_;
        }

        public final String getCurrency() {
            return this.currency_;
        }

        public final String getCheckoutUrl() {
            return this.checkoutUrl_;
        }

        public final String getButtonText() {
            return this.buttonText_;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208", new Object[]{"title_", "description_", "price_", "currency_", "checkoutUrl_", "buttonText_"});
                case 3:
                    return new Offer();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Double-checked creation: the volatile field is read once into a local, then
                    // re-read under the class lock so two racing threads store only one parser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Offer.class) {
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

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Each ordinal gets a fixed answer: the byte 1, null, the field layout, a fresh empty
        // instance, a builder over the default, the default itself, and for any other ordinal the
        // shared parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array names fields in layout order, starting with state_ and
                // stateCase_ for the shared slot and ending with Offer.class so the runtime can
                // build the nested message; the runtime binds these names to fields of this class,
                // so a rename must be made here too.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\001\000\001\004\004\000\000\000\001\007\002\u0208\003<\000\004:\000", new Object[]{"state_", "stateCase_", "eligible_", "audiobookUri_", Offer.class});
            case 3:
                return new DirectSalesPurchaseInfo();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DirectSalesPurchaseInfo.class) {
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
