package unnamed;

/** The about panel's state while it is on screen. */
public final class PanelShown {
}
