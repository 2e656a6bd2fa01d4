package unnamed;

/**
 * A text direction rule: the first strongly directional character decides, and defaultRtl gives
 * the direction when none does.
 */
public final class TextDirectionRule {
    public final boolean defaultRtl;

    public TextDirectionRule(boolean defaultRtl) {
        this.defaultRtl = defaultRtl;
    }
}
