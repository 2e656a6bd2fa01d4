package unnamed;

/**
 * Told each focus state of the node it observes; keeps in hasFocus whether the node holds focus,
 * so a composable can enable things (back handling) only while it does. kind tells the call sites
 * apart and changes nothing.
 */
public final class FocusObserver implements Function1 {
    public final ValueState hasFocus;
    public final byte kind;

    public FocusObserver(ValueState hasFocus, byte kind) {
        this.hasFocus = hasFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // The state is created with mutableStateOf, so it can be written. The node holds focus
        // when it or one of its children does.
        ((MutableValueState) this.hasFocus).setValue(((Lifecycle) focusState).isAnyActive());
        return UnitValue.INSTANCE;
    }
}
