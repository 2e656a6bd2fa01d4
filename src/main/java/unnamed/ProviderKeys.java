package unnamed;

/**
 * The composable content of the seek-backward button (SessionComponent): PlayerButton kind 0, the
 * button that TaggedInvoker kind 24 wires to PlayerButtonInteraction kind 2.
 */
public final class ProviderKeys {
    // The group key only has to differ from the other buttons' keys (CachedOptions).
    public static final CachedOption DEFAULT = new CachedOption(1718257604, false, PlayerButton.SEEK_BACKWARD);

    private ProviderKeys() {
    }
}
