package unnamed;

/** Base of the classes that compiled lambdas become: it records the lambda's arity. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
