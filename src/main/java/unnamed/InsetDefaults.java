package unnamed;

/**
 * The default inset the player card (ComposeUtils4.drawPlayerControls) appends to its caller's
 * modifier before it draws its surface. No line gives it a size, so the default inset is none: the
 * empty chain, which leaves the caller's modifier as it is.
 */
public final class InsetDefaults {
    public static final ModifierChain MODIFIER = EmptyModifier.INSTANCE;

    private InsetDefaults() {
    }
}
