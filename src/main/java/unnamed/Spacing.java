package unnamed;

/** A blank square gap in a composed row or column. */
public final class Spacing {
    /**
     * Bit 0 of defaults leaves the modifier out and bit 1 the size, so a fully defaulted gap takes
     * no room; changed is the caller's change mask and does not alter what is drawn.
     */
    public static void draw(ModifierChain modifier, float size, Composer composer, int changed, int defaults) {
        ModifierChain base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float gap = (defaults & 2) != 0 ? 0.0f : size;
        Spacers.spacer(composer, SizeModifiers.size(base, gap));
    }
}
