/*
 * A CancellationException that also carries a CancelState, held in a transient field so
 * serialization skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {

  public CancelledException(String message, CancelState timeoutCoroutine) {
    super(message);
    cancelState = timeoutCoroutine;
  }

  public final transient CancelState cancelState;
}
