package unnamed;

/**
 * What an icon tells accessibility services: a ContentDescription to be read out, or
 * NoContentDescription for a decorative icon.
 */
public interface AccessibilityText {
}
