package unnamed;

/** A TransitionPolicy's answer: a TimedTransition animates, any other result moves at once. */
public interface TransitionResult {
}
