package unnamed;

/** An intent of the BLE session state, folded in by the session reducer. */
public interface BleSessionIntent {
}
