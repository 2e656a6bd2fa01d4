package unnamed;

/**
 * A constraint of scheduled work whose state is watched as a flow of ConstraintsState for the
 * constraints of a work spec, instead of being read from a shared tracker.
 */
public interface WorkConstraint {

    /** The states of this constraint for the given constraints, for as long as it is collected. */
    FlowSource observe(WorkConstraints constraints);

    /** Whether the work spec asks for this constraint at all. */
    boolean meetsRequirement(WorkSpecData workSpec);
}
