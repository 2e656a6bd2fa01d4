/*
 * Measures nanoseconds elapsed since this class was initialized, using a System.nanoTime reading
 * captured once in the static block.
 */
package unnamed;

public abstract class NanoClock {
   public static final int defaultFlags;
   public static final long startNanos;

   static {
      defaultFlags = 0;
      startNanos = System.nanoTime();
   }

   public static final long elapsedNanos() {
      return System.nanoTime() - startNanos;
   }
}
