/*
 * Enum of three load states with no fields or behavior of its own.
 */
package unnamed;

public enum LoadState2 {
   Ready,
   Pending,
   Unknown;

   LoadState2() {
   }
}
