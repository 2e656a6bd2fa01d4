package unnamed;

import kotlin.jvm.functions.Function1;

/** A semantics properties block: it writes its properties into the node's config. */
public abstract class SemanticsBlock implements Function1 {

    protected abstract void apply(SemanticsConfig config);

    @Override
    public final Object invoke(Object config) {
        apply((SemanticsConfig) config);
        return UnitValue.INSTANCE;
    }
}
