/*
 * Two-argument callback that calls Spacing.draw with the stored content, size and flags, then
 * returns UnitValue. Only the composer argument is used.
 */
package unnamed;

public final class SlotLambda2 extends LambdaBase implements BinaryOperation {
    public final ModifierChain content;
    public final float size;
    public final byte changedFlags;
    public final byte defaultsFlags;

    /**
     * The int flags are narrowed to bytes, keeping the low 8 bits; for example, 300 becomes 44.
     */
    public SlotLambda2(ModifierChain content, float size, int changedFlags, int defaultsFlags) {
        super(2);
        this.content = content;
        this.size = size;
        this.changedFlags = (byte) changedFlags;
        this.defaultsFlags = (byte) defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intValue) {
        Composer composer = (Composer) composerObj;
        ((Number) intValue).intValue();

        int changed = this.changedFlags;

        // The lowest bit is set on the stored flags before IntUtils.updateChangedFlags, so a
        // stored 0 goes in as 1.
        Spacing.draw(this.content, this.size, composer, IntUtils.updateChangedFlags(changed | 1), this.defaultsFlags);
        return UnitValue.INSTANCE;
    }
}
