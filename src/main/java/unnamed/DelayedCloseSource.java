package unnamed;

/**
 * The owner of a producer that closes its channel one second after it starts; the closing block
 * takes it as its receiver and needs nothing of it.
 */
public interface DelayedCloseSource {
}
