package unnamed;

/**
 * The content of an element's style as its composable lambda runs it (ViewCallbackScope): each
 * call hands its two parameters, the composer and the changed flags on to the element's block.
 */
public final class LaunchFunction extends LambdaBase implements QuadFunction {
    public final QuadFunction block;

    public LaunchFunction(QuadFunction block) {
        super(4);
        this.block = block;
    }

    @Override
    public final Object apply(Object first, Object second, Object composer, Object changed) {
        return this.block.apply(first, second, composer, changed);
    }
}
