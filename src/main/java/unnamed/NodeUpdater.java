package unnamed;

/**
 * Writes the properties of the node that the composer has just created or reused. A property is
 * written only on insertion or when its value differs from the one remembered for it, so an
 * unchanged recomposition leaves the node alone.
 */
public final class NodeUpdater {

    // Checks that the node the changes are applied to is not a deactivated layout node.
    private static final ByTypeFunction DEACTIVATED_CHECK = new ByTypeFunction((byte) 6);

    private static final BinaryOperation CHECK_NODE = (node, unit) -> DEACTIVATED_CHECK.invoke(node);

    /** Applies setter to the current node with value when inserting or when value changed. */
    public static void set(BinaryOperation setter, Composer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Sets the node's composite key hash. */
    public static void setKeyHash(Composer composer, int hash) {
        set(ComposerConstants.SET_KEY_HASH, composer, Integer.valueOf(hash));
    }

    /**
     * Sets the node's composite key hash through setter, as the inlined layout code passes it: the
     * composer that remembers the value and the one that applies it are given apart.
     */
    public static void updateKeyHash(int hash, Composer composer, BinaryOperation setter, Composer applier) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(hash))) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            applier.apply(Integer.valueOf(hash), setter);
        }
    }

    /**
     * Queued after the key hash on every composition: the applier checks that the node it
     * updates is still active.
     */
    public static void applyPending(Composer composer) {
        composer.apply(UnitValue.INSTANCE, CHECK_NODE);
    }

    /** Moves the modifier's content; mask bit 1 leaves x at 0 and bit 2 leaves y at 0. */
    public static ModifierChain offset(ModifierChain modifier, float x, float y, int mask) {
        float offsetX = (mask & 1) != 0 ? 0.0F : x;
        float offsetY = (mask & 2) != 0 ? 0.0F : y;
        return modifier.then((ModifierChain) (Object) new OffsetModifierElement(offsetX, offsetY));
    }
}
