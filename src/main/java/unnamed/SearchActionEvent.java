package unnamed;

/** A button of the search screen was used; action says which (PrimaryButtonClicked and others). */
public final class SearchActionEvent implements SearchEvent {
    public final Key action;

    public SearchActionEvent(Key action) {
        action.getClass();
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SearchActionEvent && this.action.equals(((SearchActionEvent) other).action));
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
