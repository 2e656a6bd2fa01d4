package unnamed;

/** Reruns EmptyLibraryContent with the arguments of its last composition when invalidated. */
public final class EmptyLibraryRestart extends LambdaBase implements BinaryOperation {
    public final ModifierChain modifier;
    public final int changed;

    /** The kind is the class id the merged restart lambdas pass; this one has a single kind. */
    public EmptyLibraryRestart(ModifierChain modifier, int changed, byte kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SharedHelpersKt.EmptyLibraryContent(this.modifier, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
