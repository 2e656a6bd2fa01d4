package unnamed;

/**
 * Whether ScrollController must scroll the library list before focus moves into it: the list can
 * take focus (focusable, kept up to date by the composition) and is scrolled past its start. kind
 * tells the call sites apart and changes nothing.
 */
public final class ScrollCondition implements Thunk {
    public final Source3 listState;
    public final Repository focusable;

    public ScrollCondition(Source3 listState, Repository focusable, byte kind) {
        this.listState = listState;
        this.focusable = focusable;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE.equals(this.focusable.getValue()) && this.listState.canScrollBack();
    }
}
