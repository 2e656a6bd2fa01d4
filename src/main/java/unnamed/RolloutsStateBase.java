package unnamed;

/**
 * The rollouts state that a crash report carries, as its readers see it; RolloutsState is the one
 * form it takes, holding the rollout assignments.
 */
public abstract class RolloutsStateBase {
}
