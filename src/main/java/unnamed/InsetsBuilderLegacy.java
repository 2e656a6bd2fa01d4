package unnamed;

import android.view.WindowInsets;

/**
 * The insets builder below API 29, where the platform has no WindowInsets.Builder: only the system
 * window insets can be replaced on a copy of the source's platform insets.
 */
public class InsetsBuilderLegacy extends WindowInsetsHandler {

    private WindowInsets platformInsets;

    public InsetsBuilderLegacy() {
        super();
        this.platformInsets = this.insets.toWindowInsets();
    }

    public InsetsBuilderLegacy(InsetsCompat insets) {
        super(insets);
        this.platformInsets = insets.toWindowInsets();
    }

    @Override
    public InsetsCompat getInsets() {
        // As in the newer builders, the consumed types are applied before the insets are built.
        applyConsumed();
        InsetsCompat built = InsetsCompat.from(null, this.platformInsets);
        built.impl.setInsets(this.consumedInsets);
        return built;
    }

    @Override
    public void setImeInsets(InsetValues insets) {
        // The platform keeps no IME insets here; they are kept with the other typed insets.
        setInsets(8, insets);
    }

    @Override
    public void setSystemWindowInsets(InsetValues insets) {
        this.platformInsets = this.platformInsets.replaceSystemWindowInsets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
