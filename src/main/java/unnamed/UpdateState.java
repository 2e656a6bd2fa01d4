package unnamed;

/**
 * The state of an update; only an active one (ActiveUpdateState) has an update to hand on, the
 * others map to AbsentUpdate.
 */
public abstract class UpdateState {
}
