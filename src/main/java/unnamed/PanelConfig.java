package unnamed;

/** The settings a panel is shown with; its node reads the spec's item count. */
public final class PanelConfig {
    public final PanelSpec spec;

    public PanelConfig(PanelSpec spec) {
        this.spec = spec;
    }
}
