package unnamed;

/** The state of a mosaic: its settings (read by SwitchFunction kind 4 through DefaultMosaicState). */
public final class MosaicState {
    public final MosaicSettings settings;

    public MosaicState(MosaicSettings settings) {
        this.settings = settings;
    }
}
