/*
 * Lists the three transaction modes in order: DEFERRED, IMMEDIATE, EXCLUSIVE.
 */
package unnamed;

public enum TransactionMode {
   DEFERRED,
   IMMEDIATE,
   EXCLUSIVE;

   private TransactionMode() {
   }
}
