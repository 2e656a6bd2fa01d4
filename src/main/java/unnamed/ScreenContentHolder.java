package unnamed;

/**
 * Holds a composition's screen content; page-load tracking creates one for each composition it
 * wraps (ScreenContentElement). No caller reads or writes it yet, so it has no members.
 */
public final class ScreenContentHolder {
}
