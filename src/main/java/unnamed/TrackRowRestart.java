/*
 * Keeps the arguments from TrackRowContent's last composition. When invoked with a composer, it
 * calls TrackRowContent again with those same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs TrackRowContent again with the arguments of its last composition, when its scope restarts. */
public final class TrackRowRestart extends LambdaBase implements BinaryOperation {
    public final TrackRowItem item;
    public final Function1 onClick;
    public final ModifierChain modifier;
    public final Router downloads;
    public final int changed;

    public TrackRowRestart(TrackRowItem item, Function1 onClick, ModifierChain modifier, Router downloads, int changed) {
        // The 2 is the lambda's arity: composer and force.
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.downloads = downloads;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is set in the changed flags before IntUtils.updateFlags so that the rerun
        // recomposes rather than skips. The force argument is not read.
        PlayerUtilsKt.TrackRowContent(this.item, this.onClick, this.modifier, this.downloads, (xj6) composer,
                IntUtils.updateFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
