/*
 * Immutable wrapper around a single CancelState reference.
 */
package unnamed;

public final class ResultHolder {
   public final CancelState state;

   public ResultHolder(CancelState state) {
      this.state = state;
   }
}
