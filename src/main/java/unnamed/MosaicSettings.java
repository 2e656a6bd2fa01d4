package unnamed;

/**
 * A mosaic's settings: the value a ValueHolder holds for them (SwitchFunction kind 4), typed as
 * ValueHolder takes it.
 */
public final class MosaicSettings {
    public final Listener2 value;

    public MosaicSettings(Listener2 value) {
        this.value = value;
    }
}
