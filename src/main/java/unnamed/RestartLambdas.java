/*
 * Captures the state, label, match action and changed flags of one ArrayUtils2.observeSelection
 * call, and invoke replays that call on the composer it is handed.
 */
package unnamed;

/**
 * Restart lambda of ArrayUtils2.observeSelection (kind 10): reruns it with the same arguments.
 */
public final class RestartLambdas extends LambdaBase implements si6 {
    public final SelectionState state;
    public final String collectionLabel;
    public final Thunk onMatch;
    public final int changed;

    public RestartLambdas(SelectionState state, String collectionLabel, Thunk onMatch, int changed, byte kind) {
        // Passes 2, the number of arguments invoke takes.
        super(2);
        this.state = state;
        this.collectionLabel = collectionLabel;
        this.onMatch = onMatch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // The flags come from the original call ORed with 1: 4 turns into 5, and an odd value
        // stays the same.
        ArrayUtils2.observeSelection(this.state, this.collectionLabel, this.onMatch, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
