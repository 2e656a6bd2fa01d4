package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {

  public CancelledException(String message, nre timeoutCoroutine) {
    super(message);
    cancelState = timeoutCoroutine;
  }

  /**
   * Transient, so this is null after deserialization.
   */
  public final transient CancelState cancelState;
}
