/*
 * Holds the composite adapter given at construction, in a final field.
 */
package unnamed;

public final class StateTracker {
    public final CompositeAdapter adapter;

    public StateTracker(CompositeAdapter adapter) {
        this.adapter = adapter;
    }
}
