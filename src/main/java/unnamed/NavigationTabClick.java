package unnamed;

/**
 * The click on one tab of the navigation bar: hands the destination the tab opens to the bar's
 * event callback, which switches to it.
 */
public final class NavigationTabClick implements Thunk {
    public final Function1 onEvent;
    public final ldf tab;

    public NavigationTabClick(Function1 onEvent, ldf tab) {
        this.onEvent = onEvent;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        this.onEvent.invoke(this.tab.a);
        return UnitValue.INSTANCE;
    }
}
