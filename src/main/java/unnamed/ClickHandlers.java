package unnamed;

/** Click handlers that composables keep in a slot. */
public final class ClickHandlers {
    /** Ignores the click: for content that is shown but takes no action. */
    public static final Callback NONE = event -> UnitValue.INSTANCE;

    private ClickHandlers() {
    }
}
