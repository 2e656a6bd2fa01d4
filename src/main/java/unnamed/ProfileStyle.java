package unnamed;

/**
 * The style a profile row takes from its composition (ProfileLayout.defaultStyle). The row draws
 * the style's own part first, ahead of its content; without a style it falls back to the default
 * vertical alignment.
 */
public interface ProfileStyle {

    /** Draws the style's part of the row; changed holds the caller's change flags. */
    void content(int changed, Composer composer);
}
