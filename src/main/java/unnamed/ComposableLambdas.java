package unnamed;

/**
 * Makes the composable lambdas of the compiled UI code: a block kept under its group key, so that
 * calls hand the composer and change flags on to it.
 */
public final class ComposableLambdas {

    /** The body of a chip's leading slot: composes the leading content it is given. */
    public static final CachedOption leadingContent = composableLambda(-1418415372, false, new LeadingContent());

    private static final class LeadingContent implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object content, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    /** A tracked composable lambda under the key, for a block created during composition. */
    public static CachedOption remember(int key, Object block, Object composer) {
        return new CachedOption(key, true, block);
    }

    public static CachedOption rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static CachedOption create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static CachedOption composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static CachedOption composeablelambda2(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** A composable lambda made outside composition, tracked or not as asked. */
    public static CachedOption composableLambda(int key, boolean tracked, Object block) {
        return new CachedOption(key, tracked, block);
    }

    public static CachedOption instance(int key, boolean tracked, Object block) {
        return composableLambda(key, tracked, block);
    }

    public static CachedOption lambdaInstance(int key, boolean tracked, Object block) {
        return composableLambda(key, tracked, block);
    }

    public static CachedOption of(int key, Object block) {
        return composableLambda(key, true, block);
    }
}
