package unnamed;

/** A registered device that a connection can be opened to (connect and retry effects name it). */
public interface ConnectableDevice extends UniqueIdProvider {
}
