package unnamed;

/**
 * Marks an icon as decorative: it carries no text for accessibility services, unlike
 * ContentDescription.
 */
public final class NoContentDescription implements AccessibilityText {
    public static final NoContentDescription INSTANCE = new NoContentDescription();

    private NoContentDescription() {
    }
}
