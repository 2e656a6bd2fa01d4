package unnamed;

/** The about panel's state while it is off screen. */
public final class PanelHidden {
    public static final PanelHidden INSTANCE = new PanelHidden();

    private PanelHidden() {
    }
}
