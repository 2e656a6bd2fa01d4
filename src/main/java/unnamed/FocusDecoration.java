package unnamed;

/**
 * What a focus border draws besides its line (a glow, a shadow). A border without one draws the
 * line alone; the toggles pass none.
 */
public interface FocusDecoration {
}
