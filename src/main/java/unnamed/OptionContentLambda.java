package unnamed;

/**
 * The body a back stack's saveable state host composes for one entry (SwitchingLambda's default
 * kind): it hands the entry's destination (tag) to the stack's content, so each destination is
 * composed under the saved state of its own entry.
 */
public final class OptionContentLambda extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final CachedOption content;
    public final Object tag;

    public OptionContentLambda(CachedOption content, Object tag, byte kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skippable when the low two bits say nothing changed, as in the other content bodies.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content takes the destination, the composer and its own change flags; 0 lets
            // it work out whether the destination changed.
            this.content.render(this.tag, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
