package com.spotify.paidpodcastbanner.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProductKind;
import unnamed.ProtoParser;

public final class PaidPodcastBanner extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
    public static final int CTA_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int IMAGE_URI_FIELD_NUMBER = 4;
    public static final int LOGO_URI_FIELD_NUMBER = 5;
    public static final int PRICE_FIELD_NUMBER = 6;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 7;
    public static final int SUBTITLE_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 9;
    private static final PaidPodcastBanner DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String backgroundColor_;
    private Cta cta_;
    private String description_;
    private String imageUri_;
    private String logoUri_;
    private String price_;
    // The number of the ProductKind that the banner sells.
    private int productType_;
    private String subtitle_;
    private String title_;

    static {
        PaidPodcastBanner defaultInstance = new PaidPodcastBanner();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaidPodcastBanner.class, defaultInstance);
    }

    private PaidPodcastBanner() {
        this.backgroundColor_ = "";
        this.description_ = "";
        this.imageUri_ = "";
        this.logoUri_ = "";
        this.price_ = "";
        this.subtitle_ = "";
        this.title_ = "";
    }

    public static PaidPodcastBanner parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String getBackgroundColor() {
        return this.backgroundColor_;
    }

    public final Cta getCta() {
        return this.cta_ == null ? Cta.getDefaultInstance() : this.cta_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getImageUri() {
        return this.imageUri_;
    }

    public final String getLogoUri() {
        return this.logoUri_;
    }

    public final String getPrice() {
        return this.price_;
    }

    /** The kind the banner sells; a number this app does not know gives UNRECOGNIZED. */
    public final ProductKind getProductType() {
        for (ProductKind kind : ProductKind.values()) {
            if (kind != ProductKind.UNRECOGNIZED && kind.number == this.productType_) {
                return kind;
            }
        }
        return ProductKind.UNRECOGNIZED;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getTitle() {
        return this.title_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u100c\u0006\u0008\u1008\u0007\u0009\u1008\u0008", new Object[]{"bitField0_", "backgroundColor_", "cta_", "description_", "imageUri_", "logoUri_", "price_", "productType_", "subtitle_", "title_"});
            case 3:
                return new PaidPodcastBanner();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PaidPodcastBanner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static final class Cta extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private static final Cta DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String text_;
        private int type_;

        static {
            Cta defaultInstance = new Cta();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Cta.class, defaultInstance);
        }

        private Cta() {
            this.text_ = "";
        }

        public static Cta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final String getText() {
            return this.text_;
        }

        public final boolean hasText() {
            return (this.bitField0_ & 1) != 0;
        }
        // The wire number of the type, read back as its constant.
        public final CtaType getType() {
            for (CtaType type : CtaType.values()) {
                if (type != CtaType.UNRECOGNIZED && type.number == this.type_) {
                    return type;
                }
            }
            return CtaType.UNRECOGNIZED;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "text_", "type_"});
                case 3:
                    return new Cta();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Cta.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }
    }
}
