package unnamed;

/**
 * The variant part of a rollout assignment: the rollout and the variant of it that is active,
 * the two ids a RolloutRecord holds beside the parameter.
 */
public final class RolloutVariantInfo {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariantInfo(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
