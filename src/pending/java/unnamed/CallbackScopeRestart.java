package unnamed;

import kotlin.jvm.functions.Function1;

/** Reruns CallbackScope with the arguments of its last composition when invalidated. */
public final class CallbackScopeRestart extends LambdaBase implements BinaryOperation {
    public final Object key;
    public final Function1 callback;
    public final CachedOption content;
    public final int changed;

    /** The kind is the class id the merged restart lambdas pass; this one has a single kind. */
    public CallbackScopeRestart(Object key, Function1 callback, CachedOption content, int changed, byte kind) {
        super(2);
        this.key = key;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SharedHelpersKt.CallbackScope(this.key, this.callback, this.content, (Composer) composer,
                IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
