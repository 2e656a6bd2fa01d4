package unnamed;

public abstract class AbstractLambda extends ContinuationImpl3 implements ArityAware {

    public final byte mValue;

    public AbstractLambda(int value, Continuation continuation) {
        super(continuation);
        mValue = (byte) value;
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
