package unnamed;

/**
 * Captures every argument of a ButtonRenderer.render call and replays that call when invoked with
 * a composer. The button can then be rendered again with its original view model, state, texts,
 * colors, shape, click handler and modifier. The second invoke argument is unboxed as a number,
 * but its value is not used.
 */
public final class ButtonComposable2 extends LambdaBase implements BinaryOperation {
    public final ButtonViewModel viewModel;
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final String description;
    public final PropertyScope colors;
    public final ScreenViewModel shape;
    public final Function1 onClick;
    public final ModifierChain modifier;
    public final int flags;

    public ButtonComposable2(
        final ButtonViewModel viewModel,
        final boolean enabled,
        final boolean checked,
        final String label,
        final String description,
        final PropertyScope colors,
        final ScreenViewModel shape,
        final Function1 onClick,
        final ModifierChain modifier,
        final int flags
    ) {
        // Arity 2 matches invoke's two parameters, the composer and the changed value.
        super(2);

        this.viewModel = viewModel;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.description = description;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final var composer_ = (xj6)obj;
        ((Number)obj2).intValue();

        // Bit 0 is set on the stored flags before they pass through updateChangedFlags, and the
        // result goes to render as its last argument.
        final var flags_ = IntUtils.updateChangedFlags(flags | 1);

        ButtonRenderer.render(
            viewModel,
            enabled,
            checked,
            label,
            description,
            colors,
            shape,
            onClick,
            modifier,
            composer_,
            flags_
        );
        return UnitValue.INSTANCE;
    }
}
