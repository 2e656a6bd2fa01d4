package unnamed;

/**
 * The content of the fallback settings preset (Presets.fallbackSettings), called with the composer
 * and the change flags. No line shows what it holds or composes it, so it composes nothing, as the
 * blank contents of ComposableLambda5 do.
 */
public final class ExtraContent extends LambdaBase implements BinaryOperation {
    public static final ExtraContent FALLBACK = new ExtraContent();

    public ExtraContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
