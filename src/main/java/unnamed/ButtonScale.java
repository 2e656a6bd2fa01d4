package unnamed;

/**
 * The scale of a design-system button (under its short name). The buttons here draw at their own
 * size, so it holds no factors: the button code only carries it, as its default (DesignButtonDefaults.a) or the
 * caller's value, to the restart of its scope.
 */
public final class ButtonScale {
}
