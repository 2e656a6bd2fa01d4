package unnamed;

/** The Bluetooth state source that the Bluetooth holder keeps beside the adapter. */
public final class v5f {
}
