/*
 * Message handler that creates a SessionPresenter bound to one store and, in handleState, sets
 * that same store as the presenter's listener. Equality and hashing depend only on that store, so
 * two factories over the same store are interchangeable.
 */
package unnamed;

final class ScreenStateFactory extends AbstractMessageHandler {

  public final StoreRef connectedScreensDelegate;

  public ScreenStateFactory(StoreRef connectedScreensDelegate) {
    this.connectedScreensDelegate = connectedScreensDelegate;
  }

  @Override
  public final BaseHolder createState() {
      // The presenter receives the store, a null second argument and the value 6.
      return new SessionPresenter(connectedScreensDelegate, null, 6);
  }

  /**
   * The incoming state must be a SessionPresenter, or the cast fails.
   */
  @Override
  public final void handleState(BaseHolder state) {
    ((SessionPresenter) state).setListener(connectedScreensDelegate);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof ScreenStateFactory)) {
      return false;
    }
    ScreenStateFactory that = (ScreenStateFactory) object;

    return Objects2.equals(connectedScreensDelegate, that.connectedScreensDelegate);
  }

  @Override
  public final int hashCode() {
    return connectedScreensDelegate != null ? connectedScreensDelegate.hashCode() : 0;
  }
}
