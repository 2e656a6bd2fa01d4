package unnamed;

/**
 * A semantics properties block: it writes its properties into the node's config. It is the app's
 * Function1 (a Kotlin one as well), the type its composables cast the block to.
 */
public abstract class SemanticsBlock implements Function1 {

    protected abstract void apply(SemanticsConfig config);

    @Override
    public final Object invoke(Object config) {
        apply((SemanticsConfig) config);
        return UnitValue.INSTANCE;
    }
}
