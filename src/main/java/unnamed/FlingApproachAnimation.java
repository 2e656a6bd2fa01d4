package unnamed;

/** Runs a fling: animates the scroll scope from start to end, reporting each step to stepCallback. */
public interface FlingApproachAnimation {

    Object y(cwc scope, Float start, Float end, Function1 stepCallback, Continuation2 completion);
}
