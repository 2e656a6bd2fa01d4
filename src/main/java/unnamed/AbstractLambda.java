package unnamed;

/**
 * A suspend lambda: the state machine of its body (a Continuation2), so that it hands itself on as
 * the continuation of the suspend calls it makes.
 */
public abstract class AbstractLambda extends Continuation2 implements ArityAware {

    public final byte mValue;

    public AbstractLambda(int value, Continuation continuation) {
        super(continuation);
        mValue = (byte) value;
    }

    /** A fresh copy of this lambda that resumes completion; lambdas that take no argument override it. */
    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** A fresh copy of this lambda bound to value that resumes completion; lambdas taking one argument override it. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final int getArity() {
        return mValue;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) {
            ReflectionHolder.factory.getClass();
            return RenderHelper.render(this);
        }
        return super.toString();
    }
}
