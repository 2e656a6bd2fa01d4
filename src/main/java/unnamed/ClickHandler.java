package unnamed;

/**
 * The semantics block of a play button: it gives the node the click action, so accessibility
 * services can press the button through onClick.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function1 {
    public final Thunk onClick;

    public ClickHandler(Thunk onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object config) {
        ((SemanticsConfig) config).props.put(SemanticsActionKeys.onClick, new SemanticsAction(null, this.onClick));
        return UnitValue.INSTANCE;
    }
}
