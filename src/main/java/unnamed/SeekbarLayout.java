package unnamed;

import java.util.List;

/**
 * The content of a seek bar: its track across the full width and, over it, the thumb at the
 * value's place along the track (the start of the range at the left end, its end at the right).
 * The thumb shows the focused colours while the bar has the focus, and the dragging size while
 * it is dragged or pressed. The keys that move the value come with the caller's modifier; there
 * is no pointer to drag the thumb with on a television, so the change callbacks, the enabled
 * flag and the interaction source are the caller's for its own key handling.
 */
public final class SeekbarLayout extends LambdaBase implements BinaryOperation {
    public final ModifierChain modifier;
    public final float value;
    public final MutableState2 dragging;
    public final Range2 valueRange;
    public final SeekbarColors colors;
    public final SeekbarSize size;
    public final ModifierChain thumbModifier;
    public final MutableState2 focused;
    public final MutableState2 pressed;
    public final List markers;
    public final SeekbarStyle style;

    public SeekbarLayout(ModifierChain modifier, float value, boolean interactive, MutableState2 dragging, Function1 onValueChange,
            boolean enabled, Thunk onValueChangeFinished, StoreRef interactionSource, Range2 valueRange, SeekbarColors colors,
            SeekbarSize size, ModifierChain thumbModifier, MutableState2 focused, MutableState2 pressed, List markers, SeekbarStyle style) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.dragging = dragging;
        this.valueRange = valueRange;
        this.colors = colors;
        this.size = size;
        this.thumbModifier = thumbModifier;
        this.focused = focused;
        this.pressed = pressed;
        this.markers = markers;
        this.style = style;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        boolean isFocused = Boolean.TRUE.equals(this.focused.getValue());
        boolean isDragging = Boolean.TRUE.equals(this.dragging.getValue()) || Boolean.TRUE.equals(this.pressed.getValue());
        // A bias of -1 puts the thumb at the left end and 1 at the right end.
        float bias = ComposeHelpers3.calculateFraction(this.value, this.valueRange) * 2.0F - 1.0F;
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.center, false), SizeModifiers.fillMaxWidth(this.modifier, 1.0F), composer);
        ComposeHelpers3.seekbarTrack(this.value, this.valueRange, this.markers, isFocused, this.colors, this.size, this.style, composer, 0);
        LayoutNodes.start(BoxLayouts.measurePolicy(new BiasAlignment(bias, 0.0F), false),
                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), composer);
        ComposeHelpers3.seekbarThumb(isFocused, isDragging, this.colors, this.size, this.thumbModifier, composer, 0);
        composer.end(true);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
