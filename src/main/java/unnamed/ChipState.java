package unnamed;

/**
 * The state a selectable chip is drawn in. The default state (DefaultChipState) is the usable
 * one: a chip given any other state is shown but does not take clicks.
 */
public interface ChipState {
}
