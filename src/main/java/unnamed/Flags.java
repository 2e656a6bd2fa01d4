/*
 * Holds one process-wide AtomicBoolean, initially false, that any thread can read or set
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Flags {

  public static final AtomicBoolean flag;

  static {
    AtomicBoolean atomicBoolean = new AtomicBoolean(false);
    flag = atomicBoolean;
  }
}
