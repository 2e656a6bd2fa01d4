/*
 * Carries the decoded access trait of a show in final fields that the constructor sets once,
 * storing each argument as given. The two lists and the byte array are kept by reference, so their
 * contents stay open to whoever else holds them.
 */
package unnamed;

import java.util.List;

/** A show's access trait. Each nullable part is null when the trait carries none. */
public final class ShowAccessData implements DecodedResult {
    public final ExplanationData explanation;
    public final AccessExplanation accountLinkPrompt;
    public final boolean userMemberOfAtLeastOneGroup;
    /**
     * Raw List: the element type is not declared, so readers must cast each item.
     */
    public final List unlockedBy;
    public final List unlockingMethods;
    public final PricePair price;
    public final LimitedValue signifier;
    public final DisclaimerData disclaimer;
    public final PromotionalBanner promotionalBanner;
    /**
     * Kept as the bytes it was given; nothing in this class decodes them.
     */
    public final byte[] opaqueExplanation;
    public final PromptData prompt;
    public final boolean renderPadlock;

    public ShowAccessData(ExplanationData explanation, AccessExplanation accountLinkPrompt, boolean userMemberOfAtLeastOneGroup, List unlockedBy, List unlockingMethods, PricePair price, LimitedValue signifier, DisclaimerData disclaimer, PromotionalBanner promotionalBanner, byte[] opaqueExplanation, PromptData prompt, boolean renderPadlock) {
        this.explanation = explanation;
        this.accountLinkPrompt = accountLinkPrompt;
        this.userMemberOfAtLeastOneGroup = userMemberOfAtLeastOneGroup;
        this.unlockedBy = unlockedBy;
        this.unlockingMethods = unlockingMethods;
        this.price = price;
        this.signifier = signifier;
        this.disclaimer = disclaimer;
        this.promotionalBanner = promotionalBanner;
        this.opaqueExplanation = opaqueExplanation;
        this.prompt = prompt;
        this.renderPadlock = renderPadlock;
    }
}
