package unnamed;

/**
 * The state machine of a compiled suspend function: it keeps the function's locals and label, and
 * resumes its caller with the outcome (see ContinuationImpl3).
 */
public abstract class Continuation2 extends ContinuationImpl3 {

    public Continuation2(Continuation completion) {
        super(completion);
    }
}
