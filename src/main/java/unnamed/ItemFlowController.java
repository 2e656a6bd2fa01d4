package unnamed;

/**
 * Holds the latest item event of a screen. Collectors of the screen's item events write each one
 * into channel, and the screen reads the newest from it.
 */
public final class ItemFlowController {
    public final MutableState channel = StateFlows.mutable(null);
}
