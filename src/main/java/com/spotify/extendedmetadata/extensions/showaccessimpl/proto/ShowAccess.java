package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.ProtoIntList;
import unnamed.MessageParser;
import unnamed.IndexedValueSource;
import unnamed.UbiEventHelper;
import unnamed.HashUtil;
import unnamed.ConvertedList;
import unnamed.ProtoMethodToInvoke;
import unnamed.MixedTaskDispatcher;
import unnamed.ByteString2;
import unnamed.ShowAccessBuilder;
import unnamed.MessageOrBuilder;

public final class ShowAccess extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BASIC_FIELD_NUMBER = 3;
    public static final int CHECKOUTONWEBOVERLAY_FIELD_NUMBER = 11;
    public static final int CONSUMPTIONCAPPED_FIELD_NUMBER = 13;
    private static final ShowAccess DEFAULT_INSTANCE;
    public static final int DELEGATETOALLOWLISTING_FIELD_NUMBER = 22;
    public static final int DELEGATETOUPSELL_FIELD_NUMBER = 21;
    public static final int DISCLAIMER_FIELD_NUMBER = 16;
    public static final int ENGAGEMENT_FIELD_NUMBER = 6;
    public static final int FEATURE_OPT_IN_FIELD_NUMBER = 24;
    public static final int FREECHECKOUT_FIELD_NUMBER = 12;
    public static final int IS_USER_MEMBER_OF_AT_LEAST_ONE_GROUP_FIELD_NUMBER = 8;
    public static final int LEGACY_FIELD_NUMBER = 2;
    public static final int MEMBERBADGE_FIELD_NUMBER = 18;
    public static final int MULTIPASS_FIELD_NUMBER = 9;
    public static final int NONE_FIELD_NUMBER = 1;
    public static final int OPAQUE_EXPLANATION_FIELD_NUMBER = 17;
    private static volatile MessageParser PARSER = null;
    public static final int PROMOTIONAL_BANNER_FIELD_NUMBER = 19;
    public static final int PROMPT_FIELD_NUMBER = 5;
    public static final int RENDER_PADLOCK_FIELD_NUMBER = 20;
    public static final int SIGNIFIER_FIELD_NUMBER = 15;
    public static final int UNLOCKED_BY_FIELD_NUMBER = 10;
    public static final int UNLOCKING_METHODS_FIELD_NUMBER = 14;
    public static final int UPSELLLINK_FIELD_NUMBER = 4;
    private static final IndexedValueSource unlockedBy_converter_ = new UbiEventHelper((byte) 7);
    private static final IndexedValueSource unlockingMethods_converter_ = new MixedTaskDispatcher((byte) 7);
    private int bitField0_;
    private Disclaimer disclaimer_;
    private Object explanation_;
    private int explanationCase_ = 0;
    private FeatureOptInPrompt featureOptIn_;
    private boolean isUserMemberOfAtLeastOneGroup_;
    private ProtoIntList unlockedBy_ = GeneratedMessageLite.emptyIntList();
    private int unlockedByMemoizedSerializedSize;
    private ProtoIntList unlockingMethods_ = GeneratedMessageLite.emptyIntList();
    private int unlockingMethodsMemoizedSerializedSize;
    private PromotionalBanner promotionalBanner_;
    private AccountLinkPrompt prompt_;
    private boolean renderPadlock_;
    private Signifier signifier_;

    static {
        ShowAccess showAccess = new ShowAccess();
        DEFAULT_INSTANCE = showAccess;
        GeneratedMessageLite.registerDefaultInstance(ShowAccess.class, showAccess);
    }

    private ShowAccess() {
    }

    public static ShowAccess fromBytes(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShowAccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ConvertedList getUnlockedByList() {
        return new ConvertedList(this.unlockedBy_, unlockedBy_converter_);
    }

    public final ConvertedList getUnlockingMethodsList() {
        return new ConvertedList(this.unlockingMethods_, unlockingMethods_converter_);
    }

    public final UpsellLinkExplanation getUpsellLinkExplanation() {
        if (this.explanationCase_ == 4) {
            return (UpsellLinkExplanation) this.explanation_;
        }
        return UpsellLinkExplanation.defaultInstance();
    }

    public final boolean hasCheckoutOnWebOverlay() {
        return this.explanationCase_ == 11;
    }

    public final boolean hasDisclaimer() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasEngagement() {
        return this.explanationCase_ == 6;
    }

    public final boolean hasFeatureOptIn() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasPromotionalBanner() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasPrompt() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"explanation_", "explanationCase_", "bitField0_", NoExplanation.class, LegacyExplanation.class, BasicExplanation.class, UpsellLinkExplanation.class, "prompt_", EngagementExplanation.class, "isUserMemberOfAtLeastOneGroup_", MultiPassExplanation.class, "unlockedBy_", CheckoutOnWebOverlayExplanation.class, FreeCheckoutExplanation.class, ConsumptionCappedExplanation.class, "unlockingMethods_", "signifier_", "disclaimer_", MemberBadgeExplanation.class, "promotionalBanner_", "renderPadlock_", DelegateToUpsellExplanation.class, DelegateToAllowlistingExplanation.class, "featureOptIn_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0001\u0001\u0001\u0018\u0016\u0000\u0002\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\u1009\u0000\u0006<\u0000\b\u0007\t<\u0000\n,\u000b<\u0000\f<\u0000\r<\u0000\u000e,\u000f\u1009\u0001\u0010\u1009\u0002\u0011=\u0000\u0012<\u0000\u0013\u1009\u0003\u0014\u0007\u0015<\u0000\u0016<\u0000\u0018\u1009\u0004", objArr);
            case 3:
                return new ShowAccess();
            case 4:
                return new ShowAccessBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj3 = PARSER;
                if (obj3 == null) {
                    synchronized (ShowAccess.class) {
                        obj3 = PARSER;
                        if (obj3 == null) {
                            MessageParser protoParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                            obj3 = protoParser;
                        }
                    }
                }
                return obj3;
            default:
                throw null;
        }
    }

    public final BasicExplanation getBasicExplanation() {
        if (this.explanationCase_ == 3) {
            return (BasicExplanation) this.explanation_;
        }
        return BasicExplanation.defaultInstance();
    }

    public final CheckoutOnWebOverlayExplanation getCheckoutOnWebOverlayExplanation() {
        if (this.explanationCase_ == 11) {
            return (CheckoutOnWebOverlayExplanation) this.explanation_;
        }
        return CheckoutOnWebOverlayExplanation.defaultInstance();
    }

    public final ConsumptionCappedExplanation getConsumptionCappedExplanation() {
        if (this.explanationCase_ == 13) {
            return (ConsumptionCappedExplanation) this.explanation_;
        }
        return ConsumptionCappedExplanation.defaultInstance();
    }

    public final DelegateToUpsellExplanation getDelegateToUpsellExplanation() {
        if (this.explanationCase_ == 21) {
            return (DelegateToUpsellExplanation) this.explanation_;
        }
        return DelegateToUpsellExplanation.defaultInstance();
    }

    public final Disclaimer getDisclaimer() {
        Disclaimer disclaimer = this.disclaimer_;
        return disclaimer == null ? Disclaimer.getInstance() : disclaimer;
    }

    public final EngagementExplanation getEngagementExplanation() {
        if (this.explanationCase_ == 6) {
            return (EngagementExplanation) this.explanation_;
        }
        return EngagementExplanation.defaultInstance();
    }

    public final int getExplanationCase() {
        return HashUtil.caseNumber(this.explanationCase_);
    }

    public final FeatureOptInPrompt getFeatureOptIn() {
        FeatureOptInPrompt featureOptInPrompt = this.featureOptIn_;
        return featureOptInPrompt == null ? FeatureOptInPrompt.getDefaultInstance() : featureOptInPrompt;
    }

    public final FreeCheckoutExplanation getFreeCheckoutExplanation() {
        if (this.explanationCase_ == 12) {
            return (FreeCheckoutExplanation) this.explanation_;
        }
        return FreeCheckoutExplanation.defaultInstance();
    }

    public final boolean isUserMemberOfAtLeastOneGroup() {
        return this.isUserMemberOfAtLeastOneGroup_;
    }

    public final MemberBadgeExplanation getMemberBadgeExplanation() {
        if (this.explanationCase_ == 18) {
            return (MemberBadgeExplanation) this.explanation_;
        }
        return MemberBadgeExplanation.defaultInstance();
    }

    public final ByteString2 getOpaqueExplanation() {
        if (this.explanationCase_ == 17) {
            return (ByteString2) this.explanation_;
        }
        return ByteString2.EMPTY;
    }

    public final PromotionalBanner getPromotionalBanner() {
        PromotionalBanner promotionalBanner = this.promotionalBanner_;
        return promotionalBanner == null ? PromotionalBanner.defaultInstance() : promotionalBanner;
    }

    public final AccountLinkPrompt getPrompt() {
        AccountLinkPrompt accountLinkPrompt = this.prompt_;
        return accountLinkPrompt == null ? AccountLinkPrompt.defaultInstance() : accountLinkPrompt;
    }

    public final boolean getRenderPadlock() {
        return this.renderPadlock_;
    }

    public final Signifier getSignifier() {
        Signifier signifier = this.signifier_;
        return signifier == null ? Signifier.getDefaultSignifier() : signifier;
    }
}
