package unnamed;

/**
 * Key handler of a lazy list: a key event that the filter accepts runs the action and is consumed;
 * any other event is left to the list.
 */
public final class ListKeyHandler implements Function1 {
    public final Function1 filter;
    public final Thunk action;

    public ListKeyHandler(Function1 filter, Thunk action) {
        this.filter = filter;
        this.action = action;
    }

    @Override
    public Object invoke(Object event) {
        if (!(Boolean) this.filter.invoke(event)) {
            return false;
        }
        this.action.invoke();
        return true;
    }
}
