package unnamed;

/**
 * A chip's click handler that calls the composable's onClick, whatever value the chip hands it
 * (its new selected state); kind is the compiled call site's lambda tag.
 */
public final class ClickForwarder implements Callback {
    public final Thunk onClick;

    public ClickForwarder(Thunk onClick, byte kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object selected) {
        this.onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
