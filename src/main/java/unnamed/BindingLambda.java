/*
 * Two-argument callback that takes a composer and a flags value. It renders ProfileLayout with the
 * provider, dependency, block, content and mask captured at construction, then returns the unit
 * value.
 */
package unnamed;

public final class BindingLambda extends LambdaBase implements BinaryOperation {

    public final ModifierChain provider;
    public final ProfileStyle dependency;
    public final short flagBits;
    public final BinaryOperation block;
    public final ThreeArgFunction content;

    public final byte mask;

    public BindingLambda(
            ModifierChain provider,
            ProfileStyle dependency,
            BinaryOperation block,
            ThreeArgFunction content,
            int flagBits,
            int mask
    ) {
        // Arity 2 matches invoke(composer, flags).
        super(2);

        this.provider = provider;
        this.dependency = dependency;
        this.block = block;
        this.content = content;
        // The values are narrowed when stored, so out-of-range values wrap: mask 256 becomes 0.
        // The byte is signed, so mask 255 is read back in invoke as -1.
        this.flagBits = (short) flagBits;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {

        // flags must be a Number, but its value is not used. The render call instead gets the
        // stored flagBits with the lowest bit set, passed through IntUtils.updateChangedFlags:
        // flagBits 6 becomes 7.
        composer = (Composer) composer;
        ((Number) flags).intValue();

        ModifierChain provider = this.provider;
        ProfileStyle dependency = this.dependency;
        BinaryOperation block = this.block;
        ThreeArgFunction content = this.content;
        int mask = this.mask;

        ProfileLayout.render(
                provider,
                dependency,
                block,
                content,
                (Composer) composer,
                IntUtils.updateChangedFlags(flagBits | 1),
                mask
        );

        return UnitValue.INSTANCE;
    }
}
