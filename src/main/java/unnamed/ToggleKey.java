package unnamed;

/** An offer shown in place of a context the account can't play: its id and whether it can be dismissed. */
public final class ToggleKey implements ContextData {
    public final String id;
    public final boolean dismissible;

    public ToggleKey(String id, boolean dismissible) {
        this.id = id;
        this.dismissible = dismissible;
    }
}
