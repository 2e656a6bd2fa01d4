package unnamed;

/** What a planned transition is applied to; AbstractValueEncoder.planTransition hands it on in the plan. */
public interface TransitionTarget {
}
