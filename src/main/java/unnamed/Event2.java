/*
 * Immutable event holding a payload and a priority, with value equality on both.
 */
package unnamed;

public final class Event2 {
  public final Object payload;
  public final EventPriority priority;

  public Event2(Object payload, EventPriority priority) {
    // Only payload is checked for null; priority is stored as given.
    if (payload == null) {
      ThrowHelper.throwNullPointer("Null payload");
      throw null;
    }
    this.payload = payload;
    this.priority = priority;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof Event2) {
        Event2 event = (Event2) o;
        if (payload.equals(event.payload) && priority.equals(event.priority)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Mixes the payload hash and then the priority hash with constant multipliers, so equal events
    // always give equal hashes.
    int h = (1000003 * 1000003 ^ payload.hashCode()) * 1000003;
    return (priority.hashCode() ^ h) * -721379959;
  }

  @Override
  public final String toString() {
    // The code, productData and eventContext entries are fixed text and always print as null.
    return "Event{code=null, payload=" + payload + ", priority=" + priority + ", productData=null, eventContext=null}";
  }
}
