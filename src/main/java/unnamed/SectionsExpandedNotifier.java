/*
 * When run, reads the expanded state's current value and passes it to the owner's callback, then
 * returns the unit value; the stored kind is not consulted.
 */
package unnamed;

/** Kind 20: tells the owner the sections' expanded flag after it changed. */
public final class SectionsExpandedNotifier implements Thunk {
    public final Function1 onExpandedChange;
    public final DarkModeSetting expandedState;
    public final byte kind;

    public SectionsExpandedNotifier(Function1 onExpandedChange, DarkModeSetting expandedState, byte kind) {
        this.onExpandedChange = onExpandedChange;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The flag is read at call time, not when the thunk was built, so the callback always gets
        // the latest value.
        this.onExpandedChange.invoke(this.expandedState.getValue());
        return UnitValue.INSTANCE;
    }
}
