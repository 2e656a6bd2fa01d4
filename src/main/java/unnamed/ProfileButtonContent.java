package unnamed;

/**
 * The body composed under a page's registry: kind 2 (ComposeContentLambda6 case 6) composes the
 * page's content with the caller's composer and change flags. navigator is the adapter the page's
 * factory handed out with that content.
 */
public final class ProfileButtonContent extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final WireWriterAdapter navigator;
    public final CachedOption content;

    public ProfileButtonContent(WireWriterAdapter navigator, CachedOption content, byte kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 2 is created; the content is the page's own composable.
        return this.content.invoke(composer, changed);
    }
}
