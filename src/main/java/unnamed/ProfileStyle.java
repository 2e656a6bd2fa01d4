package unnamed;

/**
 * The style a profile row takes from its composition (ProfileLayout.defaultStyle). The row only
 * asks whether one is there: without a style it falls back to the default vertical alignment.
 */
public interface ProfileStyle {
}
