package unnamed;

/** The bind step of a list's footer decoration: the id of the item the footer ends. */
public final class FooterLambdas extends LambdaBase implements Function1 {
    public static final FooterLambdas BIND_FOOTER = new FooterLambdas();

    public FooterLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return ((FooterModel) value).id;
    }
}
