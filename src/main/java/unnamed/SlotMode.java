package unnamed;

/**
 * What the leading slot of the navigation host shows (UiEventFunction kind 9): ModeFirst the
 * primary entry's module, ModeSecond the secondary entry's module, ModeThird nothing.
 */
public abstract class SlotMode {
}
