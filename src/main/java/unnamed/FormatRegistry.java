package unnamed;

/**
 * The app-wide format registry object that GeneralHelpersKt.touchFormatRegistry loads; touching
 * INSTANCE is what makes the class load.
 */
public final class FormatRegistry {
    public static final FormatRegistry INSTANCE = new FormatRegistry();

    private FormatRegistry() {
    }
}
