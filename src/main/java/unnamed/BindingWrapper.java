package unnamed;

/**
 * The row side of a row binding: hands each model to the binding's row factory. scope is the scope
 * the factory runs in (null where the binding has none); kind is the call site's tag.
 */
public final class BindingWrapper extends LambdaBase implements Function1 {
    public final Object scope;
    public final Function1 factory;

    public BindingWrapper(byte kind, Object scope, Function1 factory) {
        super(1);
        this.scope = scope;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object model) {
        return this.factory.invoke(model);
    }
}
