package unnamed;

/** Fixed sizes of the UI, in dp, and the modifier that applies one. */
public final class Sizes {
    // The standard icon size of the design (IconButtons draws its icons at the same 24).
    public static final float icon = 24.0F;

    public static ModifierChain size(ModifierChain modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
