/*
 * Sends each item to a SubjectState. Kind 0 pushes it to the relay, while any other kind stores it
 * as lastValue and then passes it to downstream and to each listener in order.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SubjectForwarder implements Consumer2 {
  public final byte kind;

  public final SubjectState holder;

  public SubjectForwarder(SubjectState holder, byte kind) {
    this.kind = kind;
    this.holder = holder;
  }

  @Override
  public final void accept(Object item) {
    switch (kind) {
      case 0:
        holder.relay.push(item);
        return;
      default:
        holder.lastValue = item;
        holder.downstream.accept(item);
        // The copy-on-write list iterates over a snapshot, so listeners added during delivery miss
        // this item.
        for (Consumer2 it : (CopyOnWriteArrayList<Consumer2>) holder.listeners) {
          it.accept(item);
        }
        return;
    }
  }
}
