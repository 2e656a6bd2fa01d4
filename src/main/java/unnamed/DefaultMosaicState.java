package unnamed;

/**
 * A mosaic's state as SwitchFunction kind 4 captures it: the state whose settings value that
 * kind hands out for a MosaicKey. Fields inferred from that reader.
 */
public final class DefaultMosaicState {
    public final MosaicState state;

    public DefaultMosaicState(MosaicState state) {
        this.state = state;
    }
}
