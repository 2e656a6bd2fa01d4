package unnamed;

/**
 * The body PermissionSets.ContentItemRow composes inside its callback scope: the row's content
 * slot, called with the row's options, unless the composer skips the group.
 */
public final class ContentItemRowContent extends LambdaBase implements BinaryOperation {
    public final RowOptions options;
    public final CachedOption content;

    public ContentItemRowContent(RowOptions options, CachedOption content) {
        super(2);
        this.options = options;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(this.options, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
