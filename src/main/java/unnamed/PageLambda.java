package unnamed;

/**
 * The lambdas of a page's composition (PageComposables.a), by kind: 12 is the page's content
 * under its providers, 13 the restart of PageComposables.a with the arguments it first had.
 */
public final class PageLambda extends LambdaBase implements BinaryOperation {
    private static final int CONTENT_GROUP = -1421628094;

    public final byte kind;
    public final Object first;
    public final tc2 content;
    public final int changed;

    public PageLambda(PageServices registry, tc2 content, byte kind) {
        this(registry, content, 0, kind);
    }

    public PageLambda(Object first, tc2 content, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xj6 composer = (xj6) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 12:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The content is keyed on the page's services: another page's content starts
                    // afresh instead of finding this page's state.
                    composer.startMovableGroup(CONTENT_GROUP, this.first);
                    this.content.invoke(composer, Integer.valueOf(0));
                    composer.end(false);
                } else {
                    composer.U();
                }
                break;
            default:
                // Bit 0 forces the restarted call to recompose.
                PageComposables.a((PageRequestOwner) this.first, this.content, composer, this.changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
