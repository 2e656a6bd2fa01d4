package unnamed;

/**
 * The interaction bits of one element (focus 1, hover 2, press 4) as a state that the element's
 * drawing reads; rebuilt from the open interactions after every event.
 */
public final class InteractionFlags {
    public final IntState state;

    public InteractionFlags(IntState state) {
        this.state = state;
    }
}
