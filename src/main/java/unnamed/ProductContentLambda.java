package unnamed;

/**
 * The content of the product-state screen once its state is ready: the session's navigation
 * host, built by ProductStateScreen.renderContent under the provided settings flag.
 */
public final class ProductContentLambda extends LambdaBase implements BinaryOperation {
    public final ProductStateScreen screen;
    public final SessionComponents session;

    public ProductContentLambda(ProductStateScreen screen, SessionComponents session) {
        super(2);
        this.screen = screen;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xj6 composer = (xj6) obj;
        int changed = ((Number) obj2).intValue();
        // Skipped only when the caller reports no change (2) and bit 0 is clear.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            this.screen.renderContent(this.session, composer, 0);
        } else {
            composer.U();
        }
        return UnitValue.INSTANCE;
    }
}
