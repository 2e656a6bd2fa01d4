/*
 * Two-argument function object that holds the arguments of one ContextMenuChipsWithDefaults call,
 * so that call can be run again with a given Composer.
 */
package unnamed;

public final class ComposeRecomposeLambda extends LambdaBase implements BinaryOperation {
    public final Object content;
    public final ModifierChain modifier;
    public final TweenSpec colorScheme;
    public final String label;
    public final BinaryOperation shape;
    public final int flags;
    /**
     * The constructor narrows the int to a byte, so only its low 8 bits are kept.
     */
    public final byte variant;

    public ComposeRecomposeLambda(Object obj, ModifierChain modifier, TweenSpec colorScheme, String str, BinaryOperation shape, int flags, int variant) {
        super(2);
        this.content = obj;
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.label = str;
        this.shape = shape;
        this.flags = flags;
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiHelpers.ContextMenuChipsWithDefaults(this.content, this.modifier, this.colorScheme, this.label, this.shape, composer, IntUtils.updateFlags(this.flags | 1), this.variant);
        return UnitValue.INSTANCE;
    }
}
