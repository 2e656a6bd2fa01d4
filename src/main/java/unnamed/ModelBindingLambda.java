package unnamed;

/**
 * The adapter of a list data source's model binding (ServiceProviders2.provideModelBinding): the
 * bound source, with the kind of model it serves; holds what it is given, as SerializerAdapter does
 * for the payload bindings.
 */
public final class ModelBindingLambda {
    public final BindingSource source;
    public final byte kind;

    public ModelBindingLambda(BindingSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
