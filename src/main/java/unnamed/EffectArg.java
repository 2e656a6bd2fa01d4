package unnamed;

/** The effect SuspendHelper.compose runs; ComposableAdapter kind 0 hands it back on a rerun. */
public interface EffectArg {
}
