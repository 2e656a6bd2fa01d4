package unnamed;

/**
 * A rollout assignment that a crash report's rollouts state carries, as its readers see it;
 * RolloutEntryValue is the one form it takes.
 */
public abstract class RolloutEntry {
}
