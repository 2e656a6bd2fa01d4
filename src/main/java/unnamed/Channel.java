/*
 * Declares a channel that can be cancelled and read from through receive with a continuation,
 * poll, an iterator, the onReceive and onReceiveCatching clauses and select; EMPTY points at
 * ChannelDefaults.INSTANCE.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Channel extends Transformer {
  public static final ChannelDefaults EMPTY = ChannelDefaults.INSTANCE;

  public abstract void cancel(CancellationException cancellationException);

  public abstract ProxyHolder onReceive();

  public abstract ProxyHolder onReceiveCatching();

  public abstract Object poll();

  public abstract Object receive(Continuation continuation);

  public abstract ReceiveIterator iterator();

  public abstract Object select(FlowZipper flowZipper);
}
