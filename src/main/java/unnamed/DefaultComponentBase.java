package unnamed;

public abstract class DefaultComponentBase extends LambdaBase {
    protected DefaultComponentBase() {
        // Always passes arity 0 to the base constructor.
        super(0);
    }
}
