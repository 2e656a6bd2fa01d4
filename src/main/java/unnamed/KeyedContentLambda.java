package unnamed;

/**
 * Content restored under a key: shown in a group keyed by it, so the state it saves in the
 * element's registry belongs to that key.
 */
public final class KeyedContentLambda extends LambdaBase implements BinaryOperation {
    public final Object key;
    public final CachedOption content;

    public KeyedContentLambda(Object key, CachedOption content) {
        super(2);
        this.key = key;
        this.content = content;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startMovableGroup(1994298774, this.key);
            this.content.invoke(composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
