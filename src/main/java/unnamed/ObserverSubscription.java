/*
 * Disposable handle for one observer in an ObserverRegistry; dispose removes that observer from
 * the registry's observers collection.
 */
package unnamed;

public final class ObserverSubscription implements Disposable4 {
  public final ObserverRegistry owner;
  public final DrainingConsumer observer;

  public ObserverSubscription(ObserverRegistry list, DrainingConsumer sub) {
    owner = list;
    observer = sub;
  }

  @Override
  public final void dispose() {
    owner.observers.remove(observer);
  }
}
