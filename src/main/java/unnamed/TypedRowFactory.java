package unnamed;

/**
 * Makes the row that shows one model of a row binding's type: an instance of the row class made
 * with the model, laid out by params. scope is the scope the rows are made in; the local files
 * binding makes them in none. (A ScopedFactory of another shape makes scoped instances.)
 */
public final class TypedRowFactory extends LambdaBase implements Function1 {
    public final ModelTypeKey typeKey;
    public final KClassRef rowType;
    public final RowParams params;
    public final Object scope;

    public TypedRowFactory(ModelTypeKey typeKey, KClassRef rowType, RowParams params, Object scope) {
        super(1);
        this.typeKey = typeKey;
        this.rowType = rowType;
        this.params = params;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object model) {
        Class modelType = this.typeKey.reference.jClass;
        try {
            return this.rowType.a().getConstructor(modelType).newInstance(modelType.cast(model));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No row " + this.rowType.a().getName() + " for " + modelType.getName(), e);
        }
    }
}
