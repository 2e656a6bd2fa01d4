package unnamed;

/**
 * One kind of constraint that scheduled work can wait on: which work specs ask for it, the stop
 * reason it reports, and whether a state read from its tracker holds the work back.
 */
public abstract class BaseConstraint {
    public final StateTracker tracker;

    public BaseConstraint(StateTracker tracker) {
        this.tracker = tracker;
    }

    /** The stop reason reported for work that this constraint holds back. */
    public abstract int reasonCode();

    /** Whether the work spec asks for this constraint at all. */
    public abstract boolean hasConstraint(WorkSpecData workSpec);

    /** Whether the tracker's state keeps constrained work from running. */
    public abstract boolean isConstrained(Object state);
}
