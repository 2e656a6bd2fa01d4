/*
 * Holds a source, a modifier and two flag words. When invoked with a composer, it hands them to
 * ComposeUtils4.drawArtwork and returns UnitValue.INSTANCE.
 */
package unnamed;

/** Reruns ComposeUtils4.drawArtwork with the arguments and flags of the original call. */
public final class ArtworkLambda extends LambdaBase implements BinaryOperation {
    public final SharedHelpers2 source;
    public final ModifierChain modifier;
    public final int flags;
    public final int flags2;

    public ArtworkLambda(SharedHelpers2 source, ModifierChain modifier, int flags, int flags2) {
        // The arity of 2 matches the two arguments invoke takes.
        super(2);
        this.source = source;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposeUtils4.drawArtwork(this.source, this.modifier, (Composer) composer,
                IntUtils.updateChangedFlags(this.flags | 1), this.flags2);
        return UnitValue.INSTANCE;
    }
}
