package unnamed;

/**
 * Content shown at a position of its list, in a group keyed by that position, so that content
 * moved to another position is not taken for the content that was there.
 */
public final class PositionedContent extends LambdaBase implements BinaryOperation {
    public final int position;
    public final CachedOption content;

    public PositionedContent(int position, CachedOption content) {
        super(2);
        this.position = position;
        this.content = content;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startMovableGroup(1552550491, this.position);
            this.content.invoke(composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
