package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class EventLog {
  public final ListStateController holder;

  public EventLog(ListStateController holder) {
    this.holder = holder;
  }

  public static void dispatchPending(EventLog dispatcher) {
    DispatchContext signal = DispatchContexts.DEFAULT;
    ListStateController listener = dispatcher.holder;
    // With no items nothing happens. Otherwise state is set to the default context before the
    // items drain.
    if (!listener.hasItems()) {
      return;
    }
    listener.state = signal;
    ListAppender.clearList(listener.items);
  }

  public static void addEntry(EventLog dispatcher, Object msg) {
    DispatchContext signal = DispatchContexts.DEFAULT;
    ListStateController listener = dispatcher.holder;
    listener.state = signal;
    // Each entry gets a fresh random UUID, so identical messages still form distinct entries.
    UUID itemsVar = Objects.requireNonNull(UUID.randomUUID());
    LogEntry entry = new LogEntry(itemsVar, msg);
    listener.items.add(entry);
  }
}
