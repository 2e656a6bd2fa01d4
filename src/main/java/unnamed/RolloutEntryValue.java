package unnamed;

/**
 * One rollout assignment of a crash report: the rollout's variant, the parameter it sets and the
 * template version it came from, the fields that RolloutVariantEncoder writes.
 */
public final class RolloutEntryValue extends RolloutEntry {
    public final RolloutVariantInfo variant;
    public final String parameterKey;
    public final String parameterValue;
    public final int templateVersion;

    public RolloutEntryValue(RolloutVariantInfo variant, String parameterKey, String parameterValue, int templateVersion) {
        this.variant = variant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
