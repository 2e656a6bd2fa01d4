package unnamed;

/**
 * The empty content block that CachedOptions.DEFAULT wraps: a slot passed where the caller has
 * nothing to show. It draws nothing and only tells the composer to skip its group when told to.
 */
public final class EncodingMode extends LambdaBase implements BinaryOperation {
    public static final EncodingMode INSTANCE = new EncodingMode();

    private EncodingMode() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
