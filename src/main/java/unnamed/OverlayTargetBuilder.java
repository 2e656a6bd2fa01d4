package unnamed;

/**
 * What an overlay's setup block fills in while the overlay is made: the handler it drives and
 * whether the setup has finished.
 */
public final class OverlayTargetBuilder {
    public Object target;
    // Set last, once target is in place.
    public boolean done;
}
