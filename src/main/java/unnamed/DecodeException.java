/*
 * Checked IOException that carries only a message and no cause.
 */
package unnamed;

import java.io.IOException;

public final class DecodeException extends IOException {

  public DecodeException(String str) {
    super(str);
  }
}
