package unnamed;

/**
 * Defaults of ListItems.create. DEFAULT_OPTION is the option its one caller passes
 * (ComposeLambdaBlock kind 2); no line shows what the option draws, so it composes nothing, as
 * ComposableDefaults.DEFAULT_LAMBDA does.
 */
public final class ListDefaults {
    public static final CachedOption DEFAULT_OPTION = new CachedOption(-1859253349, false, ComposableLambda5.BLANK_CONTENT);

    private ListDefaults() {
    }
}
