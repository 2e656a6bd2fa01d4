package unnamed;

/**
 * A button's state that carries a value, the label its navigation event is built for
 * (UiEventFunction kind 0). ButtonState is the enum of a button's visual states.
 */
public final class LabeledButtonState {
    public final Object value;

    public LabeledButtonState(Object value) {
        this.value = value;
    }
}
