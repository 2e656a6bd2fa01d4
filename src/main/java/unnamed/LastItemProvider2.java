package unnamed;

public final class LastItemProvider2 implements LastItemProvider {

    // State cells as ParameterErrors.create makes them; writers replace the item through update.
    public final StateCell savedItem;

    public final StateCell pendingItem;

    public LastItemProvider2() {
        AbsentOptional absent = AbsentOptional.ABSENT;
        this.savedItem = ParameterErrors.create(absent);
        this.pendingItem = ParameterErrors.create(absent);
        new UndoQueue();
    }

    // A pending item takes precedence over the saved one.
    @Override
    public final Object getLast() {
        ItemConverter item = (ItemConverter) ((ObservableFactory) this.pendingItem.getValue()).orNull();
        if (item == null) {
            return (ItemConverter) ((ObservableFactory) this.savedItem.getValue()).orNull();
        }
        return item;
    }
}
