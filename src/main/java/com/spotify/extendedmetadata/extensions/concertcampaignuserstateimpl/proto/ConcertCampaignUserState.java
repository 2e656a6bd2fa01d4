/*
 * Models where a user stands in a concert campaign as a protobuf-lite message in which at most one
 * of four alternatives is set at a time, alongside a separate message string. stateCase_ records
 * which alternative state_ holds, and each alternative getter checks that number before casting,
 * falling back to the registered default instance of the expected type. Sale serves both the sale
 * and the presale alternative, and Purchased carries a purchase list with a ticket count. Both
 * nested classes follow the outer class's pattern: a registered default instance, a lazily built
 * parser, and dynamicMethod as the runtime's single entry point.
 */
package com.spotify.extendedmetadata.extensions.concertcampaignuserstateimpl.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Where the user stands in a concert campaign: a sale, a presale, ineligible or purchased.
 */
public final class ConcertCampaignUserState extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SALE_FIELD_NUMBER = 1;
    public static final int PRESALE_FIELD_NUMBER = 2;
    public static final int INELIGIBLE_FIELD_NUMBER = 5;
    public static final int PURCHASED_FIELD_NUMBER = 6;
    public static final int MESSAGE_FIELD_NUMBER = 7;
    private static final ConcertCampaignUserState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Zero means no alternative is set; otherwise it equals the field number of the held
     * alternative (1, 2, 5 or 6), the values the getters compare it against.
     */
    private int stateCase_ = 0;
    /**
     * Its type changes with stateCase_, so it is only read through a cast guarded by that case.
     */
    private Object state_;
    /**
     * Lives outside the alternatives, so it can be present whichever state is set.
     */
    private String message_ = "";

    static {
        ConcertCampaignUserState defaultInstance = new ConcertCampaignUserState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConcertCampaignUserState.class, defaultInstance);
    }

    private ConcertCampaignUserState() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final Sale getSale() {
        // Example: with stateCase_ 6, state_ holds a Purchased, so this returns the default Sale
        // instead of casting, which would throw ClassCastException.
        return this.stateCase_ == 1 ? (Sale) this.state_ : (Sale) GeneratedMessageLite.getDefaultInstance(Sale.class);
    }

    public final Sale getPresale() {
        // Same type as getSale but guarded by case 2, so a Sale stored as the sale alternative
        // comes back here as the default, and the reverse holds for getSale.
        return this.stateCase_ == 2 ? (Sale) this.state_ : (Sale) GeneratedMessageLite.getDefaultInstance(Sale.class);
    }

    public final CampaignUserStateIneligible getIneligible() {
        // Guarded by case 5, the value of INELIGIBLE_FIELD_NUMBER; any other case yields the
        // default instance.
        return this.stateCase_ == 5 ? (CampaignUserStateIneligible) this.state_ : (CampaignUserStateIneligible) GeneratedMessageLite.getDefaultInstance(CampaignUserStateIneligible.class);
    }

    public final Purchased getPurchased() {
        return this.stateCase_ == 6 ? (Purchased) this.state_ : (Purchased) GeneratedMessageLite.getDefaultInstance(Purchased.class);
    }

    public final String getMessage() {
        return this.message_;
    }

    public final int getStateCase() {
        // Returns the raw number rather than an enum; it matches the FIELD_NUMBER constant of the
        // alternative that is set, or 0 when none is.
        return this.stateCase_;
    }

    public static ConcertCampaignUserState parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * A ticket sale the user can take part in.
     */
    public static final class Sale extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int TICKET_LIMIT_FIELD_NUMBER = 1;
        public static final int START_TIME_FIELD_NUMBER = 2;
        public static final int END_TIME_FIELD_NUMBER = 3;
        public static final int ACTIVE_FIELD_NUMBER = 4;
        private static final Sale DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * The runtime uses it through the description, where it is named first; the getters here
         * test the timestamps for null instead of reading it.
         */
        private int bitField0_;
        /**
         * A plain int with no presence check, so an unset limit reads as 0.
         */
        private int ticketLimit_;
        private Timestamp startTime_;
        private Timestamp endTime_;
        private boolean active_;

        static {
            Sale defaultInstance = new Sale();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Sale.class, defaultInstance);
        }

        private Sale() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final int getTicketLimit() {
            return this.ticketLimit_;
        }

        public final Timestamp getStartTime() {
            // Never returns null: an unset start time yields the shared default Timestamp, so this
            // getter alone cannot tell unset from a default value.
            return this.startTime_ == null ? (Timestamp) GeneratedMessageLite.getDefaultInstance(Timestamp.class) : this.startTime_;
        }

        public final Timestamp getEndTime() {
            // Same fallback as getStartTime.
            return this.endTime_ == null ? (Timestamp) GeneratedMessageLite.getDefaultInstance(Timestamp.class) : this.endTime_;
        }

        public final boolean isActive() {
            return this.active_;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as the outer class, with a description that names bitField0_ and the
            // four fields of a sale.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\000\000\000\001\004\002\u1009\000\003\u1009\001\004\007", new Object[]{"bitField0_", "ticketLimit_", "startTime_", "endTime_", "active_"});
                case 3:
                    return new Sale();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Sale.class) {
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

    /**
     * The tickets the user has bought.
     */
    public static final class Purchased extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int PURCHASES_FIELD_NUMBER = 1;
        public static final int TICKET_COUNT_FIELD_NUMBER = 2;
        private static final Purchased DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Starts empty, so getPurchases gives an empty list when nothing was parsed.
         */
        private ProtoList purchases_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Kept as its own field, not computed from purchases_, so the two can differ.
         */
        private int ticketCount_;

        static {
            Purchased defaultInstance = new Purchased();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Purchased.class, defaultInstance);
        }

        private Purchased() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final List<CampaignUserStatePurchase> getPurchases() {
            return this.purchases_;
        }

        public final int getTicketCount() {
            return this.ticketCount_;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as the outer class; the description names the purchases list with its
            // element class, then ticketCount_.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\033\002\004", new Object[]{"purchases_", CampaignUserStatePurchase.class, "ticketCount_"});
                case 3:
                    return new Purchased();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Purchased.class) {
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
        // Same dispatch as the nested classes; case 2 ties the alternatives to state_ and
        // stateCase_.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array lists state_ and stateCase_ first, then one class per
                // alternative in field order, with Sale twice for sale and presale, and message_
                // last.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\001\000\001\007\005\000\000\000\001<\000\002<\000\005<\000\006<\000\007\u0208", new Object[]{"state_", "stateCase_", Sale.class, Sale.class, CampaignUserStateIneligible.class, Purchased.class, "message_"});
            case 3:
                return new ConcertCampaignUserState();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation as in the nested classes, locking on the outer class.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConcertCampaignUserState.class) {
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
