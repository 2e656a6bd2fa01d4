/*
 * Runnable base class that carries a mutable time value and an enabled flag for subclasses.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
   public long time;
   public boolean enabled;


   public TimedRunnable(boolean enabled, long time) {
      this.time = time;
      this.enabled = enabled;
   }
}
