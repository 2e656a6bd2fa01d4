package unnamed;

/**
 * The create and bind steps of a list's header and footer decorations (Decorations.add): create
 * makes the decoration's model for the id of the item it heads or ends, bind gives that id back,
 * the key the decoration is placed under.
 */
public final class DecoratorLambdas extends LambdaBase implements Function1 {
    public static final DecoratorLambdas CREATE_HEADER = new DecoratorLambdas((byte) 0);
    public static final DecoratorLambdas BIND_HEADER = new DecoratorLambdas((byte) 1);
    public static final DecoratorLambdas CREATE_FOOTER = new DecoratorLambdas((byte) 2);

    public final byte kind;

    public DecoratorLambdas(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A header has no padding of its own, like the other list headers.
                return new HeaderModel((String) value, PaddingFactory.paddingValues(0.0F, 0.0F, 3));
            case 1:
                return ((HeaderModel) value).id;
            default:
                return new FooterModel((String) value);
        }
    }
}
