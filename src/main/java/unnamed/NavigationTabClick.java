package unnamed;

/**
 * The click on one tab of the navigation bar: hands the bar's event callback a click on the tab's
 * root, the link the tab is named by (RootTabBar), which the bar's owner switches to.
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
        this.onEvent.invoke(new ItemClick(new ItemClick.Item(new LabelItem(this.tab.b))));
        return UnitValue.INSTANCE;
    }
}
