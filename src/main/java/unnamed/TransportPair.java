/*
 * Immutable holder that pairs a TransportProvider with an EventPriority. The constructor sets both
 * final fields once.
 */
package unnamed;

public final class TransportPair {
  public final TransportProvider transportFactory;
  public final EventPriority priority;

  public TransportPair(TransportProvider transportFactory, EventPriority priority) {
    this.transportFactory = transportFactory;
    this.priority = priority;
  }
}
