package unnamed;

/**
 * An intent of the proximity (BLE) state: what the reducer folds into the state, giving the new
 * state and the ProximityEffect effects to carry out.
 */
public interface ProximityIntent {
}
