package unnamed;

/**
 * One step of the BLE connection queue (connect, discover services, write, close, ...), run when
 * the link to its device is free; steps of one device run one at a time.
 */
public interface BleOperation {
    /** The address of the device that the step works on. */
    String getAddress();
}
