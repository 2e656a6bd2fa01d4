package unnamed;

/** The shared text direction rules: PRIMARY falls back to left to right, SECONDARY to right to left. */
public final class TextDirectionRules {
    public static final TextDirectionRule PRIMARY = new TextDirectionRule(false);
    public static final TextDirectionRule SECONDARY = new TextDirectionRule(true);

    private TextDirectionRules() {
    }
}
