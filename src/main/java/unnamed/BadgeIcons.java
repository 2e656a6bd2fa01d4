package unnamed;

/** The badge icon at the head of a titled card. */
public final class BadgeIcons {

    private BadgeIcons() {
    }

    /**
     * The badge drawn as an icon in tint: IconSurface.renderIcon with the same slots and defaults.
     * The card hands a content scale in the description slot, not a text; a badge given no
     * AccessibilityText is decorative and gets no description.
     */
    public static void badge(ParcelablePair badge, Object description, ModifierChain modifier, long tint, long size,
            boolean enabled, Composer composer, int changed, int defaults) {
        AccessibilityText text = description instanceof AccessibilityText ? (AccessibilityText) description : null;
        IconSurface.renderIcon(badge, text, modifier, tint, size, enabled, composer, changed, defaults);
    }
}
