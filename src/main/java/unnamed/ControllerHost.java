package unnamed;

/** What a queue row's click handler runs against: the listener its navigations go to. */
public final class ControllerHost {
    public final ActionListener actions;

    public ControllerHost(ActionListener actions) {
        this.actions = actions;
    }
}
