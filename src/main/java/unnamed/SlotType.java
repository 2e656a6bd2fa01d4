package unnamed;

/**
 * The part of a slotted layout a child fills, given through its layout id (fr.x): the main
 * section, the body and footer below it, and an optional background behind them.
 */
public enum SlotType {
    Main,
    Body,
    Footer,
    Background
}
