/*
 * Records log entries in a ListStateController: addEntry marks its state CHANGED and appends a
 * LogEntry keyed by a new random UUID, and dispatchPending marks the state CHANGED and clears the
 * list, but only when items exist.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class EventLog {
  public final ListStateController holder;

  public EventLog(ListStateController holder) {
    this.holder = holder;
  }

  public static void dispatchPending(EventLog dispatcher) {
    ListState signal = ListStates.CHANGED;
    ListStateController listener = dispatcher.holder;
    // With no items nothing happens. Otherwise state is marked changed before the items drain.
    if (!listener.hasItems()) {
      return;
    }
    listener.state = signal;
    ListAppender.clearList(listener.items);
  }

  public static void addEntry(EventLog dispatcher, Object msg) {
    ListState signal = ListStates.CHANGED;
    ListStateController listener = dispatcher.holder;
    listener.state = signal;
    // Each entry gets its own UUID, so two entries with the same msg stay distinct.
    UUID itemsVar = Objects.requireNonNull(UUID.randomUUID());
    LogEntry entry = new LogEntry(itemsVar, msg);
    listener.items.add(entry);
  }
}
