package unnamed;

/**
 * The content of a saveable-state provider (MediaUiUtilsKt.renderSlotContent): composes the slot
 * content with the holder that keeps its items' saved state. kind names the call site that built
 * it (16); the content is the same for each.
 */
public final class SaveableContentLambda extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final CachedOption content;
    public final SaveableStateHolder holder;
    public final byte kind;

    public SaveableContentLambda(CachedOption content, SaveableStateHolder holder, byte kind) {
        super(2);
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(this.holder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
