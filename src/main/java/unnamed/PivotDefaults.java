package unnamed;

/** The companion of the pivot offsets, which list code checks before it reads ScrollDefaults. */
public final class PivotDefaults {
    public static final PivotDefaults companion = new PivotDefaults();

    private PivotDefaults() {
    }
}
