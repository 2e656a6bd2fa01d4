package unnamed;

/** Makes the state definitions of screen elements, and reads a screen's dialog state holder from composition. */
public final class StateHolders {
    private StateHolders() {
    }

    /**
     * The state definition of a screen element: the state is initial(input) until source gives a
     * value, then override(input, latest); built as UiUtilsKt.createOverlayDefault builds it,
     * with mask bit 16 meaning no setup block.
     */
    public static BleProximityAdvertiser create(Object owner, Object source, Function1 initial,
            BinaryOperation override, Function1 setup, int mask) {
        return UiUtilsKt.createOverlayDefault(owner, source, initial, override, setup, mask);
    }

    /** The holder's pending event as state: reading its value makes the reader recompose on a new event. */
    public static ValueState collectState(DialogStateHolder holder, Composer composer) {
        return holder.event;
    }

    /** A callback that marks an event of holder handled; made again only when the holder changes. */
    public static Callback rememberConsumer(DialogStateHolder holder, Composer composer) {
        boolean changed = composer.changed(holder);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = (Callback) event -> {
                holder.consume((ScreenEvent) event);
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (Callback) remembered;
    }
}
