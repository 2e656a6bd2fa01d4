package unnamed;

/** Something that happened to a BLE scan (a device seen, an error), as the scanner reports it. */
public interface ScanEvent {
}
