package unnamed;

/**
 * A factory whose create suspends: ResumeState3 is its frame and calls create again on resume,
 * with the frame as the continuation. (Not the Factory3 interface, whose create takes five
 * arguments.)
 */
public interface SuspendingFactory {
    Object create(Object input, Continuation completion);
}
