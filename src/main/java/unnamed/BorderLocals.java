package unnamed;

/** Composition locals of the focus decoration. */
public final class BorderLocals {

    /**
     * The focus border that items draw; without a provider it is the theme's, 2 dp wide and 2 dp
     * from the item (ThemeMetricSet.focusBorder).
     */
    public static final yw3 focusBorder = new yw3(() -> new FocusBorder(2.0F, 2.0F));

    private BorderLocals() {
    }
}
