package unnamed;

/** Follows whether the device is online, for content that loads pages over the network. */
public interface ConnectivityObserver {
}
