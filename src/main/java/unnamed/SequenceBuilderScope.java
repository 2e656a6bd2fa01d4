package unnamed;

/**
 * The scope a sequence builder's lambda runs in: each value it hands to d becomes the sequence's
 * next element, and the lambda stays suspended until the reader asks for the one after it.
 */
public abstract class SequenceBuilderScope {

    /** Hands value to the reader and suspends continuation until the next element is wanted. */
    public abstract Object d(Continuation continuation, Object value);
}
