package unnamed;

/**
 * The detail that onPlayerErrorChangedDetail hands every player listener: the observer whose
 * state the changed error belongs to.
 */
public final class PlayerErrorInfo {
    public final StateObserver observer;

    public PlayerErrorInfo(StateObserver observer) {
        this.observer = observer;
    }
}
