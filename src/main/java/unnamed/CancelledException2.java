/*
 * A cancellation exception that also carries an integer code and a FlagHolder of details, both
 * fixed at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException2 extends CancellationException {
   public final int code;
   public final FlagHolder details;

   public CancelledException2(int code, FlagHolder details) {
      this.code = code;
      this.details = details;
   }
}
