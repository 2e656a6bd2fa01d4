package unnamed;

/** The now-playing about panel's state: shown or hidden, starting hidden. */
public final class AboutPanelViewModel {
    public final m6e panelState = new m6e(PanelHidden.INSTANCE);
}
