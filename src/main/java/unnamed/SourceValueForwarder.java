package unnamed;

/**
 * The change callback that an ObservableProperty hangs on the source it takes its values from
 * (kind 5): each value the source publishes is handed on to the property's own observers.
 */
public final class SourceValueForwarder implements ProcessState {
    public final ObservableProperty property;
    public final byte kind;

    public SourceValueForwarder(ObservableProperty property, byte kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        // Only kind 5 is created; the property's observers see the source's value as their own.
        this.property.sourceObserver.dispatchValue((StateSource2) value);
    }
}
