package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator a sequence builder hands out: the builder's lambda runs only as far as its next
 * d (yield) each time the reader asks for an element, and this object is both the scope the
 * lambda yields to and the completion told when the lambda ends.
 */
public final class SequenceIterator extends SequenceBuilderScope implements Iterator, Continuation {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;
    private static final int FAILED = 3;

    private int state = NOT_READY;
    private Object nextValue;
    /** The lambda's continuation, resumed to compute the next element; null while it runs. */
    Continuation nextStep;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (this.state) {
                case NOT_READY:
                    break;
                case READY:
                    return true;
                case DONE:
                    return false;
                default:
                    throw new IllegalStateException("Iterator has failed.");
            }
            // Marked failed while the lambda runs, so an exception leaves the iterator unusable.
            this.state = FAILED;
            Continuation step = this.nextStep;
            this.nextStep = null;
            step.resumeWith(mef.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (this.state == NOT_READY) {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
        }
        if (this.state != READY) {
            throw this.state == DONE ? new NoSuchElementException() : new IllegalStateException("Iterator has failed.");
        }
        this.state = NOT_READY;
        Object result = this.nextValue;
        this.nextValue = null;
        return result;
    }

    @Override
    public Object d(Continuation continuation, Object value) {
        this.nextValue = value;
        this.state = READY;
        this.nextStep = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public CoroutineContextRef getContext() {
        return EmptyContext2.INSTANCE;
    }

    /** The lambda has returned (or failed): the sequence ends. */
    @Override
    public void resumeWith(Object result) {
        b16.X(result);
        this.state = DONE;
    }
}
