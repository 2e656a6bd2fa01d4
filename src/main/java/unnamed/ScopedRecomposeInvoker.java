/*
 * Captures the arguments of one ComposeHelpers3.RenderTintedBox call so it can be run again with a
 * new Composer. invoke sets bit 0 of the stored changedBits and passes the result through
 * IntUtils.updateChangedFlags. It then calls RenderTintedBox with the captured root, inputs,
 * callbacks and flags.
 */
package unnamed;

public final class ScopedRecomposeInvoker implements BinaryOperation {
    public final ModifierChain root;
    public final Alignment inputs;
    public final CachedOption callbacks;
    public final int changedBits;
    public final byte flags;

    public ScopedRecomposeInvoker(ModifierChain root, Alignment inputs, CachedOption callbacks, int changedBits, int flags) {
        this.root = root;
        this.inputs = inputs;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
        // flags is narrowed to a byte, so only its low 8 bits are kept.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = IntUtils.updateChangedFlags(this.changedBits | 1);
        ComposeHelpers3.RenderTintedBox(this.root, this.inputs, this.callbacks, composer, updatedChanged, this.flags);
        return UnitValue.INSTANCE;
    }
}
