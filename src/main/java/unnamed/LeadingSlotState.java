package unnamed;

/**
 * State of the navigation host's leading slot (RenderLambda3 kind 18): the mode it shows, which
 * the slot's transition animates between.
 */
public final class LeadingSlotState {
    public final SlotMode a;

    public LeadingSlotState(SlotMode mode) {
        this.a = mode;
    }
}
